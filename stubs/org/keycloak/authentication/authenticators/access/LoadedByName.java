// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.authenticators.access;

class AllowAccessAuthenticatorFactory {}
class DenyAccessAuthenticatorFactory {}
