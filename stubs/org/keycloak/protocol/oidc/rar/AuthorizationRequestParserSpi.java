// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.protocol.oidc.rar;

public class AuthorizationRequestParserSpi implements org.keycloak.provider.Spi {
}
