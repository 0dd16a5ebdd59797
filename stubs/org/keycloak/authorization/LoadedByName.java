// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authorization;

interface AuthorizationProvider {}
class DefaultAuthorizationProviderFactory {}
