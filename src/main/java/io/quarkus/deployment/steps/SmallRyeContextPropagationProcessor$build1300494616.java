/*
 * Reads the executor that the thread pool setup stores under "proxykey38", together with the
 * shutdown context, and configures context propagation with both; then it builds the managed
 * executor supplier from that same executor, so it must run after the executor task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Configures context propagation against the shared executor and publishes a managed executor
 * supplier under "proxykey41".
 */
public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey38");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((java.util.concurrent.ExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        // Same key as above, so initializeManagedExecutor is handed the very executor object that
        // configureRuntime received.
        Object managedExecutorSource = context.getValue("proxykey38");
        Object managedExecutorSupplier = recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) managedExecutorSource);
        // SyntheticBeansProcessor$initRuntime reads this key to back the SmallRyeManagedExecutor
        // bean.
        context.putValue("proxykey41", managedExecutorSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
