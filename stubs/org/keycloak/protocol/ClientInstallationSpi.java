// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.protocol;

public class ClientInstallationSpi implements org.keycloak.provider.Spi {
}
