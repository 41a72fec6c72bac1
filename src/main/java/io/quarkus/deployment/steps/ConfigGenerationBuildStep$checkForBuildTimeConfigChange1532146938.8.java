package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds recorded configuration entries and stores them in a shared map. Each
 * step reads and writes the shared intermediate array, so the slot numbers used here must match
 * those of the steps before and after it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Reads slot 1 (the map of config entries) and slot 7 (an entry an earlier step has already
     * partly filled). Adds entries to the map, then leaves a partly filled entry in slot 8. If
     * either slot is not set, or holds another type, the casts fail before anything is added.
     */
    public void deploy_7(StartupContext context, Object[] intermediate) {
        // This entry is taken from slot 7 rather than created here. Any fields an earlier step set
        // on it stay as they are, and this step only sets the rest. A new object here would lose
        // those fields.
        QuarkusConfigValue knativeReadinessFailureThreshold = (QuarkusConfigValue) intermediate[7];
        knativeReadinessFailureThreshold.setRawValue("3");
        knativeReadinessFailureThreshold.setName("quarkus.knative.readiness-probe.failure-threshold");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Config sources with a higher
        // ordinal take precedence, so any other source that defines this key overrides the value
        // recorded here.
        knativeReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        // Every entry in this method uses -1 as its line number. None of them points to a line in
        // a properties file.
        knativeReadinessFailureThreshold.setLineNumber(-1);
        knativeReadinessFailureThreshold.setValue("3");
        // The map stores the result of the substitution, not the QuarkusConfigValue itself. All
        // fields must be set before this call, because setters called afterwards would not reach
        // the stored entry.
        Object knativeReadinessFailureThresholdEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeReadinessFailureThreshold);
        // This is the same map object every step fills, not a copy. Map.put replaces an earlier
        // entry with the same key, so if two entries share a name, the one added last is kept.
        HashMap configValues = (HashMap) intermediate[1];
        ((Map) configValues).put("quarkus.knative.readiness-probe.failure-threshold", knativeReadinessFailureThresholdEntry);
        QuarkusConfigValue nativeJavaHome = new QuarkusConfigValue();
        // Source names are stored exactly as given. "DefaultValuesConfigSource" and "default
        // values" are kept as two different names, and so are the positions 5, 6 and 7.
        nativeJavaHome.setConfigSourceName("DefaultValuesConfigSource");
        nativeJavaHome.setConfigSourcePosition(7);
        // The raw value keeps the unexpanded expression, and setValue below holds the expanded
        // result. Both must be kept: the raw form shows what was written, and the value is what
        // gets used.
        nativeJavaHome.setRawValue("${java.home}");
        nativeJavaHome.setName("quarkus.native.java-home");
        nativeJavaHome.setConfigSourceOrdinal(-2147483648);
        nativeJavaHome.setLineNumber(-1);
        // The expanded form of "${java.home}" as it was resolved when the value was recorded. It
        // is not read again from the running JVM here.
        nativeJavaHome.setValue("/home/centos/.sdkman/candidates/java/17.0.2-open");
        Object nativeJavaHomeEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeJavaHome);
        ((Map) configValues).put("quarkus.native.java-home", nativeJavaHomeEntry);
        QuarkusConfigValue liveReloadConnectTimeout = new QuarkusConfigValue();
        liveReloadConnectTimeout.setConfigSourceName("default values");
        liveReloadConnectTimeout.setConfigSourcePosition(6);
        // Durations are kept as text exactly as written, for example "30s" here and "PT1S" further
        // down. Nothing in this method parses them, so both forms pass through unchanged.
        liveReloadConnectTimeout.setRawValue("30s");
        liveReloadConnectTimeout.setName("quarkus.live-reload.connect-timeout");
        liveReloadConnectTimeout.setConfigSourceOrdinal(-2147483648);
        liveReloadConnectTimeout.setLineNumber(-1);
        liveReloadConnectTimeout.setValue("30s");
        Object liveReloadConnectTimeoutEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(liveReloadConnectTimeout);
        ((Map) configValues).put("quarkus.live-reload.connect-timeout", liveReloadConnectTimeoutEntry);
        QuarkusConfigValue openshiftRemoteDebugEnabled = new QuarkusConfigValue();
        openshiftRemoteDebugEnabled.setConfigSourceName("default values");
        openshiftRemoteDebugEnabled.setConfigSourcePosition(5);
        openshiftRemoteDebugEnabled.setRawValue("false");
        openshiftRemoteDebugEnabled.setName("quarkus.openshift.remote-debug.enabled");
        openshiftRemoteDebugEnabled.setConfigSourceOrdinal(-2147483648);
        openshiftRemoteDebugEnabled.setLineNumber(-1);
        openshiftRemoteDebugEnabled.setValue("false");
        Object openshiftRemoteDebugEnabledEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftRemoteDebugEnabled);
        ((Map) configValues).put("quarkus.openshift.remote-debug.enabled", openshiftRemoteDebugEnabledEntry);
        QuarkusConfigValue knativeContainerLivenessInitialDelay = new QuarkusConfigValue();
        knativeContainerLivenessInitialDelay.setConfigSourceName("default values");
        knativeContainerLivenessInitialDelay.setConfigSourcePosition(5);
        knativeContainerLivenessInitialDelay.setRawValue("5");
        // The "*" in this key is part of the stored name. It is not expanded here, so this map
        // entry uses the pattern as its key, not one entry per container.
        knativeContainerLivenessInitialDelay.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        knativeContainerLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
        knativeContainerLivenessInitialDelay.setLineNumber(-1);
        knativeContainerLivenessInitialDelay.setValue("5");
        Object knativeContainerLivenessInitialDelayEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeContainerLivenessInitialDelay);
        ((Map) configValues).put("quarkus.knative.containers.*.liveness-probe.initial-delay", knativeContainerLivenessInitialDelayEntry);
        QuarkusConfigValue snapstartPreloadClasses = new QuarkusConfigValue();
        snapstartPreloadClasses.setConfigSourceName("default values");
        snapstartPreloadClasses.setConfigSourcePosition(5);
        snapstartPreloadClasses.setRawValue("true");
        snapstartPreloadClasses.setName("quarkus.snapstart.preload-classes");
        snapstartPreloadClasses.setConfigSourceOrdinal(-2147483648);
        snapstartPreloadClasses.setLineNumber(-1);
        snapstartPreloadClasses.setValue("true");
        Object snapstartPreloadClassesEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(snapstartPreloadClasses);
        ((Map) configValues).put("quarkus.snapstart.preload-classes", snapstartPreloadClassesEntry);
        QuarkusConfigValue openshiftInitContainerReadinessInitialDelay = new QuarkusConfigValue();
        openshiftInitContainerReadinessInitialDelay.setConfigSourceName("default values");
        openshiftInitContainerReadinessInitialDelay.setConfigSourcePosition(5);
        openshiftInitContainerReadinessInitialDelay.setRawValue("5");
        openshiftInitContainerReadinessInitialDelay.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        openshiftInitContainerReadinessInitialDelay.setConfigSourceOrdinal(-2147483648);
        openshiftInitContainerReadinessInitialDelay.setLineNumber(-1);
        openshiftInitContainerReadinessInitialDelay.setValue("5");
        Object openshiftInitContainerReadinessInitialDelayEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftInitContainerReadinessInitialDelay);
        ((Map) configValues).put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", openshiftInitContainerReadinessInitialDelayEntry);
        QuarkusConfigValue testHangDetectionTimeout = new QuarkusConfigValue();
        testHangDetectionTimeout.setConfigSourceName("default values");
        testHangDetectionTimeout.setConfigSourcePosition(5);
        testHangDetectionTimeout.setRawValue("10m");
        testHangDetectionTimeout.setName("quarkus.test.hang-detection-timeout");
        testHangDetectionTimeout.setConfigSourceOrdinal(-2147483648);
        testHangDetectionTimeout.setLineNumber(-1);
        testHangDetectionTimeout.setValue("10m");
        Object testHangDetectionTimeoutEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(testHangDetectionTimeout);
        ((Map) configValues).put("quarkus.test.hang-detection-timeout", testHangDetectionTimeoutEntry);
        QuarkusConfigValue knativeContainerReadinessInitialDelay = new QuarkusConfigValue();
        knativeContainerReadinessInitialDelay.setConfigSourceName("default values");
        knativeContainerReadinessInitialDelay.setConfigSourcePosition(5);
        knativeContainerReadinessInitialDelay.setRawValue("5");
        knativeContainerReadinessInitialDelay.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        knativeContainerReadinessInitialDelay.setConfigSourceOrdinal(-2147483648);
        knativeContainerReadinessInitialDelay.setLineNumber(-1);
        knativeContainerReadinessInitialDelay.setValue("5");
        Object knativeContainerReadinessInitialDelayEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeContainerReadinessInitialDelay);
        ((Map) configValues).put("quarkus.knative.containers.*.readiness-probe.initial-delay", knativeContainerReadinessInitialDelayEntry);
        QuarkusConfigValue logMinLevel = new QuarkusConfigValue();
        logMinLevel.setConfigSourceName("default values");
        logMinLevel.setConfigSourcePosition(6);
        logMinLevel.setRawValue("DEBUG");
        logMinLevel.setName("quarkus.log.min-level");
        logMinLevel.setConfigSourceOrdinal(-2147483648);
        logMinLevel.setLineNumber(-1);
        logMinLevel.setValue("DEBUG");
        // Each entry follows the same fixed order. Build the value, set every field, substitute
        // it, and only then put it into the map. Moving the put earlier would need the substituted
        // object, which does not exist yet.
        Object logMinLevelEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(logMinLevel);
        ((Map) configValues).put("quarkus.log.min-level", logMinLevelEntry);
        QuarkusConfigValue kubernetesServiceType = new QuarkusConfigValue();
        kubernetesServiceType.setConfigSourceName("default values");
        kubernetesServiceType.setConfigSourcePosition(5);
        kubernetesServiceType.setRawValue("ClusterIP");
        kubernetesServiceType.setName("quarkus.kubernetes.service-type");
        kubernetesServiceType.setConfigSourceOrdinal(-2147483648);
        kubernetesServiceType.setLineNumber(-1);
        kubernetesServiceType.setValue("ClusterIP");
        Object kubernetesServiceTypeEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesServiceType);
        ((Map) configValues).put("quarkus.kubernetes.service-type", kubernetesServiceTypeEntry);
        QuarkusConfigValue applicationVersion = new QuarkusConfigValue();
        // This entry comes from the build system source with ordinal 100, not from the default
        // values. It therefore ranks above every entry here that uses Integer.MIN_VALUE.
        applicationVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersion.setConfigSourcePosition(3);
        applicationVersion.setRawValue("2.5.0.Beta1");
        applicationVersion.setName("quarkus.application.version");
        // Ordinal 100 ranks above the defaults, but any source with an ordinal above 100 still
        // overrides it.
        applicationVersion.setConfigSourceOrdinal(100);
        applicationVersion.setLineNumber(-1);
        applicationVersion.setValue("2.5.0.Beta1");
        Object applicationVersionEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(applicationVersion);
        ((Map) configValues).put("quarkus.application.version", applicationVersionEntry);
        QuarkusConfigValue kubernetesSidecarImagePullPolicy = new QuarkusConfigValue();
        kubernetesSidecarImagePullPolicy.setConfigSourceName("default values");
        kubernetesSidecarImagePullPolicy.setConfigSourcePosition(5);
        kubernetesSidecarImagePullPolicy.setRawValue("Always");
        kubernetesSidecarImagePullPolicy.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        kubernetesSidecarImagePullPolicy.setConfigSourceOrdinal(-2147483648);
        kubernetesSidecarImagePullPolicy.setLineNumber(-1);
        kubernetesSidecarImagePullPolicy.setValue("Always");
        Object kubernetesSidecarImagePullPolicyEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesSidecarImagePullPolicy);
        ((Map) configValues).put("quarkus.kubernetes.sidecars.*.image-pull-policy", kubernetesSidecarImagePullPolicyEntry);
        QuarkusConfigValue nativeBuilderImage = new QuarkusConfigValue();
        nativeBuilderImage.setConfigSourceName("DefaultValuesConfigSource");
        nativeBuilderImage.setConfigSourcePosition(7);
        // The raw value holds a property reference, and the value set below is what it resolved
        // to. If the reference could not be resolved, the two would not match the way they do
        // here.
        nativeBuilderImage.setRawValue("${platform.quarkus.native.builder-image}");
        nativeBuilderImage.setName("quarkus.native.builder-image");
        nativeBuilderImage.setConfigSourceOrdinal(-2147483648);
        nativeBuilderImage.setLineNumber(-1);
        // Only the resolved value is used after the lookup. The raw form is kept with it.
        nativeBuilderImage.setValue("mandrel");
        Object nativeBuilderImageEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeBuilderImage);
        ((Map) configValues).put("quarkus.native.builder-image", nativeBuilderImageEntry);
        QuarkusConfigValue kubernetesClientWatchReconnectInterval = new QuarkusConfigValue();
        kubernetesClientWatchReconnectInterval.setConfigSourceName("DefaultValuesConfigSource");
        kubernetesClientWatchReconnectInterval.setConfigSourcePosition(7);
        // "PT1S" is an ISO-8601 duration of one second. It is stored as text, just like "30s"
        // above.
        kubernetesClientWatchReconnectInterval.setRawValue("PT1S");
        kubernetesClientWatchReconnectInterval.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        kubernetesClientWatchReconnectInterval.setConfigSourceOrdinal(-2147483648);
        kubernetesClientWatchReconnectInterval.setLineNumber(-1);
        kubernetesClientWatchReconnectInterval.setValue("PT1S");
        Object kubernetesClientWatchReconnectIntervalEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesClientWatchReconnectInterval);
        ((Map) configValues).put("quarkus.kubernetes-client.watch-reconnect-interval", kubernetesClientWatchReconnectIntervalEntry);
        QuarkusConfigValue kubernetesPortProtocol = new QuarkusConfigValue();
        kubernetesPortProtocol.setConfigSourceName("default values");
        kubernetesPortProtocol.setConfigSourcePosition(5);
        kubernetesPortProtocol.setRawValue("TCP");
        kubernetesPortProtocol.setName("quarkus.kubernetes.ports.*.protocol");
        kubernetesPortProtocol.setConfigSourceOrdinal(-2147483648);
        kubernetesPortProtocol.setLineNumber(-1);
        kubernetesPortProtocol.setValue("TCP");
        Object kubernetesPortProtocolEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesPortProtocol);
        ((Map) configValues).put("quarkus.kubernetes.ports.*.protocol", kubernetesPortProtocolEntry);
        QuarkusConfigValue platformVersion = new QuarkusConfigValue();
        platformVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        platformVersion.setConfigSourcePosition(3);
        // Version strings are stored exactly as written. Raw value and value are the same because
        // no expression needed expanding.
        platformVersion.setRawValue("3.4.3");
        platformVersion.setName("quarkus.platform.version");
        platformVersion.setConfigSourceOrdinal(100);
        platformVersion.setLineNumber(-1);
        platformVersion.setValue("3.4.3");
        Object platformVersionEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(platformVersion);
        ((Map) configValues).put("quarkus.platform.version", platformVersionEntry);
        QuarkusConfigValue knativePortProtocol = new QuarkusConfigValue();
        knativePortProtocol.setConfigSourceName("default values");
        knativePortProtocol.setConfigSourcePosition(5);
        knativePortProtocol.setRawValue("TCP");
        knativePortProtocol.setName("quarkus.knative.ports.*.protocol");
        knativePortProtocol.setConfigSourceOrdinal(-2147483648);
        knativePortProtocol.setLineNumber(-1);
        knativePortProtocol.setValue("TCP");
        Object knativePortProtocolEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativePortProtocol);
        ((Map) configValues).put("quarkus.knative.ports.*.protocol", knativePortProtocolEntry);
        QuarkusConfigValue openshiftRouteTargetPort = new QuarkusConfigValue();
        openshiftRouteTargetPort.setConfigSourceName("default values");
        openshiftRouteTargetPort.setConfigSourcePosition(5);
        openshiftRouteTargetPort.setRawValue("http");
        openshiftRouteTargetPort.setName("quarkus.openshift.route.target-port");
        openshiftRouteTargetPort.setConfigSourceOrdinal(-2147483648);
        openshiftRouteTargetPort.setLineNumber(-1);
        openshiftRouteTargetPort.setValue("http");
        Object openshiftRouteTargetPortEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftRouteTargetPort);
        ((Map) configValues).put("quarkus.openshift.route.target-port", openshiftRouteTargetPortEntry);
        QuarkusConfigValue openshiftSidecarReadinessSuccessThreshold = new QuarkusConfigValue();
        openshiftSidecarReadinessSuccessThreshold.setConfigSourceName("default values");
        openshiftSidecarReadinessSuccessThreshold.setConfigSourcePosition(5);
        openshiftSidecarReadinessSuccessThreshold.setRawValue("1");
        openshiftSidecarReadinessSuccessThreshold.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        openshiftSidecarReadinessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarReadinessSuccessThreshold.setLineNumber(-1);
        openshiftSidecarReadinessSuccessThreshold.setValue("1");
        Object openshiftSidecarReadinessSuccessThresholdEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftSidecarReadinessSuccessThreshold);
        ((Map) configValues).put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", openshiftSidecarReadinessSuccessThresholdEntry);
        QuarkusConfigValue kubernetesRemoteDebugEnabled = new QuarkusConfigValue();
        kubernetesRemoteDebugEnabled.setConfigSourceName("default values");
        kubernetesRemoteDebugEnabled.setConfigSourcePosition(5);
        kubernetesRemoteDebugEnabled.setRawValue("false");
        kubernetesRemoteDebugEnabled.setName("quarkus.kubernetes.remote-debug.enabled");
        kubernetesRemoteDebugEnabled.setConfigSourceOrdinal(-2147483648);
        kubernetesRemoteDebugEnabled.setLineNumber(-1);
        kubernetesRemoteDebugEnabled.setValue("false");
        Object kubernetesRemoteDebugEnabledEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesRemoteDebugEnabled);
        ((Map) configValues).put("quarkus.kubernetes.remote-debug.enabled", kubernetesRemoteDebugEnabledEntry);
        QuarkusConfigValue openshiftDeployStrategy = new QuarkusConfigValue();
        openshiftDeployStrategy.setConfigSourceName("default values");
        openshiftDeployStrategy.setConfigSourcePosition(5);
        openshiftDeployStrategy.setRawValue("CreateOrUpdate");
        openshiftDeployStrategy.setName("quarkus.openshift.deploy-strategy");
        openshiftDeployStrategy.setConfigSourceOrdinal(-2147483648);
        openshiftDeployStrategy.setLineNumber(-1);
        openshiftDeployStrategy.setValue("CreateOrUpdate");
        Object openshiftDeployStrategyEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftDeployStrategy);
        ((Map) configValues).put("quarkus.openshift.deploy-strategy", openshiftDeployStrategyEntry);
        QuarkusConfigValue knativeInitContainerReadinessFailureThreshold = new QuarkusConfigValue();
        knativeInitContainerReadinessFailureThreshold.setConfigSourceName("default values");
        knativeInitContainerReadinessFailureThreshold.setConfigSourcePosition(5);
        knativeInitContainerReadinessFailureThreshold.setRawValue("3");
        // Keys may contain more than one pattern level. Whatever is written here is used as the
        // key as it stands.
        knativeInitContainerReadinessFailureThreshold.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        knativeInitContainerReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        knativeInitContainerReadinessFailureThreshold.setLineNumber(-1);
        knativeInitContainerReadinessFailureThreshold.setValue("3");
        Object knativeInitContainerReadinessFailureThresholdEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeInitContainerReadinessFailureThreshold);
        ((Map) configValues).put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", knativeInitContainerReadinessFailureThresholdEntry);
        QuarkusConfigValue openshiftPrometheusPrefix = new QuarkusConfigValue();
        openshiftPrometheusPrefix.setConfigSourceName("default values");
        openshiftPrometheusPrefix.setConfigSourcePosition(5);
        openshiftPrometheusPrefix.setRawValue("prometheus.io");
        openshiftPrometheusPrefix.setName("quarkus.openshift.prometheus.prefix");
        openshiftPrometheusPrefix.setConfigSourceOrdinal(-2147483648);
        openshiftPrometheusPrefix.setLineNumber(-1);
        openshiftPrometheusPrefix.setValue("prometheus.io");
        Object openshiftPrometheusPrefixEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftPrometheusPrefix);
        ((Map) configValues).put("quarkus.openshift.prometheus.prefix", openshiftPrometheusPrefixEntry);
        QuarkusConfigValue openshiftReadinessInitialDelay = new QuarkusConfigValue();
        openshiftReadinessInitialDelay.setConfigSourceName("default values");
        openshiftReadinessInitialDelay.setConfigSourcePosition(5);
        openshiftReadinessInitialDelay.setRawValue("5");
        openshiftReadinessInitialDelay.setName("quarkus.openshift.readiness-probe.initial-delay");
        openshiftReadinessInitialDelay.setConfigSourceOrdinal(-2147483648);
        openshiftReadinessInitialDelay.setLineNumber(-1);
        openshiftReadinessInitialDelay.setValue("5");
        Object openshiftReadinessInitialDelayEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftReadinessInitialDelay);
        ((Map) configValues).put("quarkus.openshift.readiness-probe.initial-delay", openshiftReadinessInitialDelayEntry);
        QuarkusConfigValue bootstrapMisalignedPlatformImports = new QuarkusConfigValue();
        bootstrapMisalignedPlatformImports.setConfigSourceName("default values");
        bootstrapMisalignedPlatformImports.setConfigSourcePosition(5);
        bootstrapMisalignedPlatformImports.setRawValue("error");
        bootstrapMisalignedPlatformImports.setName("quarkus.bootstrap.misaligned-platform-imports");
        bootstrapMisalignedPlatformImports.setConfigSourceOrdinal(-2147483648);
        bootstrapMisalignedPlatformImports.setLineNumber(-1);
        bootstrapMisalignedPlatformImports.setValue("error");
        Object bootstrapMisalignedPlatformImportsEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(bootstrapMisalignedPlatformImports);
        ((Map) configValues).put("quarkus.bootstrap.misaligned-platform-imports", bootstrapMisalignedPlatformImportsEntry);
        QuarkusConfigValue consoleBasic = new QuarkusConfigValue();
        consoleBasic.setConfigSourceName("default values");
        consoleBasic.setConfigSourcePosition(5);
        consoleBasic.setRawValue("false");
        consoleBasic.setName("quarkus.console.basic");
        consoleBasic.setConfigSourceOrdinal(-2147483648);
        consoleBasic.setLineNumber(-1);
        consoleBasic.setValue("false");
        Object consoleBasicEntry = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(consoleBasic);
        ((Map) configValues).put("quarkus.console.basic", consoleBasicEntry);
        // This entry is only partly filled when the method ends. It has no value set and has not
        // been substituted or put into the map. It must be finished before it is used as a map
        // entry.
        QuarkusConfigValue openshiftAzureDiskFsType = new QuarkusConfigValue();
        openshiftAzureDiskFsType.setConfigSourceName("default values");
        openshiftAzureDiskFsType.setConfigSourcePosition(5);
        openshiftAzureDiskFsType.setRawValue("ext4");
        openshiftAzureDiskFsType.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
        openshiftAzureDiskFsType.setConfigSourceOrdinal(-2147483648);
        // The line number is set here, like on every other entry. Fields not set yet must be set
        // by whichever step takes the object from slot 8.
        openshiftAzureDiskFsType.setLineNumber(-1);
        // the next deploy step finishes this value
        intermediate[8] = openshiftAzureDiskFsType;
    }
}
