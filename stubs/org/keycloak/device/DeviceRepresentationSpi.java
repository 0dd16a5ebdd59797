// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.device;

public class DeviceRepresentationSpi implements org.keycloak.provider.Spi {
}
