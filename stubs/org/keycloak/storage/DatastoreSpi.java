// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.storage;

public class DatastoreSpi implements org.keycloak.provider.Spi {
}
