// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.headers;

public class SecurityHeadersSpi implements org.keycloak.provider.Spi {
}
