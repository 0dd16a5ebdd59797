/*
 * Builds the runtime configuration, registers it as the MicroProfile configuration for the context
 * class loader, then fills the public static roots that other code reads directly. readConfig must
 * run before any root is used. The Hibernate ORM root is assembled by hand from individual
 * properties: one unit for the plain prefix and one for each quoted unit name found among the
 * property names.
 */
package io.quarkus.runtime.generated;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The configuration roots the startup tasks read. readConfig builds the runtime configuration from
 * application.properties on the class path, the system properties and the environment, registers
 * it, and fills every root from it.
 */
public class Config {

    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static ShutdownConfig ShutdownConfig;
    public static HttpConfiguration HttpConfiguration_2;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // registerConfig refuses a class loader that already has a configuration, so any
            // earlier one is released first.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
            // no configuration was registered yet
        }
        resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());
        // These roots are read from the configuration registered above, so they must come after
        // it.
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(ConfigurationRuntimeConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        HttpConfiguration_2 = ConfigInstantiator.handleObject(HttpConfiguration::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);
        HibernateOrmRuntimeConfig = new HibernateOrmRuntimeConfig();
        HibernateOrmRuntimeConfig.defaultPersistenceUnit = persistenceUnit(config, "quarkus.hibernate-orm.");
        HibernateOrmRuntimeConfig.persistenceUnits = new HashMap<>();
        // Example: quarkus.hibernate-orm."keycloak-default".database.generation matches with group
        // keycloak-default, giving the prefix quarkus.hibernate-orm."keycloak-default". and the
        // key keycloak-default. Each further property of the same unit rebuilds that unit and
        // replaces the same entry.
        for (String name : config.getPropertyNames()) {
            Matcher unit = Pattern.compile("quarkus\\.hibernate-orm\\.\"([^\"]+)\"\\..*").matcher(name);
            if (unit.matches()) {
                HibernateOrmRuntimeConfig.persistenceUnits.put(unit.group(1),
                        persistenceUnit(config, "quarkus.hibernate-orm.\"" + unit.group(1) + "\"."));
            }
        }
    }

    /**
     * The settings of a persistence unit that the program reads: schema generation and SQL logging.
     * The root's units are named by a parent element, which ConfigInstantiator cannot follow.
     */
    static HibernateOrmRuntimeConfigPersistenceUnit persistenceUnit(SmallRyeConfig config, String prefix) {
        // A fresh unit keeps its own default for any setting that is absent under the prefix.
        HibernateOrmRuntimeConfigPersistenceUnit unit = new HibernateOrmRuntimeConfigPersistenceUnit();
        unit.database.generation.generation = config.getOptionalValue(prefix + "database.generation", String.class)
                .orElse(unit.database.generation.generation);
        unit.log.sql = config.getOptionalValue(prefix + "log.sql", Boolean.class).orElse(unit.log.sql);
        return unit;
    }
}
