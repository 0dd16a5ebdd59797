// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.oidc.installation;

class KeycloakOIDCClientInstallation {}
class KeycloakOIDCJbossSubsystemClientCliInstallation {}
class KeycloakOIDCJbossSubsystemClientInstallation {}
