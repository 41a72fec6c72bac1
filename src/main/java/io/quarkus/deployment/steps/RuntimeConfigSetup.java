package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Sets up the runtime configuration; it runs before every step that reads runtime config.
 */
public class RuntimeConfigSetup implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Creates the runtime config roots. Later steps read them from Config, so this step must
        // run before any of those steps.
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        Config.createRunTimeConfig();
    }
}
