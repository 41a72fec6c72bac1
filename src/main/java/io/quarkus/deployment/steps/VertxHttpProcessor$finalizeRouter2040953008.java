/*
 * Completes HTTP routing at startup, once the routers exist. It builds a VertxHttpRecorder and
 * stores a graceful-shutdown handler under "proxykey94". It then mounts the framework router from
 * "proxykey65" onto the main router from "proxykey52" at "/q/", and calls finalizeRouter with a
 * one-entry filter list, the bean container, the Vert.x supplier, the routers and the shutdown
 * settings. It reads keys written by the preinitializeRouter, initializeRouter and
 * VertxCoreProcessor build steps, so those must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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

        // The handler is stored before the finalizeRouter call because that call reads it back out
        // of the context under "proxykey94".
        startupContext.putValue("proxykey94", vertxhttprecorder.createGracefulShutdownHandler());

        // Mounting comes first, so the framework router is already attached to the main router
        // when finalizeRouter receives both of them.
        vertxhttprecorder
                .mountFrameworkRouter((RuntimeValue) startupContext.getValue("proxykey52"),
                        (RuntimeValue) startupContext.getValue("proxykey65"),
                        "/q/");

        // The list holds exactly one filter: a SimpleFilter wrapping the handler stored under
        // "proxykey36", with priority 300. Because setFailureHandler is false, it is registered as
        // a normal filter rather than a failure handler.
        Object filters = new ArrayList(1);
        Object simpleFilter;
        {
            simpleFilter = new SimpleFilter();
            ((SimpleFilter) simpleFilter).setFailureHandler(false);
            Object corsHandler = startupContext.getValue("proxykey36");
            ((SimpleFilter) simpleFilter).setHandler((Handler) corsHandler);
            ((SimpleFilter) simpleFilter).setPriority(300);
        }

        ((Collection) filters).add(simpleFilter);

        Object liveReloadConfig = Config.LiveReloadConfig_2;
        // No separate main router is supplied, so an empty Optional is passed.
        Object mainRouter = Optional.empty();
        Object shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = startupContext.getValue("proxykey90");             //BeanContainer
        // The management-interface filter list stays empty.
        Object managementInterfaceFilters = new ArrayList<Object>();
        Object vertx = startupContext.getValue("proxykey43");
        Object router = startupContext.getValue("proxykey52");
        Object mutinyRouter = startupContext.getValue("proxykey53");
        Object frameworkRouter = startupContext.getValue("proxykey65");
        Object launchMode = LaunchMode.valueOf("NORMAL");
        // This is the same object put under "proxykey94" at the top of this method.
        Object gracefulShutdownHandler = startupContext.getValue("proxykey94");
        Object executor = startupContext.getValue("proxykey38");
        // The root path "/" and the framework path "/q/" are passed here; "/q/" matches the prefix
        // used in mountFrameworkRouter above.
        vertxhttprecorder
                .finalizeRouter((BeanContainer) beanContainer,
                        null,
                        (List) filters,
                        (List) managementInterfaceFilters,
                        (Supplier) vertx,
                        (LiveReloadConfig) liveReloadConfig,
                        (Optional) mainRouter,
                        (RuntimeValue) router,
                        (RuntimeValue) mutinyRouter,
                        (RuntimeValue) frameworkRouter,
                        null,
                        "/",
                        "/q/",
                        (LaunchMode) launchMode,
                        false,
                        null,
                        (GracefulShutdownFilter) gracefulShutdownHandler,
                        (ShutdownConfig) shutdownConfig,
                        (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
