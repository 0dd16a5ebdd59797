// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.broker.oidc.mappers;

class AdvancedClaimToGroupMapper {}
class AdvancedClaimToRoleMapper {}
class ClaimToRoleMapper {}
class ExternalKeycloakRoleToRoleMapper {}
class UserAttributeMapper {}
class UsernameTemplateMapper {}
