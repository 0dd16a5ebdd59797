// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.authenticators.browser;

class ConditionalOtpFormAuthenticatorFactory {}
class CookieAuthenticatorFactory {}
class IdentityProviderAuthenticatorFactory {}
class OTPFormAuthenticatorFactory {}
class PasswordFormFactory {}
class SpnegoAuthenticatorFactory {}
class UsernameFormFactory {}
class UsernamePasswordFormFactory {}
class WebAuthnAuthenticatorFactory {}
class WebAuthnPasswordlessAuthenticatorFactory {}
