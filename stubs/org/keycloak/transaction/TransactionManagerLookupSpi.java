// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.transaction;

public class TransactionManagerLookupSpi implements org.keycloak.provider.Spi {
}
