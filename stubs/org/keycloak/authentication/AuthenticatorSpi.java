// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.authentication;

public class AuthenticatorSpi implements org.keycloak.provider.Spi {
}
