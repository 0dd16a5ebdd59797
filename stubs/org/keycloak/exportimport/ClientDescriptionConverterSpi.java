// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.exportimport;

public class ClientDescriptionConverterSpi implements org.keycloak.provider.Spi {
}
