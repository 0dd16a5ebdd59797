// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.authorization.policy.provider;

public class PolicySpi implements org.keycloak.provider.Spi {
}
