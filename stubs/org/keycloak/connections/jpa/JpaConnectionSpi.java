// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.connections.jpa;

public class JpaConnectionSpi implements org.keycloak.provider.Spi {
}
