// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.credential;

interface CredentialProvider {}
class OTPCredentialProviderFactory {}
class PasswordCredentialProviderFactory {}
class WebAuthnCredentialProviderFactory {}
class WebAuthnPasswordlessCredentialProviderFactory {}
