package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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

        // This call needs "proxykey43", so the VertxCoreProcessor build step must have run.
        // preinitializeRouter makes the same recorder call to create a separate router, the main
        // one under "proxykey52".
        Object runtimeValue = vertxhttprecorder.initializeRouter((Supplier) startupContext.getValue("proxykey43"));

        //put in the context the sub-proxies
        startupContext.putValue("proxykey65", runtimeValue);

        Object basicRoute;
        {
            // Each route is a BasicRoute with only its path set, passed where addRoute expects a
            // Function. The six blocks below repeat this pattern with a new path and a new
            // handler.
            basicRoute = new BasicRoute();
            ((BasicRoute) basicRoute).setPath("/health");
        }

        Object handler;
        {
            // A new handler object is created for each route, so no handler instance is shared
            // between paths.
            handler = new SmallRyeHealthHandler();
        }
        // Every health route here uses BLOCKING, so all seven handlers are registered as blocking
        // handlers.
        Object handlerType = HandlerType.valueOf("BLOCKING");
        // Reads back the router just stored under "proxykey65". Each later addRoute reads the key
        // again and gets the same object, so all seven routes land on one router.
        runtimeValue = startupContext.getValue("proxykey65");
        vertxhttprecorder.addRoute((RuntimeValue) runtimeValue, (Function) basicRoute, (Handler) handler, (HandlerType) handlerType);

        Object basicRoute2;
        {
            basicRoute2 = new BasicRoute();
            ((BasicRoute) basicRoute2).setPath("/health/live");
        }

        Object handler2;
        {
            handler2 = new SmallRyeLivenessHandler();
        }
        Object livenessHandlerType = HandlerType.valueOf("BLOCKING");
        Object runtimeValue2 = startupContext.getValue("proxykey65");
        vertxhttprecorder.addRoute((RuntimeValue) runtimeValue2, (Function) basicRoute2, (Handler) handler2, (HandlerType) livenessHandlerType);

        Object basicRoute3;
        {
            basicRoute3 = new BasicRoute();
            ((BasicRoute) basicRoute3).setPath("/health/ready");
        }

        Object handler3;
        {
            handler3 = new SmallRyeReadinessHandler();
        }
        Object readinessHandlerType = HandlerType.valueOf("BLOCKING");
        Object runtimeValue3 = startupContext.getValue("proxykey65");
        vertxhttprecorder.addRoute((RuntimeValue) runtimeValue3, (Function) basicRoute3, (Handler) handler3, (HandlerType) readinessHandlerType);

        Object basicRoute4;
        {
            basicRoute4 = new BasicRoute();
            ((BasicRoute) basicRoute4).setPath("/health/group");
        }

        Object handler4;
        {
            handler4 = new SmallRyeHealthGroupHandler();
        }
        Object groupHandlerType = HandlerType.valueOf("BLOCKING");
        Object runtimeValue4 = startupContext.getValue("proxykey65");
        vertxhttprecorder.addRoute((RuntimeValue) runtimeValue4, (Function) basicRoute4, (Handler) handler4, (HandlerType) groupHandlerType);

        Object basicRoute5;
        {
            // The trailing "*" makes this a prefix match, so any single named group under
            // /health/group reaches SmallRyeIndividualHealthGroupHandler.
            basicRoute5 = new BasicRoute();
            ((BasicRoute) basicRoute5).setPath("/health/group/*");
        }

        Object handler5;
        {
            handler5 = new SmallRyeIndividualHealthGroupHandler();
        }
        Object individualGroupHandlerType = HandlerType.valueOf("BLOCKING");
        Object runtimeValue5 = startupContext.getValue("proxykey65");
        vertxhttprecorder.addRoute((RuntimeValue) runtimeValue5, (Function) basicRoute5, (Handler) handler5, (HandlerType) individualGroupHandlerType);

        Object basicRoute6;
        {
            basicRoute6 = new BasicRoute();
            ((BasicRoute) basicRoute6).setPath("/health/well");
        }

        Object handler6;
        {
            handler6 = new SmallRyeWellnessHandler();
        }
        Object wellnessHandlerType = HandlerType.valueOf("BLOCKING");
        Object runtimeValue6 = startupContext.getValue("proxykey65");
        vertxhttprecorder.addRoute((RuntimeValue) runtimeValue6, (Function) basicRoute6, (Handler) handler6, (HandlerType) wellnessHandlerType);

        Object basicRoute7;
        {
            basicRoute7 = new BasicRoute();
            ((BasicRoute) basicRoute7).setPath("/health/started");
        }

        Object handler7;
        {
            handler7 = new SmallRyeStartupHandler();
        }
        Object startedHandlerType = HandlerType.valueOf("BLOCKING");
        Object runtimeValue7 = startupContext.getValue("proxykey65");
        // This is the last route. Apart from the router under "proxykey65", the step stores
        // nothing in the context.
        vertxhttprecorder.addRoute((RuntimeValue) runtimeValue7, (Function) basicRoute7, (Handler) handler7, (HandlerType) startedHandlerType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
