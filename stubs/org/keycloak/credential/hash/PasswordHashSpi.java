// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.credential.hash;

public class PasswordHashSpi implements org.keycloak.provider.Spi {
}
