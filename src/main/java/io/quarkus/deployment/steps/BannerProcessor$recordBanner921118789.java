package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Records the default Quarkus banner and stores its supplier under "proxykey47" for the runtime
 * logging setup, which prints it unless quarkus.banner.enabled is false.
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        // The banner config is wrapped in a RuntimeValue for the recorder.
        RuntimeValue bannerRuntimeConfig = new RuntimeValue(Config.BannerRuntimeConfig);
        BannerRecorder recorder = new BannerRecorder(bannerRuntimeConfig);
        // The lines keep their trailing spaces, as in the banner file.
        Object bannerSupplier = recorder.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n"
                        + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                        + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                        + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        // setupLoggingRuntimeInit reads this key, so this step must run before it or no banner
        // supplier is passed on.
        context.putValue("proxykey47", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
