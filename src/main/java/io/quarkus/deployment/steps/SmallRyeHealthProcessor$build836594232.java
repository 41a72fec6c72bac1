package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

/**
 * Registers the health check response provider, the one class named in the
 * HealthCheckResponseProvider service file of smallrye-health.
 */
public class SmallRyeHealthProcessor$build836594232 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The array argument is always empty here. Only the recorder call has any effect.
     */
    public void deploy_0(StartupContext context, Object[] array$) {
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
        // Passes the ResponseProvider class itself, not an instance of it.
        recorder.registerHealthCheckResponseProvider(io.smallrye.health.ResponseProvider.class);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
