/*
 * Gives the shutdown recorder, built from ShutdownConfig, a list of three shutdown listeners: a
 * new readiness listener and two objects read from the startup context under "proxykey58" and
 * "proxykey94", so the tasks that store those keys must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);
        // Capacity 3 matches the three adds, and the list keeps add order with the readiness
        // listener first.
        java.util.ArrayList listeners = new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        ((java.util.Collection) listeners).add(readinessListener);
        Object loggingShutdownListener = context.getValue("proxykey58");
        ((java.util.Collection) listeners).add(loggingShutdownListener);
        Object gracefulShutdownFilter = context.getValue("proxykey94");
        ((java.util.Collection) listeners).add(gracefulShutdownFilter);
        recorder.setListeners((java.util.List) listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
