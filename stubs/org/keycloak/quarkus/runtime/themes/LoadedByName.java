// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.quarkus.runtime.themes;

class QuarkusFolderThemeProviderFactory {}
class QuarkusJarThemeProviderFactory {}
