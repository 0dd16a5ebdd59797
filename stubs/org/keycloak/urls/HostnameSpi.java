// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.urls;

public class HostnameSpi implements org.keycloak.provider.Spi {
}
