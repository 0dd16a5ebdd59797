// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.connections.httpclient;

public class HttpClientSpi implements org.keycloak.provider.Spi {
}
