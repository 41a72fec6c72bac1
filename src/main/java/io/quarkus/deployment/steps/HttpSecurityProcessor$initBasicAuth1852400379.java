/*
 * Startup task that builds an HttpSecurityRecorder from the HTTP runtime and build-time config,
 * asks it for the basic authentication supplier, and stores that supplier in the startup context
 * for a later task to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Startup step that publishes the basic authentication mechanism supplier under "proxykey30" for
 * SyntheticBeansProcessor.initRuntime.
 */
public class HttpSecurityProcessor$initBasicAuth1852400379 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        // Only the runtime config is wrapped in a RuntimeValue; the build-time config goes to the
        // recorder as it is.
        RuntimeValue httpConfigurationRuntime = new RuntimeValue(httpConfiguration);

        HttpSecurityRecorder httpsecurityrecorder = new HttpSecurityRecorder(httpConfigurationRuntime, httpBuildTimeConfig);
        // The build-time config is passed again to setupBasicAuth as well as to the constructor.
        Object basicAuthSupplier = httpsecurityrecorder.setupBasicAuth(httpBuildTimeConfig);

        //put in the context the sub-proxies
        startupContext.putValue("proxykey30", basicAuthSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
