// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models;

public class ClientSpi implements org.keycloak.provider.Spi {
}
