// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.clientregistration;

public class ClientRegistrationSpi implements org.keycloak.provider.Spi {
}
