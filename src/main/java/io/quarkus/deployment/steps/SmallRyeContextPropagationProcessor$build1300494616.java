/*
 * Configures SmallRye context propagation on the shared executor and publishes a managed executor
 * built from it. The executor under proxykey59 is first given to configureRuntime together with
 * the shutdown context. It is then wrapped by initializeManagedExecutor, and the result is stored
 * under proxykey66, which the runtime synthetic-bean step reads into its bean map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The cast requires the value ThreadPoolSetup stored to be an ExecutorService, not just an
        // Executor, or a ClassCastException is thrown here.
        ExecutorService executor = ((ExecutorService)context.getValue("proxykey59"));
        ShutdownContext shutdownContext = ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        recorder.configureRuntime(executor, shutdownContext);
        // The same key is read again, so configureRuntime and initializeManagedExecutor get the
        // same executor object.
        ExecutorService managedExecutorBase = ((ExecutorService)context.getValue("proxykey59"));
        Object managedExecutor = (recorder.initializeManagedExecutor(managedExecutorBase));
        context.putValue("proxykey66", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
