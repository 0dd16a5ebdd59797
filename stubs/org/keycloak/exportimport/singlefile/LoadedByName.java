// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.exportimport.singlefile;

class SingleFileExportProviderFactory {}
class SingleFileImportProviderFactory {}
