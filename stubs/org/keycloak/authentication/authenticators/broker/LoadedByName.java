// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.authenticators.broker;

class IdpAutoLinkAuthenticatorFactory {}
class IdpConfirmLinkAuthenticatorFactory {}
class IdpCreateUserIfUniqueAuthenticatorFactory {}
class IdpDetectExistingBrokerUserAuthenticatorFactory {}
class IdpEmailVerificationAuthenticatorFactory {}
class IdpReviewProfileAuthenticatorFactory {}
class IdpUsernamePasswordFormFactory {}
