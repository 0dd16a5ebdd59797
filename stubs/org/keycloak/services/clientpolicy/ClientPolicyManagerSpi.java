// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.clientpolicy;

public class ClientPolicyManagerSpi implements org.keycloak.provider.Spi {
}
