// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models.map.storage.jpa.liquibase.connection;

public class MapLiquibaseConnectionSpi implements org.keycloak.provider.Spi {
}
