// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.email;

public class EmailSenderSpi implements org.keycloak.provider.Spi {
}
