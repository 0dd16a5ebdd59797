// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.credential;

public class CredentialSpi implements org.keycloak.provider.Spi {
}
