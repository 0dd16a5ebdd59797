// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.models.session;

public class UserSessionPersisterSpi implements org.keycloak.provider.Spi {
}
