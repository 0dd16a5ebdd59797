// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.managers;

public class BruteForceProtectorSpi implements org.keycloak.provider.Spi {
}
