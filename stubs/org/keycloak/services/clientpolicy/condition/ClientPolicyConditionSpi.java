// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionSpi implements org.keycloak.provider.Spi {
}
