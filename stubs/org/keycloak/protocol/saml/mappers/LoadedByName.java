// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.saml.mappers;

class GroupMembershipMapper {}
class HardcodedAttributeMapper {}
class HardcodedRole {}
class RoleListMapper {}
class RoleNameMapper {}
class SAMLAudienceProtocolMapper {}
class SAMLAudienceResolveProtocolMapper {}
class UserAttributeNameIdMapper {}
class UserAttributeStatementMapper {}
class UserPropertyAttributeStatementMapper {}
class UserSessionNoteStatementMapper {}
