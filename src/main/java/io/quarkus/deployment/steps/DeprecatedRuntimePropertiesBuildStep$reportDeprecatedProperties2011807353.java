/*
 * Startup task that fills an ordered set with property names and hands it to
 * DeprecatedRuntimePropertiesRecorder in a single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Warns about each deprecated runtime property that is set.
 */
public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        // A LinkedHashSet keeps insertion order, so the names reach the recorder in the order they
        // were added, and a repeated name would be kept only once.
        LinkedHashSet properties = new LinkedHashSet();
        ((Collection) properties).add("quarkus.log.handler.console.color");
        ((Collection) properties).add("quarkus.log.console.color");
        // The set is complete before this call, so the recorder checks both console color keys
        // together.
        recorder.reportDeprecatedProperties((Set) properties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
