/*
 * Startup task that collects detector objects from the startup context into a list and passes that
 * list to BlockingOperationRecorder.control in one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Registers the IO thread detectors; the only one is the Vert.x detector under "proxykey22".
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // A capacity of one matches the single detector added below.
        ArrayList detectors = new ArrayList(1);
        Object detector = context.getValue("proxykey22");
        ((java.util.Collection) detectors).add(detector);
        // The recorder receives the list only after every detector is added, so it sees the full
        // set at once.
        recorder.control((java.util.List) detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
