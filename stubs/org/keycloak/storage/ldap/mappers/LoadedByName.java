// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.storage.ldap.mappers;

class CertificateLDAPStorageMapperFactory {}
class FullNameLDAPStorageMapperFactory {}
class HardcodedAttributeMapperFactory {}
class HardcodedLDAPAttributeMapperFactory {}
class HardcodedLDAPGroupStorageMapperFactory {}
class HardcodedLDAPRoleStorageMapperFactory {}
interface LDAPStorageMapper {}
class UserAttributeLDAPStorageMapperFactory {}
