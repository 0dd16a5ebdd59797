// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.crypto;

public class CekManagementSpi implements org.keycloak.provider.Spi {
}
