// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models.cache;

public class CachePublicKeyProviderSpi implements org.keycloak.provider.Spi {
}
