/*
 * Starts a Quarkus application in two phases that share one StartupContext. The static initializer
 * sets JVM-wide system properties, fixes the launch mode, initializes configuration and then
 * deploys a fixed list of static-init StartupTasks into the shared context. Later, doStart sets
 * the same properties again, records the command-line arguments, deploys the runtime StartupTasks
 * in order, prints the startup message and starts the console. Each step is followed by
 * StepTiming.printStepTime, and a step runs only if every earlier one returned normally. Failures
 * close the shared context and are rethrown wrapped in a RuntimeException, and doStop closes the
 * same context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1852400379;
import io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.KubernetesResourceBuildStep$kubernetesResourceClasses1885090519;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.OperatorSDKProcessor$updateControllerConfigurations308630372;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build836594232;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build989534109;
import io.quarkus.deployment.steps.VertxProcessor$currentContextFactory166049300;
import io.quarkus.deployment.steps.VirtualThreadsProcessor$setup657958880;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * All static-init work happens in the static initializer, which the JVM runs once per class load,
 * so the static steps have run before any instance exists and are not repeated for further
 * instances.
 */
public class ApplicationImpl extends Application {
    /**
     * Assigned in the static block only after Config.ensureInitialized has run, so the field is
     * null until class initialization reaches that point.
     */
    static Logger LOG;
    /**
     * Single context shared by the 13 static steps, the 30 runtime steps in doStart and by doStop.
     * doStart uses this instance rather than creating its own, so whatever the static steps stored
     * in it is visible to the runtime steps.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        DisabledInitialContextManager.register();
        // Set to a fixed string; doStart sets the identical value again, so the two literals must
        // be kept equal if either changes.
        System.setProperty("io.netty.machineId", "ce:74:8a:59:5a:e5:da:c8");
        System.setProperty("logging.initial-configurator.min-level", "500");
        // The JDK java.util.logging.LogManager reads this property only when it is first
        // initialized, so it must be set before anything in this block touches java.util.logging;
        // if it is set later, the manager chosen at first use stays in place.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        // The common ForkJoinPool reads this factory class name when the pool is first built, so
        // the named factory takes effect only if nothing has used the common pool before this
        // line.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        // The launch mode is fixed to NORMAL before configuration is initialized and before any
        // step runs.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Configuration is initialized before the logger and the context are created and before
        // the first static step deploys.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        try {
            // Starts the step clock for this phase; printStepTime is then called once after each
            // deploy.
            StepTiming.configureStart();
            // The static steps run in this fixed order, each deploying into STARTUP_CONTEXT; an
            // exception from any of them skips every later step and goes to the catch below.
            StartupTask startupTask = new MutinyProcessor$buildTimeInit521613965();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new VirtualThreadsProcessor$setup657958880();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new LoggingResourceProcessor$setupLoggingStaticInit2062061316();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new VertxProcessor$currentContextFactory166049300();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new VertxCoreProcessor$ioThreadDetector1463825589();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new BlockingOperationControlBuildStep$blockingOP558072755();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new SmallRyeHealthProcessor$build836594232();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new SmallRyeContextPropagationProcessor$buildStatic677493008();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new KubernetesResourceBuildStep$kubernetesResourceClasses1885090519();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new JacksonProcessor$jacksonSupport1959914842();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new NativeImageConfigBuildStep$build282698227();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new SyntheticBeansProcessor$initStatic1190120725();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            startupTask = new ArcProcessor$generateResources844392269();
            startupTask.deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
        } catch (Throwable t) {
            ApplicationStateNotification.notifyStartupFailed(t);
            // The partly filled context is closed before rethrowing, so whatever the steps that
            // already deployed left in it is closed too.
            STARTUP_CONTEXT.close();
            // A RuntimeException thrown from a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError. Later uses of the class in the same class loader then
            // fail with NoClassDefFoundError, so creating another instance cannot retry startup.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        // false tells the Application base constructor this is not an auxiliary application.
        super(false);
    }

    /**
     * This method is final and is called with the command-line arguments, which are stored in the
     * shared startup context before any runtime step runs.
     */
    protected final void doStart(String[] args) {
        // The same system properties are set again at start: in a native image the static block
        // runs at image-build time, so the properties it set do not exist at run time.
        System.setProperty("io.netty.machineId", "ce:74:8a:59:5a:e5:da:c8");
        System.setProperty("logging.initial-configurator.min-level", "500");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are stored before the first runtime step deploys, so they are already in
        // the context for every step.
        startupContext.setCommandLineArguments(args);
        // Timing is configured again here, before the runtime step clock starts, for the same
        // reason the properties above are set again.
        StepTiming.configureEnabled();
        // Profiles are read once, before any runtime step, and used only for the startup message
        // at the end. A step that changes profiles later does not change what is printed.
        List<String> activeProfiles = ConfigUtils.getProfiles();
        try {
            StepTiming.configureStart();
            // The runtime steps run in this fixed order on the same context. For example, the
            // router steps go preinitializeRouter, initializeRouter, then finalizeRouter, and
            // config values are validated only after registerConfigClasses has run.
            StartupTask startupTask = new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new NettyProcessor$eagerlyInitClass1832577802();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // RuntimeConfigSetup is third, after the deprecated-property report and the netty
            // step, and before the other 27 runtime steps.
            startupTask = new RuntimeConfigSetup();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxCoreProcessor$createVertxContextHandlers784870001();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxCoreProcessor$eventLoopCount1012482323();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxCoreProcessor$createVertxThreadFactory1036986175();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new HttpSecurityProcessor$initBasicAuth1852400379();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxHttpProcessor$cors1355075351();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new ThreadPoolSetup$createExecutor2117483448();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new MutinyProcessor$runtimeInit866247078();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxCoreProcessor$build1754895780();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new SmallRyeContextPropagationProcessor$build1300494616();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new BannerProcessor$recordBanner921118789();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new ArcProcessor$setupExecutor1831044820();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxHttpProcessor$bodyHandler1176441513();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxHttpProcessor$preinitializeRouter1141331088();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Runtime logging setup is the eighteenth of the 30 steps, so a failure in any of the
            // first seventeen happens before it has run.
            startupTask = new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxHttpProcessor$initializeRouter938601780();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxProcessor$build989534109();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new OperatorSDKProcessor$updateControllerConfigurations308630372();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new SyntheticBeansProcessor$initRuntime975230615();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new InitializationTaskProcessor$startApplicationInitializer180820092();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new ConfigBuildStep$registerConfigClasses1377682816();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new ConfigBuildStep$validateConfigValues1665125174();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxHttpProcessor$finalizeRouter2040953008();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The startup event, the shutdown listener and the socket step come last, in that
            // order, so the socket step runs only after the other 29 runtime steps have succeeded.
            startupTask = new LifecycleEventsBuildStep$startupEvent1144526294();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new ShutdownListenerBuildStep$setupShutdown1209845420();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            startupTask = new VertxHttpProcessor$openSocket189362710();
            startupTask.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Printed only after all 30 steps return. It gets the same name that getName returns
            // and the profiles read at the top of this method.
            Timing.printStartupTime("debezium-operator-core", "2.5.0.Beta1", "3.4.3", "cdi, kubernetes, kubernetes-client, openshift-client, operator-sdk, smallrye-context-propagation, smallrye-health, vertx", activeProfiles, false, false);
            // The console starts last, after the startup message has been printed.
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException exception) {
            STARTUP_CONTEXT.close();
            return;
        } catch (Throwable t) {
            // For any other failure, if the delayed log handler was never activated, it is given a
            // plain JDK ConsoleHandler before rethrowing, so the records it holds have a console
            // destination.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[]{new ConsoleHandler()});
            }
            // As in the static block, the context is closed first, then the failure is rethrown
            // wrapped in a RuntimeException with the same message.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Closes the context shared with the static block and doStart. Nothing else is torn down here,
     * so any cleanup has to be reachable through that context.
     */
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    /**
     * Returns the same literal that doStart passes to Timing.printStartupTime, so the two must be
     * changed together.
     */
    public String getName() {
        return "debezium-operator-core";
    }
}
