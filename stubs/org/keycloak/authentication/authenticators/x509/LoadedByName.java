// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.authenticators.x509;

class ValidateX509CertificateUsernameFactory {}
class X509ClientCertificateAuthenticatorFactory {}
