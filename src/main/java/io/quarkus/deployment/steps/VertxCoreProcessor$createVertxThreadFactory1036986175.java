/*
 * Builds the Vert.x thread factory for the normal launch mode and stores it in the startup
 * context, where later steps read it by key. deploy names the step first, then deploy_0 does the
 * work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;

/**
 * Startup step that publishes the Vert.x thread factory under "proxykey25", which ThreadPoolSetup
 * reads.
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // valueOf resolves the fixed name to its enum constant; an unknown name would throw
        // IllegalArgumentException at this point.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = vertxcorerecorder.createThreadFactory(launchMode);

        //put in the context the sub-proxies
        startupContext.putValue("proxykey25", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
