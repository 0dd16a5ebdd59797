// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.models.sessions.infinispan;

class InfinispanAuthenticationSessionProviderFactory {}
class InfinispanSingleUseObjectProviderFactory {}
class InfinispanStickySessionEncoderProviderFactory {}
class InfinispanUserLoginFailureProviderFactory {}
class InfinispanUserSessionProviderFactory {}
