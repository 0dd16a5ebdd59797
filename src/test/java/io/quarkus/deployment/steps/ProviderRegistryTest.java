/*
 * Runs the session-factory task once, then checks the registry it leaves in KeycloakRecorder
 * against the task's own source text. The source is read from the working directory. The first
 * test counts SPI constructions, id registrations and default-provider puts in that text and
 * matches them to the recorded factories, defaults and themes. The second splits the text into its
 * deploy_ methods and checks that each method's SPIs reach the registry and that the shared array
 * is sized to its highest slot.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/** Runs the session-factory task as the program does and checks the registry the recorder receives. */
class ProviderRegistryTest {

    /**
     * Full source text of the task class, set once in deploy and read by both tests.
     */
    static String task;
    /**
     * Recorder factories re-keyed by the SPI object's simple class name, for example "RoleSpi",
     * and mapping each provider interface to its ids and factory classes.
     */
    static Map<String, Map<Class<?>, Map<String, Class<?>>>> bySpi;

    @BeforeAll
    static void deploy() throws Exception {
        Thread.currentThread().setContextClassLoader(ProviderRegistryTest.class.getClassLoader());
        // Populates the static maps in KeycloakRecorder that every assertion below reads.
        new KeycloakProcessor$configureKeycloakSessionFactory957950182().deploy(new StartupContext());
        bySpi = KeycloakRecorder.factories.entrySet().stream()
                .collect(Collectors.toMap(e -> e.getKey().getClass().getSimpleName(), Map.Entry::getValue));
        // The relative path only resolves when tests run from the module root.
        task = Files.readString(Path.of("src/main/java/io/quarkus/deployment/steps",
                KeycloakProcessor$configureKeycloakSessionFactory957950182.class.getSimpleName() + ".java"));
    }

    static Set<String> matches(String regex, String text) {
        Matcher m = Pattern.compile(regex).matcher(text);
        // Collects capture group 1 of each match into a set, so repeated matches count once.
        return m.results().map(r -> r.group(1)).collect(Collectors.toSet());
    }

    /** Asserts that the SPI has one provider interface, of that name, mapping exactly these ids. */
    static Map<String, Class<?>> assertSpi(String spi, String providerInterface, String... ids) {
        Map<Class<?>, Map<String, Class<?>>> types = bySpi.get(spi);
        assertEquals(1, types.size(), spi);
        Map.Entry<Class<?>, Map<String, Class<?>>> type = types.entrySet().iterator().next();
        assertEquals(providerInterface, type.getKey().getName(), spi);
        // containsAll means the given ids must be present but others may exist. Callers that also
        // check size pin the total.
        assertTrue(type.getValue().keySet().containsAll(Arrays.asList(ids)), spi + " " + type.getValue().keySet());
        return type.getValue();
    }

    @Test
    void recorderHoldsTheCompleteRegistry() {
        Set<String> created = matches("new (\\w+(?:Spi|SPI))\\(\\)", task);
        // Splitting on the pattern gives one more piece than there are matches. Three
        // constructions give four pieces and so 3, and this must equal the distinct count, so no
        // SPI is constructed twice.
        assertEquals(task.split("new \\w+(?:Spi|SPI)\\(\\)").length - 1, created.size());
        assertEquals(created, bySpi.keySet());
        // Compares against the unrenamed map, so the recorder holds exactly one entry per
        // constructed SPI.
        assertEquals(KeycloakRecorder.factories.size(), created.size());
        long ids = 0;
        for (String spi : created) {
            assertEquals(1, bySpi.get(spi).size(), spi);
            Map<String, Class<?>> idMap = bySpi.get(spi).values().iterator().next();
            assertFalse(idMap.isEmpty(), spi);
            ids += idMap.size();
        }
        // every factory the task loads under an id is in the registry
        assertEquals(task.split("\\.put\\(\"").length - 1, ids);

        // Converts the factory classes to names so the map compares with a plain Map.of.
        assertEquals(Map.of("jpa", "org.keycloak.models.jpa.JpaRoleProviderFactory"),
                assertSpi("RoleSpi", "org.keycloak.models.RoleProvider").entrySet().stream()
                        .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getName())));
        assertEquals(30, assertSpi("ProtocolMapperSpi", "org.keycloak.protocol.ProtocolMapper",
                "oidc-role-name-mapper", "saml-role-name-mapper").size());
        assertEquals(13, assertSpi("SocialProviderSpi", "org.keycloak.broker.social.SocialIdentityProvider", "github")
                .size());
        assertEquals("org.keycloak.crypto.RS256SignatureProviderFactory",
                assertSpi("SignatureSpi", "org.keycloak.crypto.SignatureProvider").get("RS256").getName());
        assertEquals(5, assertSpi("X509ClientCertificateLookupSpi", "org.keycloak.services.x509.X509ClientCertificateLookup",
                "default", "apache", "nginx", "quarkus", "haproxy").size());
        assertSpi("RealmManagerSpi", "org.keycloak.services.managers.RealmManagerProvider", "default");

        Map<String, String> defaults = KeycloakRecorder.defaultProviders.entrySet().stream()
                .collect(Collectors.toMap(e -> e.getKey().getName(), Map.Entry::getValue));
        // The number of distinct classes put into defaultProvidersMap in the source must equal the
        // number of recorded defaults.
        assertEquals(matches("defaultProvidersMap\\.put\\(\\(Class<\\? extends Provider>\\) (\\w+),", task).size(),
                defaults.size());
        assertEquals("infinispan", defaults.get("org.keycloak.models.UserSessionProvider"));
        assertEquals("registration-page-form", defaults.get("org.keycloak.authentication.FormAuthenticator"));
        assertEquals("map-liquibase-updater", defaults.get("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider"));
        assertEquals("default", defaults.get("org.keycloak.services.managers.RealmManagerProvider"));
        // a default for a registered provider interface names one of its ids
        KeycloakRecorder.factories.values().forEach(types -> types.forEach((type, idMap) -> {
            String id = defaults.get(type.getName());
            // A null id means no default for that interface; otherwise the default must be a key
            // in that interface's id map.
            assertTrue(id == null || idMap.containsKey(id), type + " " + id);
        }));

        assertTrue(KeycloakRecorder.preConfiguredProviders.isEmpty());
        // Three theme groups are compared in order, each rendered as the theme's name followed by
        // its types array.
        assertEquals(List.of(
                List.of("base [admin, account, login, email]", "keycloak [account, login, common, email, welcome]",
                        "keycloak.v2 [account, admin]"),
                List.of("keycloak.v3 [account]"), List.of("keycloak.v2 [admin]")),
                KeycloakRecorder.themes.stream().map(group -> Arrays.stream(group.getThemes())
                        .map(t -> t.getName() + " " + Arrays.toString(t.getTypes())).collect(Collectors.toList()))
                        .collect(Collectors.toList()));
    }

    @Test
    void handOffsBetweenThePartsLoseNoSpi() {
        String[] parts = task.split("public void deploy_");
        // The first piece is the text before the first method, so six pieces means five deploy_
        // methods, labelled deploy_0 to deploy_4.
        assertEquals(6, parts.length);
        for (int i = 1; i < parts.length; i++) {
            Set<String> created = matches("new (\\w+(?:Spi|SPI))\\(\\)", parts[i]);
            assertFalse(created.isEmpty(), "deploy_" + (i - 1));
            assertTrue(bySpi.keySet().containsAll(created), "deploy_" + (i - 1) + " " + created);
        }
        // Finds the largest index used on any of these array names; getAsInt throws if the text
        // has none.
        int highestSlot = matches("(?:results|args|ret|os|params)\\[(\\d+)\\]", task).stream()
                .mapToInt(Integer::parseInt).max().getAsInt();
        // The shared array must be exactly one longer than the highest slot used. A highest slot
        // of 41 would require length 42.
        assertEquals(highestSlot + 1, new KeycloakProcessor$configureKeycloakSessionFactory957950182()
                .$quarkus$createArray().length);

        // SPIs begun in one part and finished in the next
        assertEquals(4, assertSpi("FormActionSpi", "org.keycloak.authentication.FormAction", "registration-profile-action",
                "registration-recaptcha-action", "registration-user-creation", "registration-password-action").size());
        assertSpi("PasswordPolicyManagerSpi", "org.keycloak.policy.PasswordPolicyManagerProvider", "default");
        assertEquals(38, assertSpi("AuthenticatorSpi", "org.keycloak.authentication.Authenticator", "no-cookie-redirect",
                "webauthn-authenticator", "direct-grant-validate-password", "idp-create-user-if-unique").size());
        assertSpi("ClientValidationSPI", "org.keycloak.validation.ClientValidationProvider", "default");
    }
}
