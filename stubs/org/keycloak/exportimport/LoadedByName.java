// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.exportimport;

interface ClientDescriptionConverter {}
interface ExportProvider {}
interface ImportProvider {}
class KeycloakClientDescriptionConverter {}
