/*
 * Startup task that reads three shared values from the startup context and passes them together to
 * MutinyInfrastructure.configureMutinyInfrastructure.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Hands Mutiny the main executor under "proxykey38" and the Vert.x context handler under
 * "proxykey20".
 */
public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        // The executor under this key is cast to ScheduledExecutorService here, while the ArC
        // executor step casts the same key to ExecutorService, so the stored object must satisfy
        // both.
        Object executor = context.getValue("proxykey38");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey20");
        // A value of the wrong type fails with ClassCastException here, before the recorder runs.
        recorder.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) executor,
                (io.quarkus.runtime.ShutdownContext) shutdownContext, (org.jboss.threads.ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
