// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.authorization.policy.provider.client;

class ClientPolicyProviderFactory {}
