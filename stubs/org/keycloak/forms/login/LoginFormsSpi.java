// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.forms.login;

public class LoginFormsSpi implements org.keycloak.provider.Spi {
}
