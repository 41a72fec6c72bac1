/*
 * Builds the application's Vert.x instance at startup. deploy records the step name and hands off
 * to deploy_0, which loads the Vert.x config mapping and the thread pool config, reads the
 * shutdown context and an executor from the startup context, and passes them all to
 * VertxCoreRecorder.configureVertx. The returned supplier and the recorder's main and boss
 * suppliers go into the shared startup context, so this step must run before any step that reads
 * those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The global Config is cast to SmallRyeConfig to reach getConfigMapping, which binds the
        // properties under the "quarkus.vertx" prefix to VertxConfiguration; a config that is not
        // SmallRyeConfig fails here with ClassCastException.
        Object vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = Config.ThreadPoolConfig;
        Object customizers = new ArrayList();
        // The launch mode is fixed: valueOf resolves the NORMAL enum constant by its name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The executor is read, not created, so it must already be stored under "proxykey38" when
        // this step runs.
        Object executor = startupContext.getValue("proxykey38");

        // The customizer list starts empty, and the stored result is the Vert.x supplier that the
        // router, server, event-bus and bean steps later fetch as "proxykey43".
        Object vertxSupplier = vertxcorerecorder
                .configureVertx(
                        ((VertxConfiguration) vertxConfiguration),
                        ((ThreadPoolConfig) threadPoolConfig),
                        launchMode,
                        ((ShutdownContext) shutdownContext),
                        ((List) customizers),
                        ((ExecutorService) executor));

        //put in the context the sub-proxies
        startupContext.putValue("proxykey43", vertxSupplier);
        // The main and boss suppliers come from the same recorder and are stored under their own
        // keys next to the Vert.x supplier.
        startupContext.putValue("proxykey44", vertxcorerecorder.mainSupplier());
        startupContext.putValue("proxykey45", vertxcorerecorder.bossSupplier());
    }

    /**
     * Returns a zero-length array, which deploy passes to deploy_0 as its parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
