// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.validate;

public class ValidatorSPI implements org.keycloak.provider.Spi {
}
