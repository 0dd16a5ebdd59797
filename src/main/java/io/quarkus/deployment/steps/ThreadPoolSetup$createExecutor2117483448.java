/*
 * Creates the main executor at runtime and shares it through the StartupContext. ExecutorRecorder
 * is built from the ThreadPoolConfig. setupRunTime receives the shutdown context, the NORMAL
 * launch mode, and a thread factory and context handler taken from earlier steps. Its result is
 * stored under proxykey59.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        ThreadPoolConfig config = (Config.ThreadPoolConfig);
        ExecutorRecorder recorder = new ExecutorRecorder(config);
        ShutdownContext shutdownContext = ((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        // valueOf looks the enum up by its exact name and throws IllegalArgumentException for a
        // name it does not know.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory = ((ThreadFactory)context.getValue("proxykey41"));
        ContextHandler contextHandler = ((ContextHandler)context.getValue("proxykey49"));
        java.util.concurrent.Executor executor = (recorder.setupRunTime(shutdownContext, mode, threadFactory, contextHandler));
        // Both the RESTEasy boot step and the context propagation step read this key, so this step
        // must run before them. The context propagation step also casts the value to
        // ExecutorService.
        context.putValue("proxykey59", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
