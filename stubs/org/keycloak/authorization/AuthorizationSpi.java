// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.authorization;

public class AuthorizationSpi implements org.keycloak.provider.Spi {
}
