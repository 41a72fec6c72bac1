package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * This startup task rebuilds default configuration entries as plain setter calls, one block per
 * property. Each block follows the same order: build the value, deserialize it, then put it under
 * its name. The method depends on the args slots written and read by neighbouring deploy steps, so
 * the slot indexes 1, 2 and 3 must stay in step with those steps.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Fills the default values configuration map in {@code args[1]} and leaves the next,
     * partly filled value in {@code args[3]}.
     */
    public void deploy_2(final StartupContext context, final Object[] args) {

        // A single substitution instance is reused for every entry in this method. Each
        // deserialize call receives a fresh QuarkusConfigValue, except the first one, which comes
        // from args[2].
        final ObjectSubstitution substitution = new QuarkusConfigValue$Substitution();

        // This value arrives in args[2] already partly built, and only its ordinal, line number
        // and value are set here. Its name, source name, position and raw value are not set in
        // this method, so they must already be on the object when it is passed in. A null or
        // non-QuarkusConfigValue slot fails here, before anything is written to the map.
        final QuarkusConfigValue remoteDebugPort = (QuarkusConfigValue) args[2];
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Every default
        // entry in this method uses it, so any other config source with a higher ordinal wins over
        // these values when the same name is looked up.
        remoteDebugPort.setConfigSourceOrdinal(-2147483648);
        // Every entry here gets -1 for its line number, the same value throughout, because none of
        // these values is tied to a line.
        remoteDebugPort.setLineNumber(-1);
        remoteDebugPort.setValue("5005");

        // The map stores the object returned by deserialize, not the QuarkusConfigValue itself.
        // Every entry goes through this same conversion so they all share one stored form.
        final Object remoteDebugPortResult = substitution.deserialize(remoteDebugPort);
        // args[1] must hold a HashMap; any other Map implementation fails this cast with a
        // ClassCastException. The map is shared with the other steps and is filled in place, not
        // copied. Map.put replaces any earlier value under the same key, so a key written again by
        // a later step takes that later value.
        final Map map = (HashMap) args[1];
        // The key must be the same string as the value's name. For this first entry the name is
        // set by whoever filled args[2], so a mismatch between the two would not be visible in
        // this method.
        map.put("quarkus.kubernetes.remote-debug.address-port", remoteDebugPortResult);

        // The entries in this method are independent of one another, so reordering whole blocks
        // does not change the final map. This holds unless two blocks use the same key, in which
        // case the later put wins. Each block must keep deserialize before put, because the map
        // stores only the converted result.
        final QuarkusConfigValue crdGenerateInParallel = new QuarkusConfigValue();
        // Two source names and positions appear in this method: "default values" with position 5
        // or 6, and "DefaultValuesConfigSource" with position 7. Keep each entry's name and
        // position paired exactly as given, because the position is recorded on the value
        // independently of the name.
        crdGenerateInParallel.setConfigSourceName("default values");
        crdGenerateInParallel.setConfigSourcePosition(6);
        // The raw value and the resolved value are the same string for every entry here. These
        // defaults contain no expressions, so nothing is expanded between the two.
        crdGenerateInParallel.setRawValue("false");
        crdGenerateInParallel.setName("quarkus.operator-sdk.crd.generate-in-parallel");
        crdGenerateInParallel.setConfigSourceOrdinal(-2147483648);
        crdGenerateInParallel.setLineNumber(-1);
        crdGenerateInParallel.setValue("false");

        final Object crdGenerateInParallelResult = substitution.deserialize(crdGenerateInParallel);
        map.put("quarkus.operator-sdk.crd.generate-in-parallel", crdGenerateInParallelResult);

        final QuarkusConfigValue enableFallbackImages = new QuarkusConfigValue();
        enableFallbackImages.setConfigSourceName("DefaultValuesConfigSource");
        enableFallbackImages.setConfigSourcePosition(7);
        enableFallbackImages.setRawValue("false");
        enableFallbackImages.setName("quarkus.native.enable-fallback-images");
        enableFallbackImages.setConfigSourceOrdinal(-2147483648);
        enableFallbackImages.setLineNumber(-1);
        enableFallbackImages.setValue("false");

        final Object enableFallbackImagesResult = substitution.deserialize(enableFallbackImages);
        map.put("quarkus.native.enable-fallback-images", enableFallbackImagesResult);

        final QuarkusConfigValue kubernetesLivenessPeriod = new QuarkusConfigValue();
        kubernetesLivenessPeriod.setConfigSourceName("default values");
        kubernetesLivenessPeriod.setConfigSourcePosition(5);
        // "10s" uses the short duration form, not ISO-8601, and is stored as the same unparsed
        // text in both the raw value and the resolved value.
        kubernetesLivenessPeriod.setRawValue("10s");
        kubernetesLivenessPeriod.setName("quarkus.kubernetes.liveness-probe.period");
        kubernetesLivenessPeriod.setConfigSourceOrdinal(-2147483648);
        kubernetesLivenessPeriod.setLineNumber(-1);
        kubernetesLivenessPeriod.setValue("10s");

        final Object kubernetesLivenessPeriodResult = substitution.deserialize(kubernetesLivenessPeriod);
        map.put("quarkus.kubernetes.liveness-probe.period", kubernetesLivenessPeriodResult);

        final QuarkusConfigValue addNameToLabelSelectors = new QuarkusConfigValue();
        addNameToLabelSelectors.setConfigSourceName("default values");
        addNameToLabelSelectors.setConfigSourcePosition(5);
        addNameToLabelSelectors.setRawValue("true");
        addNameToLabelSelectors.setName("quarkus.kubernetes.add-name-to-label-selectors");
        addNameToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        addNameToLabelSelectors.setLineNumber(-1);
        addNameToLabelSelectors.setValue("true");

        final Object addNameToLabelSelectorsResult = substitution.deserialize(addNameToLabelSelectors);
        map.put("quarkus.kubernetes.add-name-to-label-selectors", addNameToLabelSelectorsResult);

        final QuarkusConfigValue openshiftJobSuspend = new QuarkusConfigValue();
        openshiftJobSuspend.setConfigSourceName("default values");
        openshiftJobSuspend.setConfigSourcePosition(5);
        openshiftJobSuspend.setRawValue("false");
        openshiftJobSuspend.setName("quarkus.openshift.job.suspend");
        openshiftJobSuspend.setConfigSourceOrdinal(-2147483648);
        openshiftJobSuspend.setLineNumber(-1);
        openshiftJobSuspend.setValue("false");

        final Object openshiftJobSuspendResult = substitution.deserialize(openshiftJobSuspend);
        map.put("quarkus.openshift.job.suspend", openshiftJobSuspendResult);

        final QuarkusConfigValue snapstartFullWarmup = new QuarkusConfigValue();
        snapstartFullWarmup.setConfigSourceName("default values");
        snapstartFullWarmup.setConfigSourcePosition(5);
        snapstartFullWarmup.setRawValue("true");
        snapstartFullWarmup.setName("quarkus.snapstart.full-warmup");
        snapstartFullWarmup.setConfigSourceOrdinal(-2147483648);
        snapstartFullWarmup.setLineNumber(-1);
        snapstartFullWarmup.setValue("true");

        final Object snapstartFullWarmupResult = substitution.deserialize(snapstartFullWarmup);
        map.put("quarkus.snapstart.full-warmup", snapstartFullWarmupResult);

        final QuarkusConfigValue openshiftServiceType = new QuarkusConfigValue();
        openshiftServiceType.setConfigSourceName("default values");
        openshiftServiceType.setConfigSourcePosition(5);
        openshiftServiceType.setRawValue("ClusterIP");
        openshiftServiceType.setName("quarkus.openshift.service-type");
        openshiftServiceType.setConfigSourceOrdinal(-2147483648);
        openshiftServiceType.setLineNumber(-1);
        openshiftServiceType.setValue("ClusterIP");

        final Object openshiftServiceTypeResult = substitution.deserialize(openshiftServiceType);
        map.put("quarkus.openshift.service-type", openshiftServiceTypeResult);

        final QuarkusConfigValue enableSsa = new QuarkusConfigValue();
        enableSsa.setConfigSourceName("default values");
        enableSsa.setConfigSourcePosition(6);
        enableSsa.setRawValue("true");
        enableSsa.setName("quarkus.operator-sdk.enable-ssa");
        enableSsa.setConfigSourceOrdinal(-2147483648);
        enableSsa.setLineNumber(-1);
        enableSsa.setValue("true");

        final Object enableSsaResult = substitution.deserialize(enableSsa);
        map.put("quarkus.operator-sdk.enable-ssa", enableSsaResult);

        final QuarkusConfigValue ingressExpose = new QuarkusConfigValue();
        ingressExpose.setConfigSourceName("default values");
        ingressExpose.setConfigSourcePosition(5);
        ingressExpose.setRawValue("false");
        ingressExpose.setName("quarkus.kubernetes.ingress.expose");
        ingressExpose.setConfigSourceOrdinal(-2147483648);
        ingressExpose.setLineNumber(-1);
        ingressExpose.setValue("false");

        final Object ingressExposeResult = substitution.deserialize(ingressExpose);
        map.put("quarkus.kubernetes.ingress.expose", ingressExposeResult);

        final QuarkusConfigValue initContainerMountReadOnly = new QuarkusConfigValue();
        initContainerMountReadOnly.setConfigSourceName("default values");
        initContainerMountReadOnly.setConfigSourcePosition(5);
        initContainerMountReadOnly.setRawValue("false");
        // The "*" segments are part of the key exactly as written, and the same text is used both
        // as the name and as the map key.
        initContainerMountReadOnly.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        initContainerMountReadOnly.setConfigSourceOrdinal(-2147483648);
        initContainerMountReadOnly.setLineNumber(-1);
        initContainerMountReadOnly.setValue("false");

        final Object initContainerMountReadOnlyResult = substitution.deserialize(initContainerMountReadOnly);
        map.put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", initContainerMountReadOnlyResult);

        final QuarkusConfigValue publishDebugPort = new QuarkusConfigValue();
        publishDebugPort.setConfigSourceName("DefaultValuesConfigSource");
        publishDebugPort.setConfigSourcePosition(7);
        publishDebugPort.setRawValue("true");
        publishDebugPort.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugPort.setConfigSourceOrdinal(-2147483648);
        publishDebugPort.setLineNumber(-1);
        publishDebugPort.setValue("true");

        final Object publishDebugPortResult = substitution.deserialize(publishDebugPort);
        map.put("quarkus.native.publish-debug-build-process-port", publishDebugPortResult);

        final QuarkusConfigValue openshiftLivenessPeriod = new QuarkusConfigValue();
        openshiftLivenessPeriod.setConfigSourceName("default values");
        openshiftLivenessPeriod.setConfigSourcePosition(5);
        openshiftLivenessPeriod.setRawValue("10s");
        openshiftLivenessPeriod.setName("quarkus.openshift.liveness-probe.period");
        openshiftLivenessPeriod.setConfigSourceOrdinal(-2147483648);
        openshiftLivenessPeriod.setLineNumber(-1);
        openshiftLivenessPeriod.setValue("10s");

        final Object openshiftLivenessPeriodResult = substitution.deserialize(openshiftLivenessPeriod);
        map.put("quarkus.openshift.liveness-probe.period", openshiftLivenessPeriodResult);

        final QuarkusConfigValue openshiftReadinessFailureThreshold = new QuarkusConfigValue();
        openshiftReadinessFailureThreshold.setConfigSourceName("default values");
        openshiftReadinessFailureThreshold.setConfigSourcePosition(5);
        // Numeric defaults such as "3" stay strings here. Any conversion to a number happens only
        // when the stored value is read.
        openshiftReadinessFailureThreshold.setRawValue("3");
        openshiftReadinessFailureThreshold.setName("quarkus.openshift.readiness-probe.failure-threshold");
        openshiftReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        openshiftReadinessFailureThreshold.setLineNumber(-1);
        openshiftReadinessFailureThreshold.setValue("3");

        final Object openshiftReadinessFailureThresholdResult = substitution.deserialize(openshiftReadinessFailureThreshold);
        map.put("quarkus.openshift.readiness-probe.failure-threshold", openshiftReadinessFailureThresholdResult);

        final QuarkusConfigValue sidecarImagePullPolicy = new QuarkusConfigValue();
        sidecarImagePullPolicy.setConfigSourceName("default values");
        sidecarImagePullPolicy.setConfigSourcePosition(5);
        sidecarImagePullPolicy.setRawValue("Always");
        sidecarImagePullPolicy.setName("quarkus.openshift.sidecars.*.image-pull-policy");
        sidecarImagePullPolicy.setConfigSourceOrdinal(-2147483648);
        sidecarImagePullPolicy.setLineNumber(-1);
        sidecarImagePullPolicy.setValue("Always");

        final Object sidecarImagePullPolicyResult = substitution.deserialize(sidecarImagePullPolicy);
        map.put("quarkus.openshift.sidecars.*.image-pull-policy", sidecarImagePullPolicyResult);

        final QuarkusConfigValue prometheusPrefix = new QuarkusConfigValue();
        prometheusPrefix.setConfigSourceName("default values");
        prometheusPrefix.setConfigSourcePosition(5);
        prometheusPrefix.setRawValue("prometheus.io");
        prometheusPrefix.setName("quarkus.kubernetes.prometheus.prefix");
        prometheusPrefix.setConfigSourceOrdinal(-2147483648);
        prometheusPrefix.setLineNumber(-1);
        prometheusPrefix.setValue("prometheus.io");

        final Object prometheusPrefixResult = substitution.deserialize(prometheusPrefix);
        map.put("quarkus.kubernetes.prometheus.prefix", prometheusPrefixResult);

        final QuarkusConfigValue kubernetesStrategy = new QuarkusConfigValue();
        kubernetesStrategy.setConfigSourceName("default values");
        kubernetesStrategy.setConfigSourcePosition(5);
        kubernetesStrategy.setRawValue("None");
        kubernetesStrategy.setName("quarkus.kubernetes.strategy");
        kubernetesStrategy.setConfigSourceOrdinal(-2147483648);
        kubernetesStrategy.setLineNumber(-1);
        kubernetesStrategy.setValue("None");

        final Object kubernetesStrategyResult = substitution.deserialize(kubernetesStrategy);
        map.put("quarkus.kubernetes.strategy", kubernetesStrategyResult);

        final QuarkusConfigValue formCookieSameSite = new QuarkusConfigValue();
        formCookieSameSite.setConfigSourceName("default values");
        formCookieSameSite.setConfigSourcePosition(6);
        formCookieSameSite.setRawValue("strict");
        formCookieSameSite.setName("quarkus.http.auth.form.cookie-same-site");
        formCookieSameSite.setConfigSourceOrdinal(-2147483648);
        formCookieSameSite.setLineNumber(-1);
        formCookieSameSite.setValue("strict");

        final Object formCookieSameSiteResult = substitution.deserialize(formCookieSameSite);
        map.put("quarkus.http.auth.form.cookie-same-site", formCookieSameSiteResult);

        final QuarkusConfigValue enableCompression = new QuarkusConfigValue();
        enableCompression.setConfigSourceName("default values");
        enableCompression.setConfigSourcePosition(6);
        enableCompression.setRawValue("false");
        enableCompression.setName("quarkus.http.enable-compression");
        enableCompression.setConfigSourceOrdinal(-2147483648);
        enableCompression.setLineNumber(-1);
        enableCompression.setValue("false");

        final Object enableCompressionResult = substitution.deserialize(enableCompression);
        map.put("quarkus.http.enable-compression", enableCompressionResult);

        final QuarkusConfigValue clientConnectionTimeout = new QuarkusConfigValue();
        clientConnectionTimeout.setConfigSourceName("DefaultValuesConfigSource");
        clientConnectionTimeout.setConfigSourcePosition(7);
        // "PT10S" is an ISO-8601 duration of ten seconds. The same value is written to both the
        // raw value and the resolved value.
        clientConnectionTimeout.setRawValue("PT10S");
        clientConnectionTimeout.setName("quarkus.kubernetes-client.connection-timeout");
        clientConnectionTimeout.setConfigSourceOrdinal(-2147483648);
        clientConnectionTimeout.setLineNumber(-1);
        clientConnectionTimeout.setValue("PT10S");

        final Object clientConnectionTimeoutResult = substitution.deserialize(clientConnectionTimeout);
        map.put("quarkus.kubernetes-client.connection-timeout", clientConnectionTimeoutResult);

        final QuarkusConfigValue policyPermissionClass = new QuarkusConfigValue();
        policyPermissionClass.setConfigSourceName("default values");
        policyPermissionClass.setConfigSourcePosition(6);
        // This value is a fully qualified class name stored as plain text. Nothing in this method
        // loads or checks the class.
        policyPermissionClass.setRawValue("io.quarkus.security.StringPermission");
        policyPermissionClass.setName("quarkus.http.auth.policy.*.permission-class");
        policyPermissionClass.setConfigSourceOrdinal(-2147483648);
        policyPermissionClass.setLineNumber(-1);
        policyPermissionClass.setValue("io.quarkus.security.StringPermission");

        final Object policyPermissionClassResult = substitution.deserialize(policyPermissionClass);
        map.put("quarkus.http.auth.policy.*.permission-class", policyPermissionClassResult);

        final QuarkusConfigValue formTimeout = new QuarkusConfigValue();
        formTimeout.setConfigSourceName("default values");
        formTimeout.setConfigSourcePosition(6);
        // "PT30M" is an ISO-8601 duration of thirty minutes.
        formTimeout.setRawValue("PT30M");
        formTimeout.setName("quarkus.http.auth.form.timeout");
        formTimeout.setConfigSourceOrdinal(-2147483648);
        formTimeout.setLineNumber(-1);
        formTimeout.setValue("PT30M");

        final Object formTimeoutResult = substitution.deserialize(formTimeout);
        map.put("quarkus.http.auth.form.timeout", formTimeoutResult);

        final QuarkusConfigValue openshiftStartupFailureThreshold = new QuarkusConfigValue();
        openshiftStartupFailureThreshold.setConfigSourceName("default values");
        openshiftStartupFailureThreshold.setConfigSourcePosition(5);
        openshiftStartupFailureThreshold.setRawValue("3");
        openshiftStartupFailureThreshold.setName("quarkus.openshift.startup-probe.failure-threshold");
        openshiftStartupFailureThreshold.setConfigSourceOrdinal(-2147483648);
        openshiftStartupFailureThreshold.setLineNumber(-1);
        openshiftStartupFailureThreshold.setValue("3");

        final Object openshiftStartupFailureThresholdResult = substitution.deserialize(openshiftStartupFailureThreshold);
        map.put("quarkus.openshift.startup-probe.failure-threshold", openshiftStartupFailureThresholdResult);

        final QuarkusConfigValue initContainerGrpcActionEnabled = new QuarkusConfigValue();
        initContainerGrpcActionEnabled.setConfigSourceName("default values");
        initContainerGrpcActionEnabled.setConfigSourcePosition(5);
        initContainerGrpcActionEnabled.setRawValue("false");
        initContainerGrpcActionEnabled.setName("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled");
        initContainerGrpcActionEnabled.setConfigSourceOrdinal(-2147483648);
        initContainerGrpcActionEnabled.setLineNumber(-1);
        initContainerGrpcActionEnabled.setValue("false");

        final Object initContainerGrpcActionEnabledResult = substitution.deserialize(initContainerGrpcActionEnabled);
        map.put("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled", initContainerGrpcActionEnabledResult);

        final QuarkusConfigValue integrationTestCallbacks = new QuarkusConfigValue();
        integrationTestCallbacks.setConfigSourceName("default values");
        integrationTestCallbacks.setConfigSourcePosition(5);
        integrationTestCallbacks.setRawValue("false");
        integrationTestCallbacks.setName("quarkus.test.enable-callbacks-for-integration-tests");
        integrationTestCallbacks.setConfigSourceOrdinal(-2147483648);
        integrationTestCallbacks.setLineNumber(-1);
        integrationTestCallbacks.setValue("false");

        final Object integrationTestCallbacksResult = substitution.deserialize(integrationTestCallbacks);
        map.put("quarkus.test.enable-callbacks-for-integration-tests", integrationTestCallbacksResult);

        final QuarkusConfigValue knativeServiceType = new QuarkusConfigValue();
        knativeServiceType.setConfigSourceName("default values");
        knativeServiceType.setConfigSourcePosition(5);
        knativeServiceType.setRawValue("ClusterIP");
        knativeServiceType.setName("quarkus.knative.service-type");
        knativeServiceType.setConfigSourceOrdinal(-2147483648);
        knativeServiceType.setLineNumber(-1);
        knativeServiceType.setValue("ClusterIP");

        final Object knativeServiceTypeResult = substitution.deserialize(knativeServiceType);
        map.put("quarkus.knative.service-type", knativeServiceTypeResult);

        final QuarkusConfigValue knativeDeploy = new QuarkusConfigValue();
        knativeDeploy.setConfigSourceName("default values");
        knativeDeploy.setConfigSourcePosition(5);
        knativeDeploy.setRawValue("false");
        knativeDeploy.setName("quarkus.knative.deploy");
        knativeDeploy.setConfigSourceOrdinal(-2147483648);
        knativeDeploy.setLineNumber(-1);
        knativeDeploy.setValue("false");

        final Object knativeDeployResult = substitution.deserialize(knativeDeploy);
        map.put("quarkus.knative.deploy", knativeDeployResult);

        // This entry is deliberately left unfinished: it is never passed to deserialize or put
        // into the map. It is handed on through args[3] below, so adding the put here would split
        // one entry's setup across two steps in an inconsistent way.
        final QuarkusConfigValue initContainerLivenessInitialDelay = new QuarkusConfigValue();
        initContainerLivenessInitialDelay.setConfigSourceName("default values");
        initContainerLivenessInitialDelay.setConfigSourcePosition(5);
        initContainerLivenessInitialDelay.setRawValue("5");
        initContainerLivenessInitialDelay.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
        initContainerLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
        initContainerLivenessInitialDelay.setLineNumber(-1);
        initContainerLivenessInitialDelay.setValue("5");
        // finished and stored by the next deploy step
        args[3] = initContainerLivenessInitialDelay;
    }
}
