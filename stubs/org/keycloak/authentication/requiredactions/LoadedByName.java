// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.requiredactions;

class DeleteAccount {}
class TermsAndConditions {}
class UpdatePassword {}
class UpdateProfile {}
class UpdateTotp {}
class UpdateUserLocaleAction {}
class VerifyEmail {}
class VerifyUserProfile {}
class WebAuthnPasswordlessRegisterFactory {}
class WebAuthnRegisterFactory {}
