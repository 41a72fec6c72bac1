/*
 * Startup task that makes three configuration calls on one MutinyInfrastructure instance, in a
 * fixed order, with no values read from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init Mutiny setup: the dropped exception handler, the blocking checker and the operator
 * logger.
 */
public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        // Each configure call takes no arguments, so nothing from the context or config reaches
        // Mutiny here.
        recorder.configureDroppedExceptionHandler();
        recorder.configureThreadBlockingChecker();
        recorder.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
