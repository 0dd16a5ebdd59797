// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models;

public class GroupSpi implements org.keycloak.provider.Spi {
}
