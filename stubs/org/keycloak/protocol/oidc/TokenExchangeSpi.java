// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.protocol.oidc;

public class TokenExchangeSpi implements org.keycloak.provider.Spi {
}
