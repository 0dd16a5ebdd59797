// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.crypto;

public class ClientSignatureVerifierSpi implements org.keycloak.provider.Spi {
}
