/*
 * Builds the RESTEasy request handler for Vert.x at runtime and starts the standalone deployment.
 * The runtime HTTP configuration is wrapped in a RuntimeValue for the recorder. The Vert.x
 * supplier and the executor that earlier steps left in the StartupContext are read from it. The
 * resulting handler is stored back in the context under proxykey115, and the recorder is then
 * started with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // The step name is set on the shared context before any work, so it is current while
        // deploy_0 runs.
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        HttpConfiguration configuration = (Config.HttpConfiguration_2);
        RuntimeValue runtimeValue = new RuntimeValue(configuration);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);
        ResteasyVertxConfig config = new ResteasyVertxConfig();
        // The response buffer size is fixed at 8191 here instead of being read from the
        // configuration.
        config.responseBufferSize = 8191;
        Supplier vertx = ((Supplier)context.getValue("proxykey62"));
        // proxykey59 holds the executor that ThreadPoolSetup.createExecutor writes, so that step
        // must have run before this one.
        Executor executor = ((Executor)context.getValue("proxykey59"));
        io.vertx.core.Handler handler = (recorder.vertxRequestHandler(vertx, executor, config));
        context.putValue("proxykey115", handler);
        recorder.start(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
