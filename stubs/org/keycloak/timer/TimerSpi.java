// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.timer;

public class TimerSpi implements org.keycloak.provider.Spi {
}
