// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.otp;

class FreeOTPProvider {}
class GoogleAuthenticatorProvider {}
class MicrosoftAuthenticatorOTPProvider {}
interface OTPApplicationProvider {}
