// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.services.resources.admin;

class ClearKeysCacheRealmAdminProvider {}
class ClearRealmCacheRealmAdminProvider {}
class ClearUserCacheRealmAdminProvider {}
class LdapServerCapabilitiesRealmAdminProvider {}
class TestLdapConnectionRealmAdminProvider {}
class UserStorageProviderRealmAdminProvider {}
