// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.theme;

public class ThemeSpi implements org.keycloak.provider.Spi {
}
