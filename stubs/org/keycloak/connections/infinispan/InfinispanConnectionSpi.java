// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi implements org.keycloak.provider.Spi {
}
