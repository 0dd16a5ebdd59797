// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi implements org.keycloak.provider.Spi {
}
