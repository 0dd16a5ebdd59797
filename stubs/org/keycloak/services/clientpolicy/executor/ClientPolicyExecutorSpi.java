// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.clientpolicy.executor;

public class ClientPolicyExecutorSpi implements org.keycloak.provider.Spi {
}
