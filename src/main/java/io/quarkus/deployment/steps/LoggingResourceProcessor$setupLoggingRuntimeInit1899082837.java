/*
 * Startup task that builds the full runtime logging setup in one recorder call. It wraps the
 * console runtime config for the recorder's constructor, prepares a DiscoveredLogComponents with
 * an empty filter map, reads the banner supplier from the startup context, and stores the object
 * that initializeLogging returns under a key for a later task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sets up runtime logging from the log config and stores the shutdown listener it returns under
 * "proxykey58", which ShutdownListenerBuildStep registers.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        RuntimeValue consoleRuntimeConfig = new RuntimeValue(Config.ConsoleRuntimeConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleRuntimeConfig);
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // An empty map is set, so the components hold no named filter classes.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        // No dev UI log handlers, no extra handlers or formatters; the banner supplier comes from
        // BannerProcessor.recordBanner under "proxykey47".
        Object bannerSupplier = context.getValue("proxykey47");
        // Each ArrayList argument is new and empty, so the recorder gets no items in those lists;
        // the cast to RuntimeValue fails at runtime if the stored banner value has another type.
        Object shutdownListener = recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig,
                discoveredLogComponents, (Map) new LinkedHashMap(), false, null, null,
                (List) new ArrayList(), (List) new ArrayList(), (List) new ArrayList(), (List) new ArrayList(),
                (List) new ArrayList(), (RuntimeValue) bannerSupplier, LaunchMode.valueOf("NORMAL"), true);
        context.putValue("proxykey58", shutdownListener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
