// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.saml.installation;

class KeycloakSamlClientInstallation {}
class KeycloakSamlSubsystemCliInstallation {}
class KeycloakSamlSubsystemInstallation {}
class ModAuthMellonClientInstallation {}
class SamlSPDescriptorClientInstallation {}
