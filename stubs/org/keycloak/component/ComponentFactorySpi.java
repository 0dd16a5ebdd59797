// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.component;

public class ComponentFactorySpi implements org.keycloak.provider.Spi {
}
