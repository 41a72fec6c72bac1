/*
 * Builds the shared executor from the thread pool config, the shutdown context, a thread factory
 * under "proxykey25" and a context handler under "proxykey20". It stores the executor under
 * "proxykey38", which the context propagation and runtime synthetic-bean tasks read, so this task
 * must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL; valueOf throws IllegalArgumentException for a name
        // with no matching constant.
        io.quarkus.runtime.LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey25");
        Object contextHandler = context.getValue("proxykey20");
        // The casts must match what earlier tasks stored; a mismatch throws ClassCastException
        // before setupRunTime runs.
        Object executor = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode,
                (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler);
        context.putValue("proxykey38", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
