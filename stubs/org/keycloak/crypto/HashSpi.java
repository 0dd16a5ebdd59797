// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.crypto;

public class HashSpi implements org.keycloak.provider.Spi {
}
