/*
 * Starts the program in two phases that share STARTUP_CONTEXT, a store of values under string keys
 * that the startup steps read and write. The static initializer reads configuration, creates the
 * Arc container, runs the static-init steps and puts the datasource and health support values.
 * doStart then sets up logging, thread pools, Vert.x, the HTTP router, Hibernate, the datasource
 * and the REST handler, putting each value before the step that runs after it. It ends by starting
 * an HTTP server that passes each request through a graceful-shutdown filter into the router.
 * doStop closes the context, which runs the shutdown tasks registered along the way.
 */
package io.quarkus.runner;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.runner.Timing;
import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory957950182;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1866225954;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit345281060;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit734215666;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.filters.QuarkusRequestWrapper;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.hibernate.cfg.AvailableSettings;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/**
 * The application class that Quarkus.run loads by name. It creates the StartupContext, runs the
 * static-init tasks when the class initializes and the runtime tasks in doStart. Between the tasks
 * it puts into the context what the Quarkus steps this program lacks would put there, from the real
 * Quarkus recorders.
 */
public class ApplicationImpl extends Application {

    /**
     * Set once by the static initializer and shared with doStart, doStop and dataSource; CONTAINER
     * is the container that dataSource asks for transaction beans.
     */
    static StartupContext STARTUP_CONTEXT;
    static ArcContainer CONTAINER;

    static {
        Timing.staticInitStarted(false);
        STARTUP_CONTEXT = new StartupContext();
        // Configuration is read before the container exists, because bean suppliers such as the
        // one for JPAConfig read the Config fields.
        Config.readConfig();
        ArcRecorder arcRecorder = new ArcRecorder();
        try {
            // The shutdown context is read from the key named after the ShutdownContext class, the
            // same key doStart uses.
            CONTAINER = arcRecorder.initContainer((ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName()), null);
            new KeycloakProcessor$configureKeycloakSessionFactory957950182().deploy(STARTUP_CONTEXT);
            new LiquibaseProcessor$configure1103454684().deploy(STARTUP_CONTEXT);
            new HibernateOrmProcessor$build241564111().deploy(STARTUP_CONTEXT);
            // Reads the BeanContainerListener under proxykey89, which must already be in the
            // context, and keeps the resulting bean container under proxykey105.
            STARTUP_CONTEXT.putValue("proxykey105", arcRecorder.initBeanContainer(CONTAINER,
                    List.of((BeanContainerListener) STARTUP_CONTEXT.getValue("proxykey89"))));
        } catch (Exception e) {
            // The exception leaves the class's static initializer, so the JVM reports it as
            // ExceptionInInitializerError and ApplicationImpl cannot be used.
            throw new IllegalStateException(e);
        }
        new ResteasyStandaloneBuildStep$staticInit345281060().deploy(STARTUP_CONTEXT);
        // Builds a DataSourceSupport with one entry for the default datasource name, of kind h2
        // with driver org.h2.Driver, wrapped in the supplier AgroalRecorder builds; the pool
        // itself is built later in dataSource from configuration.
        STARTUP_CONTEXT.putValue("proxykey31", new AgroalRecorder().dataSourceSupportSupplier(new DataSourceSupport(false, false,
                Map.of(DataSourceUtil.DEFAULT_DATASOURCE_NAME, new DataSourceSupport.Entry(DataSourceUtil.DEFAULT_DATASOURCE_NAME,
                        "h2", "org.h2.Driver", true)))));
        STARTUP_CONTEXT.putValue("proxykey33", new RuntimeValue<>(
                new DataSourcesHealthSupport(Set.of(DataSourceUtil.DEFAULT_DATASOURCE_NAME), Set.of())));
        // Runs after proxykey31 and proxykey33 are put, so their values are present when this step
        // runs.
        new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
        // Gives context propagation every ThreadContextProvider the service loader finds on the
        // class path, with an empty second list.
        new SmallRyeContextPropagationRecorder().configureStaticInit(
                ServiceLoader.load(ThreadContextProvider.class).stream().map(ServiceLoader.Provider::get).toList(),
                Collections.emptyList());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // The arguments are stored before any runtime step runs, so a step that reads them sees
        // this run's values.
        context.setCommandLineArguments(args);
        LogConfig logConfig = ConfigInstantiator.handleObject(LogConfig::new);
        LogBuildTimeConfig logBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
        ConsoleRuntimeConfig consoleConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        // Logging is set up first, from the log and console roots with every optional input empty,
        // so the later steps log through it; the result goes under proxykey79.
        context.putValue("proxykey79", new LoggingSetupRecorder(new RuntimeValue<>(consoleConfig)).initializeLogging(
                logConfig, logBuildTimeConfig, DiscoveredLogComponents.ofEmpty(), Collections.emptyMap(), false, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, false));
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The thread factory and execution context handler are put before the thread-pool and
        // context-propagation steps run.
        context.putValue("proxykey41", vertxCoreRecorder.createThreadFactory(LaunchMode.NORMAL));
        context.putValue("proxykey49", vertxCoreRecorder.executionContextHandler());
        new ThreadPoolSetup$createExecutor2117483448().deploy(context);
        new SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        // Lets blocking-operation checks recognize the threads that the Vert.x detector reports.
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[] { vertxCoreRecorder.detector() });
        // Reads the ExecutorService under proxykey59 once the thread-pool and context-propagation
        // steps have run. The Vertx supplier, and next to it the boss and main event loop group
        // suppliers, go into the context for the steps that follow.
        Supplier<Vertx> vertx = vertxCoreRecorder.configureVertx(ConfigInstantiator.handleObject(VertxConfiguration::new),
                LaunchMode.NORMAL, shutdownContext, Collections.emptyList(), (ExecutorService) context.getValue("proxykey59"));
        context.putValue("proxykey62", vertx);
        context.putValue("proxykey67", vertxCoreRecorder.bossSupplier());
        context.putValue("proxykey68", vertxCoreRecorder.mainSupplier());
        VertxHttpRecorder httpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration_2));
        // The router is built over the Vertx supplier; a Mutiny wrapper around the same router
        // goes under proxykey76.
        RuntimeValue<Router> router = httpRecorder.initializeRouter(vertx);
        context.putValue("proxykey74", router);
        context.putValue("proxykey76", httpRecorder.createMutinyRouter(router));
        // The integration's runtime listener: the unit is defined as if by persistence.xml, so Quarkus
        // applies none of its runtime settings; this hands Hibernate the schema generation that the
        // configuration gives the unit.
        context.putValue("proxykey81", (HibernateOrmIntegrationRuntimeInitListener) property -> property.accept(
                AvailableSettings.HBM2DDL_DATABASE_ACTION, Config.HibernateOrmRuntimeConfig.getAllPersistenceUnitConfigsAsMap()
                        .getOrDefault("keycloak-default", Config.HibernateOrmRuntimeConfig.defaultPersistenceUnit).database.generation.generation));
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
        new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(context);
        // A new CacheManagerFactory for each start, wrapped as a runtime value.
        context.putValue("proxykey93", new RuntimeValue<>(new CacheManagerFactory()));
        // The basic authentication mechanism, built from both HTTP configuration roots.
        context.putValue("proxykey54", new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig)
                .setupBasicAuth(Config.HttpBuildTimeConfig));
        // Created only after the container is up, since the pool asks it for the transaction
        // manager and registry. The supplier under proxykey71 returns this one instance, and the
        // shutdown task closes it.
        AgroalDataSource dataSource = dataSource();
        shutdownContext.addShutdownTask(dataSource::close);
        context.putValue("proxykey71", (Supplier<AgroalDataSource>) () -> dataSource);
        // Runs only after the runtime values above are in the context.
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        // Persistence units start after the datasource and the synthetic beans exist.
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
        new StaticResourcesProcessor$runtimeInit734215666().deploy(context);
        new ResteasyStandaloneBuildStep$boot1866225954().deploy(context);
        ((Consumer<Route>) context.getValue("proxykey112")).accept(router.getValue().route().order(VertxHttpRecorder.DEFAULT_ROUTE_ORDER));
        router.getValue().route().order(VertxHttpRecorder.AFTER_DEFAULT_ROUTE_ORDER_MARK)
                .handler((Handler<RoutingContext>) context.getValue("proxykey115"));
        // The filter is given the router as its next handler and is stored under proxykey117
        // before the shutdown step that follows runs.
        GracefulShutdownFilter gracefulShutdownFilter = httpRecorder.createGracefulShutdownHandler();
        gracefulShutdownFilter.next(router.getValue());
        context.putValue("proxykey117", gracefulShutdownFilter);
        new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
        // Each request is wrapped in QuarkusRequestWrapper and enters through the filter, which
        // then passes it to the router.
        HttpServer server = vertx.get().createHttpServer()
                .requestHandler(request -> gracefulShutdownFilter.handle(new QuarkusRequestWrapper(request, null)));
        try {
            // Blocks until the bind finishes; a bind failure, such as a port already in use,
            // surfaces from get and aborts the start as IllegalStateException.
            server.listen(Config.HttpConfiguration_2.port, Config.HttpConfiguration_2.host).toCompletionStage().toCompletableFuture().get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        shutdownContext.addShutdownTask(server::close);
        // actualPort reports the bound port, which differs from the configured one when that is 0
        // and the system picks a free port.
        Timing.setHttpServer("Listening on: http://" + Config.HttpConfiguration_2.host + ":" + server.actualPort(), false);
        // Prints the startup summary under the name returned by getName.
        Timing.printStartupTime(getName(), "1.0.0", "2.13.7.Final", "", "prod", false, false);
    }

    /**
     * The default datasource: an Agroal pool over the JDBC URL and credentials of quarkus.datasource,
     * its connections enlisted in the JTA transactions.
     */
    static AgroalDataSource dataSource() {
        // Reads configuration directly: quarkus.datasource.jdbc.url is required and getValue
        // throws when it is absent, max-size defaults to 20, and a missing username or password
        // defaults to empty.
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        try {
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier().connectionPoolConfiguration(pool -> pool
                    .maxSize(config.getOptionalValue("quarkus.datasource.jdbc.max-size", Integer.class).orElse(20))
                    .transactionIntegration(new NarayanaTransactionIntegration(CONTAINER.instance(TransactionManager.class).get(),
                            CONTAINER.instance(TransactionSynchronizationRegistry.class).get()))
                    .connectionFactoryConfiguration(factory -> factory
                            .jdbcUrl(config.getValue("quarkus.datasource.jdbc.url", String.class))
                            .principal(new NamePrincipal(config.getOptionalValue("quarkus.datasource.username", String.class).orElse("")))
                            .credential(new SimplePassword(config.getOptionalValue("quarkus.datasource.password", String.class).orElse(""))))));
        } catch (SQLException e) {
            // A SQLException from pool creation is rethrown unchecked, which aborts doStart.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void doStop() {
        // Closing the startup context runs the shutdown tasks added during start, among them
        // closing the datasource and the HTTP server.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Shown in the startup line printed at the end of doStart.
        return "identity-server-startup";
    }
}
