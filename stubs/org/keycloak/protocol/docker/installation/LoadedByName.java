// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.docker.installation;

class DockerComposeYamlInstallationProvider {}
class DockerRegistryConfigFileInstallationProvider {}
class DockerVariableOverrideInstallationProvider {}
