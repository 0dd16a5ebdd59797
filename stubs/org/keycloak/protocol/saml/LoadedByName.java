// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol.saml;

interface ArtifactResolver {}
class DefaultSamlArtifactResolverFactory {}
class EntityDescriptorDescriptionConverter {}
class SamlProtocolFactory {}
