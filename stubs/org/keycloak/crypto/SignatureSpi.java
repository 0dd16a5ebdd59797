// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.crypto;

public class SignatureSpi implements org.keycloak.provider.Spi {
}
