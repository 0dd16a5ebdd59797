// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

interface CIBALoginUserResolver {}
class DefaultCIBALoginUserResolverFactory {}
