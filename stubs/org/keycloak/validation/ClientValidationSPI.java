// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.validation;

public class ClientValidationSPI implements org.keycloak.provider.Spi {
}
