// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models.cache;

public class CacheRealmProviderSpi implements org.keycloak.provider.Spi {
}
