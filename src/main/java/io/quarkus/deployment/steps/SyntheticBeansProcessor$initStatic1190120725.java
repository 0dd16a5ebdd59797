/*
 * Registers the static-init synthetic beans with ArC, in the same way as the runtime step but with
 * fewer beans. The health-support RuntimeValue from the context is turned into a Supplier and
 * stored under proxykey95. That Supplier is read straight back into the bean map next to the data
 * source support object, and the two-entry map goes to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        ArcRecorder recorder = new ArcRecorder();
        RuntimeValue healthSupportValue = ((RuntimeValue)context.getValue("proxykey33"));
        java.util.function.Supplier healthSupportSupplier = (recorder.createSupplier(healthSupportValue));
        context.putValue("proxykey95", healthSupportSupplier);
        HashMap beans = new HashMap();
        Object dataSourceSupport = (context.getValue("proxykey31"));
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        // This read must come after the putValue above, because that call is what writes
        // proxykey95.
        Object healthSupport = (context.getValue("proxykey95"));
        beans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", healthSupport);
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
