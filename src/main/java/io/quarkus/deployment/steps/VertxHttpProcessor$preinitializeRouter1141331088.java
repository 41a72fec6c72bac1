/*
 * Creates the main router and its Mutiny wrapper at startup. It calls initializeRouter with the
 * Vert.x supplier under "proxykey43" and stores the router as "proxykey52". It then builds a
 * Mutiny router from that value and stores it as "proxykey53". finalizeRouter reads both keys and
 * mounts the framework router onto "proxykey52".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {


    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationRuntime = new RuntimeValue(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationRuntime = new RuntimeValue(managementInterfaceConfiguration);

        VertxHttpRecorder vertxhttprecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationRuntime, managementInterfaceConfigurationRuntime);

        // This call needs "proxykey43", so the VertxCoreProcessor build step must run before this
        // one.
        Object router = vertxhttprecorder.initializeRouter((Supplier) startupContext.getValue("proxykey43"));

        //put in the context the sub-proxies
        startupContext.putValue("proxykey52", router);
        // The router is read back from the context rather than from the local variable. Both refer
        // to the value put just above, so the put must come first.
        Object mutinyRouter = vertxhttprecorder.createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey52"));
        startupContext.putValue("proxykey53", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
