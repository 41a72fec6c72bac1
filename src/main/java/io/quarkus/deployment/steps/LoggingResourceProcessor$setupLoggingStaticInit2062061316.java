package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * Static-init logging setup; outside a native image build the recorder call leaves logging as it is.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        // The console config is a runtime root, not read yet during static init, so the value is empty.
        RuntimeValue consoleRuntimeConfig = new RuntimeValue();
        // The recorder gets an empty config value, so this call must not rely on console settings.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleRuntimeConfig);
        // Outside a native image build, logging stays as it is.
        recorder.initializeLoggingForImageBuild();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
