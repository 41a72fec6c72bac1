/*
 * Turns runtime values published by earlier tasks into bean creation functions and registers them
 * with the Arc recorder as runtime-initialized synthetic beans. Each source value is read by key,
 * wrapped by createFunction and stored back under a new key. A second pass reads those new keys
 * and fills a map from bean identifier to function, which initRuntimeSupplierBeans receives.
 * Several sources come from other tasks: "proxykey38" from the executor setup, "proxykey41" from
 * context propagation and "proxykey70" from the operator configuration step, so those tasks must
 * run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object rawCommandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        // The cast selects the Supplier overload of createFunction at compile time; a value of
        // another type under the key fails here with ClassCastException.
        Object rawCommandLineArgsFunction = recorder.createFunction((java.util.function.Supplier) rawCommandLineArgs);
        context.putValue("proxykey74", rawCommandLineArgsFunction);
        Object basicAuthSupplier = context.getValue("proxykey30");
        Object basicAuthFunction = recorder.createFunction((java.util.function.Supplier) basicAuthSupplier);
        context.putValue("proxykey75", basicAuthFunction);
        Object executor = context.getValue("proxykey38");
        // No cast here, so the overload accepting a plain Object is chosen for the executor from
        // the thread pool setup.
        Object executorFunction = recorder.createFunction(executor);
        context.putValue("proxykey77", executorFunction);
        Object vertxSupplier = context.getValue("proxykey43");
        Object vertxFunction = recorder.createFunction((java.util.function.Supplier) vertxSupplier);
        context.putValue("proxykey78", vertxFunction);
        Object bossEventLoopGroupSupplier = context.getValue("proxykey45");
        Object bossEventLoopGroupFunction = recorder.createFunction((java.util.function.Supplier) bossEventLoopGroupSupplier);
        context.putValue("proxykey79", bossEventLoopGroupFunction);
        Object mainEventLoopGroupSupplier = context.getValue("proxykey44");
        Object mainEventLoopGroupFunction = recorder.createFunction((java.util.function.Supplier) mainEventLoopGroupSupplier);
        context.putValue("proxykey80", mainEventLoopGroupFunction);
        Object managedExecutorSupplier = context.getValue("proxykey41");
        Object managedExecutorFunction = recorder.createFunction((java.util.function.Supplier) managedExecutorSupplier);
        context.putValue("proxykey81", managedExecutorFunction);
        Object routerValue = context.getValue("proxykey52");
        // The router values are RuntimeValue objects, so the RuntimeValue overload is used for
        // this router and for the Mutiny router.
        Object routerFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) routerValue);
        context.putValue("proxykey82", routerFunction);
        Object mutinyRouterValue = context.getValue("proxykey53");
        Object mutinyRouterFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue) mutinyRouterValue);
        context.putValue("proxykey83", mutinyRouterFunction);
        // The supplier stored by the operator configuration step; its function backs the
        // QuarkusConfigurationService bean below.
        Object configurationServiceSupplier = context.getValue("proxykey70");
        Object configurationServiceFunction = recorder.createFunction((java.util.function.Supplier) configurationServiceSupplier);
        context.putValue("proxykey84", configurationServiceFunction);
        // Keys are bean identifiers, and each must name exactly the bean its function creates. The
        // two EventLoopGroup entries differ only in their suffix, so swapping their values would
        // give each bean the other's group.
        HashMap beanFunctions = new HashMap();
        // The second pass re-reads the keys written above and gets back the same function objects.
        Object basicAuthEntry = context.getValue("proxykey75");
        ((java.util.Map) beanFunctions).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthEntry);
        Object bossEventLoopGroupEntry = context.getValue("proxykey79");
        ((java.util.Map) beanFunctions).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopGroupEntry);
        Object managedExecutorEntry = context.getValue("proxykey81");
        ((java.util.Map) beanFunctions).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorEntry);
        Object mainEventLoopGroupEntry = context.getValue("proxykey80");
        ((java.util.Map) beanFunctions).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopGroupEntry);
        Object rawCommandLineArgsEntry = context.getValue("proxykey74");
        ((java.util.Map) beanFunctions).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", rawCommandLineArgsEntry);
        Object executorEntry = context.getValue("proxykey77");
        ((java.util.Map) beanFunctions).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", executorEntry);
        Object routerEntry = context.getValue("proxykey82");
        ((java.util.Map) beanFunctions).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerEntry);
        Object configurationServiceEntry = context.getValue("proxykey84");
        ((java.util.Map) beanFunctions).put("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4", configurationServiceEntry);
        Object mutinyRouterEntry = context.getValue("proxykey83");
        ((java.util.Map) beanFunctions).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterEntry);
        Object vertxEntry = context.getValue("proxykey78");
        ((java.util.Map) beanFunctions).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxEntry);
        // Called once with all ten entries; HashMap iteration order is not the put order.
        recorder.initRuntimeSupplierBeans((java.util.Map) beanFunctions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
