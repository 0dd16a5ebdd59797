// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi implements org.keycloak.provider.Spi {
}
