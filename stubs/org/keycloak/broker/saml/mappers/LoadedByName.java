// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.broker.saml.mappers;

class AdvancedAttributeToGroupMapper {}
class AdvancedAttributeToRoleMapper {}
class AttributeToRoleMapper {}
class UserAttributeMapper {}
class UsernameTemplateMapper {}
class XPathAttributeMapper {}
