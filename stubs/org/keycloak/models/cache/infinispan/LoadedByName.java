// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.models.cache.infinispan;

class InfinispanCacheRealmProviderFactory {}
class InfinispanUserCacheProviderFactory {}
