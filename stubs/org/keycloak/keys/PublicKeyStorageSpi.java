// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.keys;

public class PublicKeyStorageSpi implements org.keycloak.provider.Spi {
}
