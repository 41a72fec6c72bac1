/*
 * Computes the event-loop thread count from the "quarkus.vertx" config mapping and stores it under
 * "proxykey27". The openSocket step reads that key as a Supplier<Integer> when it starts the HTTP
 * server, so this step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        // Only the config mapping is needed here; no context value is read, so this step depends
        // on no other step.
        Object eventLoopThreads = vertxcorerecorder.calculateEventLoopThreads(((VertxConfiguration) vertxConfiguration));

        //put in the context the sub-proxies
        startupContext.putValue("proxykey27", eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
