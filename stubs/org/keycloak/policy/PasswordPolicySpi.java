// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.policy;

public class PasswordPolicySpi implements org.keycloak.provider.Spi {
}
