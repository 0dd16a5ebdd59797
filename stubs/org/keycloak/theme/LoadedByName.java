// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.theme;

class DefaultThemeSelectorProviderFactory {}
interface ThemeProvider {}
interface ThemeResourceProvider {}
interface ThemeSelectorProvider {}
