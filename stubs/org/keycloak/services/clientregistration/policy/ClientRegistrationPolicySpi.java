// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.clientregistration.policy;

public class ClientRegistrationPolicySpi implements org.keycloak.provider.Spi {
}
