// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.truststore;

public class TruststoreSpi implements org.keycloak.provider.Spi {
}
