/*
 * Registers the runtime-init synthetic beans with ArC. Three RuntimeValues left in the
 * StartupContext are first turned into Suppliers through createSupplier, and each one is stored
 * under a new key. A map from bean identifier strings to objects read from the context, including
 * those new Suppliers, is then built and passed to initRuntimeSupplierBeans. Every context key
 * read here must already have been filled by its producing step, the managed executor from the
 * context propagation step among them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        ArcRecorder recorder = new ArcRecorder();
        // Each RuntimeValue is wrapped so that the bean map below holds a Supplier instead of the
        // raw RuntimeValue.
        RuntimeValue routerValue = ((RuntimeValue)context.getValue("proxykey74"));
        java.util.function.Supplier routerSupplier = (recorder.createSupplier(routerValue));
        context.putValue("proxykey97", routerSupplier);
        RuntimeValue mutinyRouterValue = ((RuntimeValue)context.getValue("proxykey76"));
        java.util.function.Supplier mutinyRouterSupplier = (recorder.createSupplier(mutinyRouterValue));
        context.putValue("proxykey98", mutinyRouterSupplier);
        RuntimeValue cacheManagerFactoryValue = ((RuntimeValue)context.getValue("proxykey93"));
        java.util.function.Supplier cacheManagerFactorySupplier = (recorder.createSupplier(cacheManagerFactoryValue));
        context.putValue("proxykey99", cacheManagerFactorySupplier);
        // The keys are bean identifier strings used exactly as they stand. A HashMap keeps no
        // order, so the order of the puts below does not matter.
        HashMap beans = new HashMap();
        // This reads back the Supplier stored under proxykey99 just above, so the three putValue
        // calls must stay ahead of the map building. The same holds for proxykey98 and proxykey97.
        Object cacheManagerFactory = (context.getValue("proxykey99"));
        beans.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c", cacheManagerFactory);
        Object mainEventLoopGroup = (context.getValue("proxykey68"));
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", mainEventLoopGroup);
        Object vertx = (context.getValue("proxykey62"));
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object mutinyRouter = (context.getValue("proxykey98"));
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        Object sessionFactory = (context.getValue("proxykey85"));
        beans.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", sessionFactory);
        Object managedExecutor = (context.getValue("proxykey66"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object router = (context.getValue("proxykey97"));
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        Object basicAuthentication = (context.getValue("proxykey54"));
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthentication);
        // Unlike the other entries, this one is read through a named key instead of a proxykey.
        Object commandLineArgs = (context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object bossEventLoopGroup = (context.getValue("proxykey67"));
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", bossEventLoopGroup);
        Object session = (context.getValue("proxykey87"));
        beans.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", session);
        Object dataSource = (context.getValue("proxykey71"));
        beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        // The recorder is called once, with all twelve entries, and every key in the map is
        // distinct.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
