// Stand-in for the identity server's SPI interface; the server itself is not rebuilt here.
package org.keycloak.provider;

public interface Spi {
}
