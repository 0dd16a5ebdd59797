// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models.locking;

public class GlobalLockProviderSpi implements org.keycloak.provider.Spi {
}
