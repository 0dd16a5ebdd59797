// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.services.clientpolicy.executor;

/**
 * Empty package-private types that carry only the names; the server's versions are public and have
 * methods.
 */
interface ClientPolicyExecutorProvider {}
class ConfidentialClientAcceptExecutorFactory {}
class ConsentRequiredExecutorFactory {}
class FullScopeDisabledExecutorFactory {}
class HolderOfKeyEnforcerExecutorFactory {}
class IntentClientBindCheckExecutorFactory {}
class PKCEEnforcerExecutorFactory {}
class RegistrationAccessTokenRotationDisabledExecutorFactory {}
class RejectRequestExecutorFactory {}
class RejectResourceOwnerPasswordCredentialsGrantExecutorFactory {}
class SecureClientAuthenticatorExecutorFactory {}
class SecureClientUrisExecutorFactory {}
class SecureLogoutExecutorFactory {}
class SecureRequestObjectExecutorFactory {}
class SecureResponseTypeExecutorFactory {}
class SecureSessionEnforceExecutorFactory {}
class SecureSigningAlgorithmExecutorFactory {}
class SecureSigningAlgorithmForSignedJwtExecutorFactory {}
class SuppressRefreshTokenRotationExecutorFactory {}
