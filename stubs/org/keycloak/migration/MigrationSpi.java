// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.migration;

public class MigrationSpi implements org.keycloak.provider.Spi {
}
