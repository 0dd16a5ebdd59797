// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.theme.freemarker;

public class FreeMarkerSPI implements org.keycloak.provider.Spi {
}
