package io.quarkus.deployment.steps;

/**
 * Startup step that publishes the Vert.x execution context handler under "proxykey20", which
 * ThreadPoolSetup and Mutiny read.
 */
public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The parameters array is always empty here.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Stored below under "proxykey20". ThreadPoolSetup and Mutiny look it up by that exact
        // key, so a rename has to change all of them together.
        Object contextHandler = vertxcorerecorder.executionContextHandler();

        //put in the context the sub-proxies
        startupContext.putValue("proxykey20", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
