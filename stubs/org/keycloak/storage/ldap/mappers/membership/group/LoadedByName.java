// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.storage.ldap.mappers.membership.group;

class GroupLDAPStorageMapperFactory {}
