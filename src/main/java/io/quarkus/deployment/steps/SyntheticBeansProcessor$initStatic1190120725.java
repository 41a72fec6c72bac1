/*
 * Does for static-init synthetic beans what the runtime bean task does. It wraps the RuntimeValue
 * under "proxykey56" and the Supplier under "proxykey63" into bean creation functions and
 * republishes them under "proxykey72" and "proxykey76". It then passes a two-entry map from bean
 * identifier to function to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object kubernetesResourcesValue = context.getValue("proxykey56");
        // The RuntimeValue overload is used here, unlike the Supplier cast for the Jackson support
        // value.
        Object kubernetesResourcesFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) kubernetesResourcesValue);
        context.putValue("proxykey72", kubernetesResourcesFunction);
        Object jacksonSupportSupplier = context.getValue("proxykey63");
        Object jacksonSupportFunction = recorder.createFunction((java.util.function.Supplier) jacksonSupportSupplier);
        context.putValue("proxykey76", jacksonSupportFunction);
        // Filled from the keys just written, so each entry holds the function created above.
        HashMap beanFunctions = new HashMap();
        Object kubernetesResourcesEntry = context.getValue("proxykey72");
        ((java.util.Map) beanFunctions).put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", kubernetesResourcesEntry);
        Object jacksonSupportEntry = context.getValue("proxykey76");
        ((java.util.Map) beanFunctions).put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportEntry);
        recorder.initStaticSupplierBeans((java.util.Map) beanFunctions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
