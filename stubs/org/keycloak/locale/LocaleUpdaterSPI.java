// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.locale;

public class LocaleUpdaterSPI implements org.keycloak.provider.Spi {
}
