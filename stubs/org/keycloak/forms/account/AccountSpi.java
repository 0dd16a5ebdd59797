// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.forms.account;

public class AccountSpi implements org.keycloak.provider.Spi {
}
