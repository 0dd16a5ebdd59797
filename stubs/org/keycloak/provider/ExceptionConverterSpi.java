// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.provider;

public class ExceptionConverterSpi implements org.keycloak.provider.Spi {
}
