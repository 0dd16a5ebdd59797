// Stand-in: identity server SPI, not rebuilt here.
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi implements org.keycloak.provider.Spi {
}
