// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authorization.config;

class UmaWellKnownProviderFactory {}
