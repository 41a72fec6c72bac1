/*
 * Configures context propagation during static init with one thread context provider and one
 * context manager extension. deploy first records the step name on the startup context, then
 * deploy_0 builds a fresh recorder and the two one-element lists and hands them over in a single
 * call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;

/**
 * Static-init context propagation setup with the thread context providers and context manager
 * extensions found at build time: ArC's provider and Mutiny's extension.
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        ArrayList providers = new ArrayList(1);
        ((java.util.Collection) providers).add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        ArrayList extensions = new ArrayList(1);
        ((java.util.Collection) extensions).add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // Argument order matters here: providers first, extensions second. Both lists are raw, so
        // swapping them would still compile.
        recorder.configureStaticInit((java.util.List) providers, (java.util.List) extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
