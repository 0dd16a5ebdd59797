// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.scripting;

public class ScriptingSpi implements org.keycloak.provider.Spi {
}
