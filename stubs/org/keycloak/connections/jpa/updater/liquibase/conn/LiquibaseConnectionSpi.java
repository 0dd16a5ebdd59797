// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class LiquibaseConnectionSpi implements org.keycloak.provider.Spi {
}
