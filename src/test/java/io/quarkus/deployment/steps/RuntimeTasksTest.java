/*
 * Runs single startup steps by calling their deploy method on a StartupContext and checking what
 * each one stores or does. Steps pass values through the context under string keys:
 * executorContext stores two inputs before the thread pool step runs, that step leaves the
 * executor under proxykey59, and the context propagation step reads it back. Each property change
 * is followed by Config.readConfig, and clear removes all three properties and re-reads Config, so
 * one test's overrides do not reach the next.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.context.SmallRyeContextManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.spi.ContextManagerProvider;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RuntimeTasksTest {

    /**
     * Runs once for the class: config is read first, then the Arc container starts with the
     * shutdown context a fresh StartupContext holds under the ShutdownContext class name. The
     * shutdown test looks up its readiness check in this container.
     */
    @BeforeAll
    static void container() throws Exception {
        Config.readConfig();
        new ArcRecorder().initContainer((ShutdownContext) new StartupContext().getValue(ShutdownContext.class.getName()), null);
    }

    @AfterEach
    void clear() {
        System.clearProperty("quarkus.http.root-path");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
        System.clearProperty("quarkus.thread-pool.max-threads");
        Config.readConfig();
    }

    /**
     * With mode fail and no override the check passes. Setting quarkus.http.root-path to /other
     * makes the same step throw an IllegalStateException naming the property and its new value.
     * Under mode warn the same mismatch does not throw.
     */
    @Test
    void buildTimeConfigCheckWarnsOrFailsOnlyOnChange() {
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        Config.readConfig();
        assertDoesNotThrow(() -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext()));
        System.setProperty("quarkus.http.root-path", "/other");
        Config.readConfig();
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext()));
        assertTrue(e.getMessage().contains("quarkus.http.root-path is set to '/other'"), e.getMessage());
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        Config.readConfig();
        assertDoesNotThrow(() -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext()));
    }

    /**
     * With max threads set to 7, the pool must report 7 as its maximum size. The propagation step
     * is deployed after static init with empty lists, and it must make that same pool the context
     * manager's default executor and store a Supplier under proxykey66.
     */
    @Test
    void workerPoolAndContextPropagationAreBuiltOnIt() throws Exception {
        System.setProperty("quarkus.thread-pool.max-threads", "7");
        Config.readConfig();
        StartupContext context = executorContext();
        ExecutorService executor = (ExecutorService) context.getValue("proxykey59");
        assertEquals(7, ((EnhancedQueueExecutor) executor).getMaximumPoolSize());
        assertEquals("ok", executor.submit(() -> "ok").get(5, TimeUnit.SECONDS));
        new SmallRyeContextPropagationRecorder().configureStaticInit(Collections.emptyList(), Collections.emptyList());
        new SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
        SmallRyeContextManager manager = (SmallRyeContextManager) ContextManagerProvider.instance().getContextManager();
        assertSame(executor, manager.getDefaultExecutorService());
        assertTrue(context.getValue("proxykey66") instanceof Supplier);
        // Closing the context must shut down the executor, so the pool lives only as long as the
        // context.
        context.close();
        assertTrue(executor.isShutdown());
    }

    /**
     * The listeners go under proxykey79 and proxykey117 before the shutdown step is deployed.
     * runShutdown must call them in that order, logging then http, after which the readiness check
     * reports DOWN.
     */
    @Test
    void shutdownListenersRunInOrderAtStop() {
        StartupContext context = new StartupContext();
        List<String> calls = new ArrayList<>();
        context.putValue("proxykey79", listener("logging", calls));
        context.putValue("proxykey117", listener("http", calls));
        new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
        ShutdownRecorder.runShutdown();
        assertEquals(List.of("logging", "http"), calls);
        assertEquals(HealthCheckResponse.Status.DOWN,
                Arc.container().select(ShutdownReadinessCheck.class, Readiness.Literal.INSTANCE).get().call().getStatus());
    }

    /**
     * Stores the thread factory for NORMAL mode and the execution context handler the pool step
     * reads, then deploys that step.
     */
    static StartupContext executorContext() {
        StartupContext context = new StartupContext();
        context.putValue("proxykey41", new VertxCoreRecorder().createThreadFactory(LaunchMode.NORMAL));
        context.putValue("proxykey49", new VertxCoreRecorder().executionContextHandler());
        new ThreadPoolSetup$createExecutor2117483448().deploy(context);
        return context;
    }

    /**
     * Each listener appends its name, so the call order can be compared, then calls done on the
     * notification.
     */
    static ShutdownListener listener(String name, List<String> calls) {
        return new ShutdownListener() {
            @Override
            public void shutdown(ShutdownNotification notification) {
                calls.add(name);
                notification.done();
            }
        };
    }
}
