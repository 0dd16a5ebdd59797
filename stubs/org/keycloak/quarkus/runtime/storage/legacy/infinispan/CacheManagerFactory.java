// Stand-in for the identity server's cache manager factory; the server itself is not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
