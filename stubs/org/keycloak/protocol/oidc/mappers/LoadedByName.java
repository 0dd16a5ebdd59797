// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.oidc.mappers;

/**
 * Empty here; the server's mappers are public, with mapping methods.
 */
class AcrProtocolMapper {}
class AddressMapper {}
class AllowedWebOriginsProtocolMapper {}
class AudienceProtocolMapper {}
class AudienceResolveProtocolMapper {}
class ClaimsParameterTokenMapper {}
class ClaimsParameterWithValueIdTokenMapper {}
class FullNameMapper {}
class GroupMembershipMapper {}
class HardcodedClaim {}
class HardcodedRole {}
class RoleNameMapper {}
class SHA256PairwiseSubMapper {}
class UserAttributeMapper {}
class UserClientRoleMappingMapper {}
class UserPropertyMapper {}
class UserRealmRoleMappingMapper {}
class UserSessionNoteMapper {}
