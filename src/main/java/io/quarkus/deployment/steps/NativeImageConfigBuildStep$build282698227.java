/*
 * Startup task whose only effect is one call on SslContextConfigurationRecorder, made after deploy
 * stores the step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

/**
 * Records that SSL native support is enabled, as it was not explicitly disabled.
 */
public class NativeImageConfigBuildStep$build282698227 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        SslContextConfigurationRecorder recorder = new SslContextConfigurationRecorder();
        // The value is fixed here rather than read from the startup context or config.
        recorder.setSslNativeEnabled(true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
