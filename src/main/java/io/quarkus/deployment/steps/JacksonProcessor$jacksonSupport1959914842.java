package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Publishes the JacksonSupport supplier under "proxykey63" for SyntheticBeansProcessor.initStatic.
 * No property naming strategy is configured, so the recorder gets an empty Optional.
 */
public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // The empty Optional means no property naming strategy is applied.
        Object jacksonSupportSupplier = recorder.supplier(Optional.empty());
        // SyntheticBeansProcessor.initStatic reads this key, so this step must run before it.
        context.putValue("proxykey63", jacksonSupportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
