// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.credential.hash;

interface PasswordHashProvider {}
class Pbkdf2PasswordHashProviderFactory {}
class Pbkdf2Sha256PasswordHashProviderFactory {}
class Pbkdf2Sha512PasswordHashProviderFactory {}
