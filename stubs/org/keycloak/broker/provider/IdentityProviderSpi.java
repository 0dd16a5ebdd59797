// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.broker.provider;

public class IdentityProviderSpi implements org.keycloak.provider.Spi {
}
