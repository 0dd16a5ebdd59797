// Stand-in for the identity server's recorder; it only keeps what the startup tasks hand it.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Only stores its arguments in static fields, where the identity server's recorder builds the
 * session factory and configures Liquibase.
 */
public class KeycloakRecorder {

    public static Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories;
    public static Map<Class<?>, String> defaultProviders;
    public static Map<?, ?> preConfiguredProviders;
    public static List<ThemesRepresentation> themes;
    public static boolean reaugmented;
    public static Map<String, List<String>> liquibaseServices;

    public void configSessionFactory(Map factories, Map defaultProviders, Map preConfiguredProviders, List themes,
            boolean reaugmented) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
        KeycloakRecorder.reaugmented = reaugmented;
    }

    public void configureLiquibase(Map services) {
        liquibaseServices = services;
    }
}
