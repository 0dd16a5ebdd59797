// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.protocol.oidc.ext;

public class OIDCExtSPI implements org.keycloak.provider.Spi {
}
