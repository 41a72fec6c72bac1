/*
 * Sets up virtual threads from their config root, the shutdown context and the normal launch mode.
 * deploy names the step, then deploy_0 gathers the three inputs and makes one recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

/**
 * Sets up the virtual thread executor from the "quarkus.virtual-threads" build-time config.
 */
public class VirtualThreadsProcessor$setup657958880 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        VirtualThreadsConfig virtualThreadsConfig = io.quarkus.runtime.generated.Config.VirtualThreadsConfig;
        // The shutdown context is fetched from the startup context under its fully qualified class
        // name. An earlier step must have stored it under that exact key for the recorder to
        // receive it.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(virtualThreadsConfig, (io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
