// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.encoding;

public class ResourceEncodingSpi implements org.keycloak.provider.Spi {
}
