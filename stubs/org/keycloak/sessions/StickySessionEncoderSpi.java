// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.sessions;

public class StickySessionEncoderSpi implements org.keycloak.provider.Spi {
}
