// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi implements org.keycloak.provider.Spi {
}
