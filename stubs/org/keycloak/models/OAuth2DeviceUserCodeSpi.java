// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models;

public class OAuth2DeviceUserCodeSpi implements org.keycloak.provider.Spi {
}
