package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Startup step that sets up event-bus consumers on the shared Vert.x instance and publishes a
 * force-started Vert.x.
 */
public class VertxProcessor$build989534109 implements io.quarkus.runtime.StartupTask {


    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxeventbusconsumerrecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();

        Object vertxSupplier = startupContext.getValue("proxykey43");

        // The consumer and codec maps are empty, so no event-bus consumers or codecs get
        // registered here.
        Object messageConsumerConfigurations = new HashMap();

        Object launchMode = LaunchMode.valueOf("NORMAL");

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        Object codecs = new HashMap();

        vertxeventbusconsumerrecorder
                .configureVertx((Supplier) vertxSupplier, (Map) messageConsumerConfigurations,
                        (LaunchMode) launchMode, (ShutdownContext) shutdownContext, (Map) codecs);
        // Stored as "proxykey67"; it reuses the supplier from "proxykey43", which must already be
        // present.
        Object forcedStartVertx = vertxeventbusconsumerrecorder.forceStart((Supplier) vertxSupplier);

        //put in the context the sub-proxies
        startupContext.putValue("proxykey67", forcedStartVertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
