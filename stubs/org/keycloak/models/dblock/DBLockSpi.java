// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models.dblock;

public class DBLockSpi implements org.keycloak.provider.Spi {
}
