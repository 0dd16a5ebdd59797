// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models.cache.authorization;

public class CachedStoreFactorySpi implements org.keycloak.provider.Spi {
}
