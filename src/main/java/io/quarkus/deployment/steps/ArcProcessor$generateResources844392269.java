package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Starts the ArC container with the current context factory under "proxykey19" and publishes the
 * bean container under "proxykey90", which finalizeRouter reads.
 */
public class ArcProcessor$generateResources844392269 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // An earlier step must have stored the context factory under this key.
            Object currentContextFactory = context.getValue("proxykey19");
            // The false flag is quarkus.arc.strict-compatibility, left at its default.
            ArcContainer container = recorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext,
                    (RuntimeValue) currentContextFactory, false);
            // No build step adds a bean container listener, so the list stays empty.
            ArrayList listeners = new ArrayList();
            // finalizeRouter reads this bean container, so this step has to run before it.
            Object beanContainer = recorder.initBeanContainer(container, (java.util.List) listeners);
            context.putValue("proxykey90", beanContainer);
        } catch (Throwable throwable) {
            // Checked exceptions escape unwrapped through rethrow.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
