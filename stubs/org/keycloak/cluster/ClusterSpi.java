// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.cluster;

public class ClusterSpi implements org.keycloak.provider.Spi {
}
