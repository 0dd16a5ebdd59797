// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.services.clientpolicy.condition;

class AnyClientConditionFactory {}
class ClientAccessTypeConditionFactory {}
interface ClientPolicyConditionProvider {}
class ClientRolesConditionFactory {}
class ClientScopesConditionFactory {}
class ClientUpdaterContextConditionFactory {}
class ClientUpdaterSourceGroupsConditionFactory {}
class ClientUpdaterSourceHostsConditionFactory {}
class ClientUpdaterSourceRolesConditionFactory {}
