/*
 * Startup task: deploy stores the step name in the startup context before deploy_0 runs, then
 * deploy_0 fetches the shared executor and passes it to ArcRecorder.initExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Gives ArC the main executor published under "proxykey38".
 */
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        ArcRecorder recorder = new ArcRecorder();
        // An earlier task must have stored the executor under this key before this one runs.
        Object executor = context.getValue("proxykey38");
        recorder.initExecutor((java.util.concurrent.ExecutorService) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
