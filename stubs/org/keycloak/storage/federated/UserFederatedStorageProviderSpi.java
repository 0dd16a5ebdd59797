// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.storage.federated;

public class UserFederatedStorageProviderSpi implements org.keycloak.provider.Spi {
}
