// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.protocol.saml;

public class ArtifactResolverSpi implements org.keycloak.provider.Spi {
}
