// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.storage;

public class UserStorageProviderSpi implements org.keycloak.provider.Spi {
}
