package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires the startup event to the application's observers and arranges the shutdown event.
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        ArcRecorder recorder = new ArcRecorder();
        // The shutdown context lets the recorder arrange for the shutdown event to fire when the
        // application stops.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The false flag leaves the lifecycle observers enabled.
        recorder.handleLifecycleEvents((ShutdownContext) shutdownContext, LaunchMode.valueOf("NORMAL"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
