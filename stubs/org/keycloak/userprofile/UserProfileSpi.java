// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.userprofile;

public class UserProfileSpi implements org.keycloak.provider.Spi {
}
