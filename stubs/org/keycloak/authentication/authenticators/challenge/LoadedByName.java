// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.authenticators.challenge;

class BasicAuthAuthenticatorFactory {}
class BasicAuthOTPAuthenticatorFactory {}
class NoCookieFlowRedirectAuthenticatorFactory {}
