// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.connections.infinispan;

class DefaultInfinispanConnectionProviderFactory {}
interface InfinispanConnectionProvider {}
