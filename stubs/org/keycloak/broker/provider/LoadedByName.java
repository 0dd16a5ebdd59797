// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.broker.provider;

class HardcodedAttributeMapper {}
class HardcodedRoleMapper {}
class HardcodedUserSessionAttributeMapper {}
interface IdentityProvider {}
interface IdentityProviderMapper {}
