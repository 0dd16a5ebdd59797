// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.sessions;

public class AuthenticationSessionSpi implements org.keycloak.provider.Spi {
}
