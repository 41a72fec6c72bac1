package io.quarkus.deployment.steps;

/**
 * Startup step that publishes the recorder's detector under "proxykey22".
 */
public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // A fresh recorder is made per step, but VertxCoreRecorder keeps the Vert.x supplier and
        // other state in static fields, so what one instance sets is seen by every other one.
        Object detector = vertxcorerecorder.detector();

        //put in the context the sub-proxies
        startupContext.putValue("proxykey22", detector);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
