/*
 * Passes the SmallRyeHealth runtime config root to a new health recorder. deploy names the step on
 * the startup context, and then deploy_0 reads the root and hands it to the recorder in one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;

/**
 * Applies the "quarkus.smallrye-health" runtime config; it runs after the runtime synthetic beans
 * are registered.
 */
public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
        // The static field is read each time deploy_0 runs, not when this class loads. So it
        // yields whatever root the Config class holds at that moment, and a null is passed on as
        // it is.
        SmallRyeHealthRuntimeConfig runtimeConfig = io.quarkus.runtime.generated.Config.SmallRyeHealthRuntimeConfig;
        recorder.processSmallRyeHealthRuntimeConfiguration(runtimeConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
