// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models;

public class RoleSpi implements org.keycloak.provider.Spi {
}
