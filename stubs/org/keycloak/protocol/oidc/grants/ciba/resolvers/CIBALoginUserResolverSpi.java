// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class CIBALoginUserResolverSpi implements org.keycloak.provider.Spi {
}
