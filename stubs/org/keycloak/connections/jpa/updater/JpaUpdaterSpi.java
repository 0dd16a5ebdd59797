// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi implements org.keycloak.provider.Spi {
}
