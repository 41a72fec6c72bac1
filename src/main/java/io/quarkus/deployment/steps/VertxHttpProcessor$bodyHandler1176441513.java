/*
 * Creates the HTTP request body handler at startup. It wraps the HTTP and management runtime
 * configurations in RuntimeValue holders, builds a VertxHttpRecorder from them and the two
 * build-time configurations, and stores the handler the recorder creates.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {


    /**
     * Records the step name in the startup context before deploy_0 does the work.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;

        Object httpConfiguration = Config.HttpConfiguration_2;
        Object managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        // The recorder constructor takes the runtime configurations in RuntimeValue holders, while
        // the build-time configurations go in directly.
        Object httpConfigurationRuntime = new RuntimeValue(httpConfiguration);
        Object managementInterfaceConfigurationRuntime = new RuntimeValue(managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxhttprecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, (RuntimeValue<HttpConfiguration>) httpConfigurationRuntime, (RuntimeValue<ManagementInterfaceConfiguration>) managementInterfaceConfigurationRuntime);
        // Stored as "proxykey51" but read by no step; this step reads no context keys, so it has no
        // ordering dependency.
        Object bodyHandler = vertxhttprecorder.createBodyHandler();

        //put in the context the sub-proxies
        startupContext.putValue("proxykey51", bodyHandler);
    }

    /**
     * Returns a zero-length array, which deploy passes to deploy_0 as its parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
