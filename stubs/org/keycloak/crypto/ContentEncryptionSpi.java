// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.crypto;

public class ContentEncryptionSpi implements org.keycloak.provider.Spi {
}
