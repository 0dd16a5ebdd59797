// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.legacysessionsupport;

public class LegacySessionSupportSpi implements org.keycloak.provider.Spi {
}
