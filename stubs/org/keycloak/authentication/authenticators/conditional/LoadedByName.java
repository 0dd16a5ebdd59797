// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.authenticators.conditional;

class ConditionalLoaAuthenticatorFactory {}
class ConditionalRoleAuthenticatorFactory {}
class ConditionalUserAttributeValueFactory {}
class ConditionalUserConfiguredAuthenticatorFactory {}
