// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi implements org.keycloak.provider.Spi {
}
