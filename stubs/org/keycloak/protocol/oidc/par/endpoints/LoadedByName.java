// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.oidc.par.endpoints;

class ParRootEndpoint {}
