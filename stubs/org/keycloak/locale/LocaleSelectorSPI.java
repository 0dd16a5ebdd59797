// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.locale;

public class LocaleSelectorSPI implements org.keycloak.provider.Spi {
}
