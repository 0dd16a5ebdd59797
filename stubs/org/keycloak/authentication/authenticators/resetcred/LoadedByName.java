// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.authenticators.resetcred;

class ResetCredentialChooseUser {}
class ResetCredentialEmail {}
class ResetOTP {}
class ResetPassword {}
