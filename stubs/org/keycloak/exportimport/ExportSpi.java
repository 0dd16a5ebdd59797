// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.exportimport;

public class ExportSpi implements org.keycloak.provider.Spi {
}
