package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Initializes Netty's slow DefaultChannelId class early, so it does not block an IO thread later.
 */
public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        NettyRecorder recorder = new NettyRecorder();
        // Runs at startup so that loading DefaultChannelId does not hold up an IO thread later.
        recorder.eagerlyInitChannelId();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
