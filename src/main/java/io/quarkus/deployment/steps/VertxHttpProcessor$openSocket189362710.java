/*
 * Starts the HTTP server at startup. It builds a VertxHttpRecorder from the HTTP and management
 * configurations and calls startServer with the Vert.x supplier from "proxykey43", the shutdown
 * context, the NORMAL launch mode and the event-loop count from "proxykey27". The
 * VertxCoreProcessor build and eventLoopCount steps must therefore run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;

        Object httpConfiguration = Config.HttpConfiguration_2;
        Object managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        // The recorder constructor expects the runtime configurations wrapped in RuntimeValue
        // holders.
        Object httpConfigurationRuntime = new RuntimeValue(httpConfiguration);
        Object managementInterfaceConfigurationRuntime = new RuntimeValue(managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxhttprecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, (RuntimeValue<HttpConfiguration>) httpConfigurationRuntime, (RuntimeValue<ManagementInterfaceConfiguration>) managementInterfaceConfigurationRuntime);
        // The sub-protocol list stays empty: the server offers no WebSocket sub-protocols.
        Object websocketSubProtocols = new ArrayList();

        // The shutdown context is read under the ShutdownContext class-name key, the same key the
        // VertxCoreProcessor build step reads. The event-loop count arrives as the
        // Supplier<Integer> stored under "proxykey27", so startServer gets a supplier rather than
        // a fixed number.
        try {
            vertxhttprecorder.startServer(
                    (Supplier) startupContext.getValue("proxykey43"),
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                    LaunchMode.valueOf("NORMAL"),
                    false,
                    true,
                    (Supplier<Integer>) startupContext.getValue("proxykey27"),
                    (List) websocketSubProtocols,
                    false,
                    true);
        } catch (IOException e) {
            // startServer declares IOException, which deploy cannot throw, so it goes on unchecked.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Returns a zero-length array, which deploy passes to deploy_0 as its parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
