// Stand-in for the identity server's classpath theme provider factory; only its theme lists are kept.
package org.keycloak.theme;

/**
 * Holds theme lists only, unlike the identity server's factory, which loads classpath themes.
 */
public class ClasspathThemeProviderFactory {

    public static class ThemesRepresentation {
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {
        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
