// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.oidc;

class AccessTokenIntrospectionProviderFactory {}
class DefaultTokenExchangeProviderFactory {}
class OIDCClientDescriptionConverterFactory {}
class OIDCLoginProtocolFactory {}
class OIDCWellKnownProviderFactory {}
class RefreshTokenIntrospectionProviderFactory {}
interface TokenExchangeProvider {}
interface TokenIntrospectionProvider {}
