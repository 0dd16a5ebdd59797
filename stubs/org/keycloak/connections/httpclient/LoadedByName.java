// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.connections.httpclient;

class DefaultHttpClientFactory {}
interface HttpClientProvider {}
