// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.events;

public class EventStoreSpi implements org.keycloak.provider.Spi {
}
