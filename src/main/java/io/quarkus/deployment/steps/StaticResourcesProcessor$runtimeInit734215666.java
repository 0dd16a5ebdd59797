/*
 * Registers the health UI files as static resources and publishes the route handler for them. The
 * recorder is built from the runtime HTTP configuration, wrapped in a RuntimeValue, and the
 * build-time HTTP configuration, both taken from the shared Config class. start takes the set of
 * resource paths and returns a Consumer of a Vert.x Route, which is stored under proxykey112 in
 * the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        HttpConfiguration configuration = (Config.HttpConfiguration_2);
        HttpBuildTimeConfig buildTimeConfig = (Config.HttpBuildTimeConfig);
        RuntimeValue runtimeValue = new RuntimeValue(configuration);
        StaticResourcesRecorder recorder = new StaticResourcesRecorder(runtimeValue, buildTimeConfig);
        // A HashSet keeps no order, so the order of the adds below does not matter and a repeated
        // path would be stored only once.
        HashSet resources = new HashSet();
        resources.add("/health-ui/index.html");
        resources.add("/health-ui/jquery.min.js");
        resources.add("/health-ui/settings.png");
        resources.add("/health-ui/logo.png");
        resources.add("/health-ui/favicon.ico");
        resources.add("/health-ui/style.css");
        resources.add("/health-ui/refresh.png");
        resources.add("/health-ui/healthui.js");
        resources.add("/health-ui/bootstrap.min.css");
        resources.add("/health-ui/bootstrap.min.js");
        // The directory path with its trailing slash is listed as its own entry, next to the ten
        // file paths.
        resources.add("/health-ui/");
        java.util.function.Consumer<io.vertx.ext.web.Route> handler = (recorder.start(resources));
        context.putValue("proxykey112", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
