/*
 * Collects the shutdown listeners and hands them to the shutdown recorder, which is built from the
 * runtime ShutdownConfig. The readiness listener is created here, and the other two are objects
 * that earlier steps left in the StartupContext, so those steps must run first. setListeners
 * receives the whole list in a single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        ShutdownConfig config = (Config.ShutdownConfig);
        ShutdownRecorder recorder = new ShutdownRecorder(config);
        // The capacity of 3 matches the three listeners, which are added in the order readiness,
        // logging, HTTP.
        ArrayList listeners = new ArrayList(3);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        listeners.add(readinessListener);
        Object loggingShutdownListener = (context.getValue("proxykey79"));
        listeners.add(loggingShutdownListener);
        Object httpShutdownListener = (context.getValue("proxykey117"));
        listeners.add(httpShutdownListener);
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
