// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.services.x509;

class ApacheProxySslClientCertificateLookupFactory {}
class DefaultClientCertificateLookupFactory {}
class HaProxySslClientCertificateLookupFactory {}
class NginxProxySslClientCertificateLookupFactory {}
interface X509ClientCertificateLookup {}
