// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.services.clientregistration;

class AdapterInstallationClientRegistrationProviderFactory {}
interface ClientRegistrationProvider {}
class DefaultClientRegistrationProviderFactory {}
