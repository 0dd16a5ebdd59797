// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.executors;

public class ExecutorsSpi implements org.keycloak.provider.Spi {
}
