// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory {}
class SecureCibaSessionEnforceExecutorFactory {}
class SecureCibaSignedAuthenticationRequestExecutorFactory {}
