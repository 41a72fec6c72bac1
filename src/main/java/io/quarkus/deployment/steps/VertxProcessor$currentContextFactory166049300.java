/*
 * Obtains a current-context factory from a new VertxEventBusConsumerRecorder and stores it under
 * "proxykey19" in the startup context. It reads no context keys, so it depends on no other step.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory166049300 implements io.quarkus.runtime.StartupTask {


    /**
     * Records the step name before deploy_0 runs.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxeventbusconsumerrecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        Object currentContextFactory = vertxeventbusconsumerrecorder.currentContextFactory();

        //put in the context the sub-proxies
        startupContext.putValue("proxykey19", currentContextFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
