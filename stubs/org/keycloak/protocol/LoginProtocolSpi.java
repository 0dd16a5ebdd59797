// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.protocol;

public class LoginProtocolSpi implements org.keycloak.provider.Spi {
}
