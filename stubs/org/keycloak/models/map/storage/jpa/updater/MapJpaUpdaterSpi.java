// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models.map.storage.jpa.updater;

public class MapJpaUpdaterSpi implements org.keycloak.provider.Spi {
}
