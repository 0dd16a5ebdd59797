// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authentication.authenticators.client;

class ClientIdAndSecretAuthenticator {}
class JWTClientAuthenticator {}
class JWTClientSecretAuthenticator {}
class X509ClientAuthenticator {}
