// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.executors;

class DefaultExecutorsProviderFactory {}
interface ExecutorsProvider {}
