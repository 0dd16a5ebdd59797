// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.wellknown;

public class WellKnownSpi implements org.keycloak.provider.Spi {
}
