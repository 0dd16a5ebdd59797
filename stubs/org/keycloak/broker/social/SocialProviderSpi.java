// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.broker.social;

public class SocialProviderSpi implements org.keycloak.provider.Spi {
}
