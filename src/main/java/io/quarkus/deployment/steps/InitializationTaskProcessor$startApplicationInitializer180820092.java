/*
 * Startup task that wraps the init runtime config in a RuntimeValue, gives it to
 * InitializationTaskRecorder, and calls exitIfNeeded.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.init.InitializationTaskRecorder;

/**
 * Ends startup here when quarkus.init-and-exit is set.
 */
public class InitializationTaskProcessor$startApplicationInitializer180820092 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        RuntimeValue initRuntimeConfig = new RuntimeValue(Config.InitRuntimeConfig);
        InitializationTaskRecorder recorder = new InitializationTaskRecorder(initRuntimeConfig);
        // The decision to exit is made inside the recorder from the config given to its
        // constructor; this call takes no arguments.
        recorder.exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
