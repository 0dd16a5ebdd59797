// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.authorization.store;

public class StoreFactorySpi implements org.keycloak.provider.Spi {
}
