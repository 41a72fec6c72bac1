package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup step that publishes the CORS handler under "proxykey36"; finalizeRouter installs it as
 * the filter of priority 300.
 */
public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        // This root comes from Config, so RuntimeConfigSetup must have run before this step.
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        CORSRecorder corsrecorder = new CORSRecorder(httpConfiguration);
        // Stored below under "proxykey36". finalizeRouter looks it up by that key and installs it
        // as the priority-300 filter.
        Object corsHandler = corsrecorder.corsHandler();

        //put in the context the sub-proxies
        startupContext.putValue("proxykey36", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
