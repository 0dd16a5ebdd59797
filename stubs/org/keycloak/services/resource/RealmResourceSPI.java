// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.resource;

public class RealmResourceSPI implements org.keycloak.provider.Spi {
}
