// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.protocol;

public class ProtocolMapperSpi implements org.keycloak.provider.Spi {
}
