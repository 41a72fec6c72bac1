package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Each deploy method in this class fills part of the same shared state in objects, so the order in
 * which the methods run decides which array slots are already filled. This method reads slots 1
 * and 13 and writes slot 14.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Puts deserialized default configuration values into the shared map and stores
     * a partly built value in the objects array for the next step.
     */
    public void deploy_14(final StartupContext startupContext, final Object[] objects) {
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // objects[13] must already hold a QuarkusConfigValue when this runs, or the cast throws
        // ClassCastException and the rest of the defaults are never stored. It is the one value
        // here that is read in rather than built, so whatever fills index 13 has to run first.
        QuarkusConfigValue analyticsTimeoutValue = (QuarkusConfigValue) objects[13];
        // The deserialized result is stored as is, even if it is null. HashMap accepts a null
        // value, so a null here would still create the key rather than be skipped.
        Object analyticsTimeout = substitution.deserialize(analyticsTimeoutValue);
        // objects[1] must be a HashMap, not just any Map, because the cast names HashMap. This
        // method writes into that shared map and never replaces it, so every entry added below is
        // seen by whoever holds index 1. HashMap.put overwrites an existing key, so if this method
        // runs again, or an earlier step stored the same name, the value written here is the one
        // that stays.
        Map configValues = (HashMap) objects[1];
        // The key is written out in full here instead of being read from the value at index 13, so
        // this literal must match the setting that value stands for.
        configValues.put("quarkus.analytics.timeout", analyticsTimeout);

        // Every block from here on follows one pattern: build a value from literals, deserialize
        // it, then put it under the same name. Removing a block takes that default out of the map
        // entirely; it does not fall back to any other value.
        QuarkusConfigValue wellnessPathValue = new QuarkusConfigValue();
        wellnessPathValue.setConfigSourceName("default values");
        // Every entry sets position and raw value before the name, and sets the value last. Each
        // block sets the same seven fields, so a new block should copy a whole existing one, not
        // part of it. The position differs between entries (5, 6 or 7) and is copied here exactly
        // as given.
        wellnessPathValue.setConfigSourcePosition(5);
        // The raw value and the value are the same string in every entry here, because no
        // expansion has been applied to them. If one of the pair is edited, the other has to be
        // edited to match.
        wellnessPathValue.setRawValue("well");
        wellnessPathValue.setName("quarkus.smallrye-health.wellness-path");
        // -2147483648 is Integer.MIN_VALUE, the lowest int there is, so no source can have a lower
        // ordinal than these defaults. Every entry built in this method uses the same ordinal, so
        // a change here must be applied to all of them together.
        wellnessPathValue.setConfigSourceOrdinal(-2147483648);
        // -1 can never be a real line number, which marks these values as not read from a file.
        // Every entry in this method uses it.
        wellnessPathValue.setLineNumber(-1);
        wellnessPathValue.setValue("well");
        // Each later block makes its own new Substitution instead of reusing the one from the top,
        // and reuses the single local variable deserialized for its result. Nothing reads that
        // variable between blocks, so changing its order only matters inside a single block.
        Object deserialized = (new QuarkusConfigValue.Substitution()).deserialize(wellnessPathValue);
        configValues.put("quarkus.smallrye-health.wellness-path", deserialized);

        QuarkusConfigValue testTypeValue = new QuarkusConfigValue();
        testTypeValue.setConfigSourceName("default values");
        testTypeValue.setConfigSourcePosition(5);
        testTypeValue.setRawValue("all");
        testTypeValue.setName("quarkus.test.type");
        testTypeValue.setConfigSourceOrdinal(-2147483648);
        testTypeValue.setLineNumber(-1);
        testTypeValue.setValue("all");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(testTypeValue);
        configValues.put("quarkus.test.type", deserialized);

        QuarkusConfigValue knativePortTlsValue = new QuarkusConfigValue();
        knativePortTlsValue.setConfigSourceName("default values");
        knativePortTlsValue.setConfigSourcePosition(5);
        knativePortTlsValue.setRawValue("false");
        // Names that contain * are stored as literal map keys, with the * characters kept. The
        // name passed to setName and the key passed to put must be exactly the same string,
        // including every *.
        knativePortTlsValue.setName("quarkus.knative.containers.*.ports.*.tls");
        knativePortTlsValue.setConfigSourceOrdinal(-2147483648);
        knativePortTlsValue.setLineNumber(-1);
        knativePortTlsValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(knativePortTlsValue);
        configValues.put("quarkus.knative.containers.*.ports.*.tls", deserialized);

        QuarkusConfigValue remoteDebugSuspendValue = new QuarkusConfigValue();
        remoteDebugSuspendValue.setConfigSourceName("default values");
        remoteDebugSuspendValue.setConfigSourcePosition(5);
        remoteDebugSuspendValue.setRawValue("n");
        remoteDebugSuspendValue.setName("quarkus.kubernetes.remote-debug.suspend");
        remoteDebugSuspendValue.setConfigSourceOrdinal(-2147483648);
        remoteDebugSuspendValue.setLineNumber(-1);
        remoteDebugSuspendValue.setValue("n");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(remoteDebugSuspendValue);
        configValues.put("quarkus.kubernetes.remote-debug.suspend", deserialized);

        QuarkusConfigValue openshiftReadinessGrpcValue = new QuarkusConfigValue();
        openshiftReadinessGrpcValue.setConfigSourceName("default values");
        openshiftReadinessGrpcValue.setConfigSourcePosition(5);
        openshiftReadinessGrpcValue.setRawValue("false");
        openshiftReadinessGrpcValue.setName("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled");
        openshiftReadinessGrpcValue.setConfigSourceOrdinal(-2147483648);
        openshiftReadinessGrpcValue.setLineNumber(-1);
        openshiftReadinessGrpcValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessGrpcValue);
        configValues.put("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled", deserialized);

        QuarkusConfigValue healthOpenapiIncludedValue = new QuarkusConfigValue();
        healthOpenapiIncludedValue.setConfigSourceName("default values");
        healthOpenapiIncludedValue.setConfigSourcePosition(5);
        healthOpenapiIncludedValue.setRawValue("false");
        healthOpenapiIncludedValue.setName("quarkus.health.openapi.included");
        healthOpenapiIncludedValue.setConfigSourceOrdinal(-2147483648);
        healthOpenapiIncludedValue.setLineNumber(-1);
        healthOpenapiIncludedValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(healthOpenapiIncludedValue);
        configValues.put("quarkus.health.openapi.included", deserialized);

        QuarkusConfigValue sslClientAuthValue = new QuarkusConfigValue();
        sslClientAuthValue.setConfigSourceName("default values");
        sslClientAuthValue.setConfigSourcePosition(6);
        // NONE is in upper case here, while other values in this method, such as "n", "always" and
        // "NonIndexed", keep their own case. Each string is stored exactly as written, so its case
        // must not be changed.
        sslClientAuthValue.setRawValue("NONE");
        sslClientAuthValue.setName("quarkus.http.ssl.client-auth");
        sslClientAuthValue.setConfigSourceOrdinal(-2147483648);
        sslClientAuthValue.setLineNumber(-1);
        sslClientAuthValue.setValue("NONE");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(sslClientAuthValue);
        configValues.put("quarkus.http.ssl.client-auth", deserialized);

        QuarkusConfigValue failOnEmptyBeansValue = new QuarkusConfigValue();
        failOnEmptyBeansValue.setConfigSourceName("default values");
        failOnEmptyBeansValue.setConfigSourcePosition(6);
        failOnEmptyBeansValue.setRawValue("true");
        failOnEmptyBeansValue.setName("quarkus.jackson.fail-on-empty-beans");
        failOnEmptyBeansValue.setConfigSourceOrdinal(-2147483648);
        failOnEmptyBeansValue.setLineNumber(-1);
        failOnEmptyBeansValue.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(failOnEmptyBeansValue);
        configValues.put("quarkus.jackson.fail-on-empty-beans", deserialized);

        QuarkusConfigValue disableInputValue = new QuarkusConfigValue();
        disableInputValue.setConfigSourceName("default values");
        disableInputValue.setConfigSourcePosition(5);
        disableInputValue.setRawValue("false");
        disableInputValue.setName("quarkus.console.disable-input");
        disableInputValue.setConfigSourceOrdinal(-2147483648);
        disableInputValue.setLineNumber(-1);
        disableInputValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(disableInputValue);
        configValues.put("quarkus.console.disable-input", deserialized);

        QuarkusConfigValue knativeLivenessFailureThresholdValue = new QuarkusConfigValue();
        knativeLivenessFailureThresholdValue.setConfigSourceName("default values");
        knativeLivenessFailureThresholdValue.setConfigSourcePosition(5);
        knativeLivenessFailureThresholdValue.setRawValue("3");
        knativeLivenessFailureThresholdValue.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        knativeLivenessFailureThresholdValue.setConfigSourceOrdinal(-2147483648);
        knativeLivenessFailureThresholdValue.setLineNumber(-1);
        knativeLivenessFailureThresholdValue.setValue("3");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(knativeLivenessFailureThresholdValue);
        configValues.put("quarkus.knative.containers.*.liveness-probe.failure-threshold", deserialized);

        QuarkusConfigValue openshiftSidecarReadinessDelayValue = new QuarkusConfigValue();
        openshiftSidecarReadinessDelayValue.setConfigSourceName("default values");
        openshiftSidecarReadinessDelayValue.setConfigSourcePosition(5);
        openshiftSidecarReadinessDelayValue.setRawValue("5");
        openshiftSidecarReadinessDelayValue.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        openshiftSidecarReadinessDelayValue.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarReadinessDelayValue.setLineNumber(-1);
        openshiftSidecarReadinessDelayValue.setValue("5");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarReadinessDelayValue);
        configValues.put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay", deserialized);

        QuarkusConfigValue enableDecompressionValue = new QuarkusConfigValue();
        enableDecompressionValue.setConfigSourceName("default values");
        enableDecompressionValue.setConfigSourcePosition(6);
        enableDecompressionValue.setRawValue("false");
        enableDecompressionValue.setName("quarkus.http.enable-decompression");
        enableDecompressionValue.setConfigSourceOrdinal(-2147483648);
        enableDecompressionValue.setLineNumber(-1);
        enableDecompressionValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(enableDecompressionValue);
        configValues.put("quarkus.http.enable-decompression", deserialized);

        QuarkusConfigValue openshiftReadinessSuccessThresholdValue = new QuarkusConfigValue();
        openshiftReadinessSuccessThresholdValue.setConfigSourceName("default values");
        openshiftReadinessSuccessThresholdValue.setConfigSourcePosition(5);
        openshiftReadinessSuccessThresholdValue.setRawValue("1");
        openshiftReadinessSuccessThresholdValue.setName("quarkus.openshift.readiness-probe.success-threshold");
        openshiftReadinessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        openshiftReadinessSuccessThresholdValue.setLineNumber(-1);
        openshiftReadinessSuccessThresholdValue.setValue("1");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessSuccessThresholdValue);
        configValues.put("quarkus.openshift.readiness-probe.success-threshold", deserialized);

        QuarkusConfigValue dumpBuildMetricsValue = new QuarkusConfigValue();
        dumpBuildMetricsValue.setConfigSourceName("default values");
        dumpBuildMetricsValue.setConfigSourcePosition(5);
        dumpBuildMetricsValue.setRawValue("false");
        dumpBuildMetricsValue.setName("quarkus.debug.dump-build-metrics");
        dumpBuildMetricsValue.setConfigSourceOrdinal(-2147483648);
        dumpBuildMetricsValue.setLineNumber(-1);
        dumpBuildMetricsValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(dumpBuildMetricsValue);
        configValues.put("quarkus.debug.dump-build-metrics", deserialized);

        QuarkusConfigValue requestTimeoutValue = new QuarkusConfigValue();
        // This entry uses a different source name and position (7) from the "default values"
        // entries, like the builder-image entry further down. Keep the pair together when editing,
        // because the name and the position are only ever set as a pair.
        requestTimeoutValue.setConfigSourceName("DefaultValuesConfigSource");
        requestTimeoutValue.setConfigSourcePosition(7);
        // PT10S is an ISO-8601 duration meaning 10 seconds. The later period entry writes a
        // duration as "10s" instead, so both forms appear among these defaults and neither one
        // should be rewritten into the other.
        requestTimeoutValue.setRawValue("PT10S");
        requestTimeoutValue.setName("quarkus.kubernetes-client.request-timeout");
        requestTimeoutValue.setConfigSourceOrdinal(-2147483648);
        requestTimeoutValue.setLineNumber(-1);
        requestTimeoutValue.setValue("PT10S");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(requestTimeoutValue);
        configValues.put("quarkus.kubernetes-client.request-timeout", deserialized);

        QuarkusConfigValue initTaskImageValue = new QuarkusConfigValue();
        initTaskImageValue.setConfigSourceName("default values");
        initTaskImageValue.setConfigSourcePosition(5);
        // This image reference, tag included, is stored as one opaque string. The colon is part of
        // the value and is not treated as a separator.
        initTaskImageValue.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        initTaskImageValue.setName("quarkus.kubernetes.init-tasks.*.image");
        initTaskImageValue.setConfigSourceOrdinal(-2147483648);
        initTaskImageValue.setLineNumber(-1);
        initTaskImageValue.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(initTaskImageValue);
        configValues.put("quarkus.kubernetes.init-tasks.*.image", deserialized);

        QuarkusConfigValue sidecarLivenessSuccessThresholdValue = new QuarkusConfigValue();
        sidecarLivenessSuccessThresholdValue.setConfigSourceName("default values");
        sidecarLivenessSuccessThresholdValue.setConfigSourcePosition(5);
        sidecarLivenessSuccessThresholdValue.setRawValue("1");
        sidecarLivenessSuccessThresholdValue.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        sidecarLivenessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        sidecarLivenessSuccessThresholdValue.setLineNumber(-1);
        sidecarLivenessSuccessThresholdValue.setValue("1");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(sidecarLivenessSuccessThresholdValue);
        configValues.put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold", deserialized);

        QuarkusConfigValue builderImagePullValue = new QuarkusConfigValue();
        builderImagePullValue.setConfigSourceName("DefaultValuesConfigSource");
        builderImagePullValue.setConfigSourcePosition(7);
        builderImagePullValue.setRawValue("always");
        builderImagePullValue.setName("quarkus.native.builder-image.pull");
        builderImagePullValue.setConfigSourceOrdinal(-2147483648);
        builderImagePullValue.setLineNumber(-1);
        builderImagePullValue.setValue("always");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(builderImagePullValue);
        configValues.put("quarkus.native.builder-image.pull", deserialized);

        QuarkusConfigValue openshiftInitLivenessGrpcValue = new QuarkusConfigValue();
        openshiftInitLivenessGrpcValue.setConfigSourceName("default values");
        openshiftInitLivenessGrpcValue.setConfigSourcePosition(5);
        openshiftInitLivenessGrpcValue.setRawValue("false");
        openshiftInitLivenessGrpcValue.setName("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled");
        openshiftInitLivenessGrpcValue.setConfigSourceOrdinal(-2147483648);
        openshiftInitLivenessGrpcValue.setLineNumber(-1);
        openshiftInitLivenessGrpcValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftInitLivenessGrpcValue);
        configValues.put("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled", deserialized);

        QuarkusConfigValue openshiftPortProtocolValue = new QuarkusConfigValue();
        openshiftPortProtocolValue.setConfigSourceName("default values");
        openshiftPortProtocolValue.setConfigSourcePosition(5);
        openshiftPortProtocolValue.setRawValue("TCP");
        openshiftPortProtocolValue.setName("quarkus.openshift.ports.*.protocol");
        openshiftPortProtocolValue.setConfigSourceOrdinal(-2147483648);
        openshiftPortProtocolValue.setLineNumber(-1);
        openshiftPortProtocolValue.setValue("TCP");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftPortProtocolValue);
        configValues.put("quarkus.openshift.ports.*.protocol", deserialized);

        QuarkusConfigValue cronJobCompletionModeValue = new QuarkusConfigValue();
        cronJobCompletionModeValue.setConfigSourceName("default values");
        cronJobCompletionModeValue.setConfigSourcePosition(5);
        cronJobCompletionModeValue.setRawValue("NonIndexed");
        cronJobCompletionModeValue.setName("quarkus.kubernetes.cron-job.completion-mode");
        cronJobCompletionModeValue.setConfigSourceOrdinal(-2147483648);
        cronJobCompletionModeValue.setLineNumber(-1);
        cronJobCompletionModeValue.setValue("NonIndexed");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(cronJobCompletionModeValue);
        configValues.put("quarkus.kubernetes.cron-job.completion-mode", deserialized);

        QuarkusConfigValue initContainerPortTlsValue = new QuarkusConfigValue();
        initContainerPortTlsValue.setConfigSourceName("default values");
        initContainerPortTlsValue.setConfigSourcePosition(5);
        initContainerPortTlsValue.setRawValue("false");
        initContainerPortTlsValue.setName("quarkus.kubernetes.init-containers.*.ports.*.tls");
        // As with every entry here, the ordinal is the lowest possible int. Two names that differ
        // only in where their * falls are separate keys and do not overwrite each other.
        initContainerPortTlsValue.setConfigSourceOrdinal(-2147483648);
        initContainerPortTlsValue.setLineNumber(-1);
        initContainerPortTlsValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(initContainerPortTlsValue);
        configValues.put("quarkus.kubernetes.init-containers.*.ports.*.tls", deserialized);

        QuarkusConfigValue initContainerReadinessPeriodValue = new QuarkusConfigValue();
        initContainerReadinessPeriodValue.setConfigSourceName("default values");
        initContainerReadinessPeriodValue.setConfigSourcePosition(5);
        initContainerReadinessPeriodValue.setRawValue("10s");
        initContainerReadinessPeriodValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        initContainerReadinessPeriodValue.setConfigSourceOrdinal(-2147483648);
        initContainerReadinessPeriodValue.setLineNumber(-1);
        initContainerReadinessPeriodValue.setValue("10s");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(initContainerReadinessPeriodValue);
        configValues.put("quarkus.kubernetes.init-containers.*.readiness-probe.period", deserialized);

        QuarkusConfigValue openshiftLivenessDelayValue = new QuarkusConfigValue();
        openshiftLivenessDelayValue.setConfigSourceName("default values");
        openshiftLivenessDelayValue.setConfigSourcePosition(5);
        openshiftLivenessDelayValue.setRawValue("5");
        openshiftLivenessDelayValue.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        openshiftLivenessDelayValue.setConfigSourceOrdinal(-2147483648);
        openshiftLivenessDelayValue.setLineNumber(-1);
        openshiftLivenessDelayValue.setValue("5");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftLivenessDelayValue);
        configValues.put("quarkus.openshift.containers.*.liveness-probe.initial-delay", deserialized);

        QuarkusConfigValue knativeInitLivenessDelayValue = new QuarkusConfigValue();
        knativeInitLivenessDelayValue.setConfigSourceName("default values");
        knativeInitLivenessDelayValue.setConfigSourcePosition(5);
        knativeInitLivenessDelayValue.setRawValue("5");
        knativeInitLivenessDelayValue.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        knativeInitLivenessDelayValue.setConfigSourceOrdinal(-2147483648);
        knativeInitLivenessDelayValue.setLineNumber(-1);
        knativeInitLivenessDelayValue.setValue("5");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(knativeInitLivenessDelayValue);
        configValues.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay", deserialized);

        // The slash alone is a literal path value, not an empty or missing one. Writing it as an
        // empty string would store a different default.
        QuarkusConfigValue portPathValue = new QuarkusConfigValue();
        portPathValue.setConfigSourceName("default values");
        portPathValue.setConfigSourcePosition(5);
        portPathValue.setRawValue("/");
        portPathValue.setName("quarkus.kubernetes.ports.*.path");
        portPathValue.setConfigSourceOrdinal(-2147483648);
        portPathValue.setLineNumber(-1);
        portPathValue.setValue("/");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(portPathValue);
        configValues.put("quarkus.kubernetes.ports.*.path", deserialized);

        QuarkusConfigValue azureDiskCachingModeValue = new QuarkusConfigValue();
        azureDiskCachingModeValue.setConfigSourceName("default values");
        azureDiskCachingModeValue.setConfigSourcePosition(5);
        azureDiskCachingModeValue.setRawValue("ReadWrite");
        azureDiskCachingModeValue.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        azureDiskCachingModeValue.setConfigSourceOrdinal(-2147483648);
        azureDiskCachingModeValue.setLineNumber(-1);
        azureDiskCachingModeValue.setValue("ReadWrite");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(azureDiskCachingModeValue);
        configValues.put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", deserialized);
        // This value is left half built on purpose: only its source name is set here. Its name,
        // raw value, value, position, ordinal and line number are still unset when it is handed
        // on.
        QuarkusConfigValue nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        // Index 14 passes the partly built value to the following method. Moving or renaming this
        // slot, or setting fields here that the next method also sets, changes what the next
        // method receives. Nothing is put into the map for it in this method.
        objects[14] = nextValue;
    }
}
