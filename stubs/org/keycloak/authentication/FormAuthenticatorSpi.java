// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.authentication;

public class FormAuthenticatorSpi implements org.keycloak.provider.Spi {
}
