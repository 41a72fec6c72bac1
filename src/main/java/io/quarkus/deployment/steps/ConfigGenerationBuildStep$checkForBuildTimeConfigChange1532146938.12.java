package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Startup task step that fills the config value map with deserialized configuration values
// and stores a fresh config value in the args array for the next step.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Reads args[10] and args[1], writes args[11], so the caller must have filled slots 10 and 1
     * first; a missing or wrongly typed slot fails here with a ClassCastException or
     * ArrayIndexOutOfBoundsException before any entry is added.
     */
    public void deploy_11(StartupContext startupContext, Object[] args) {
        // This first entry is not built in place: it comes in through slot 10, filled by an
        // earlier step, and goes through the same deserialize call as every entry built below.
        QuarkusConfigValue knativePortsTlsValue = (QuarkusConfigValue) args[10];
        Object knativePortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativePortsTlsValue);
        // The map in slot 1 is shared with the other steps and is changed in place. Map.put
        // replaces any entry already stored under the same key, so a key written again later wins.
        HashMap defaultConfigValues = (HashMap) args[1];
        ((Map) defaultConfigValues).put("quarkus.knative.ports.*.tls", knativePortsTlsDeserialized);
        // Every block below follows the same pattern: build a QuarkusConfigValue, set its fields,
        // pass it through QuarkusConfigValue$Substitution.deserialize, and store the result under
        // the value's own name. The key passed to put must match the setName string, or a lookup
        // by property name misses it.
        QuarkusConfigValue startupProbeDelayValue = new QuarkusConfigValue();
        startupProbeDelayValue.setConfigSourceName("default values");
        startupProbeDelayValue.setConfigSourcePosition(5);
        // The raw value and the resolved value are the same here because "5" holds no expression
        // to expand.
        startupProbeDelayValue.setRawValue("5");
        startupProbeDelayValue.setName("quarkus.kubernetes.startup-probe.initial-delay");
        // Integer.MIN_VALUE is the lowest possible ordinal, so any source with a higher ordinal
        // takes precedence over this default when both define the key.
        startupProbeDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // -1 stands for "no line": the value was not read from a file line.
        startupProbeDelayValue.setLineNumber(-1);
        startupProbeDelayValue.setValue("5");
        Object startupProbeDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(startupProbeDelayValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.startup-probe.initial-delay", startupProbeDelayDeserialized);
        QuarkusConfigValue createAppcdsValue = new QuarkusConfigValue();
        createAppcdsValue.setConfigSourceName("default values");
        createAppcdsValue.setConfigSourcePosition(5);
        createAppcdsValue.setRawValue("false");
        createAppcdsValue.setName("quarkus.package.create-appcds");
        createAppcdsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        createAppcdsValue.setLineNumber(-1);
        createAppcdsValue.setValue("false");
        Object createAppcdsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(createAppcdsValue);
        ((Map) defaultConfigValues).put("quarkus.package.create-appcds", createAppcdsDeserialized);
        QuarkusConfigValue openshiftReadinessTimeoutValue = new QuarkusConfigValue();
        openshiftReadinessTimeoutValue.setConfigSourceName("default values");
        openshiftReadinessTimeoutValue.setConfigSourcePosition(5);
        // Durations such as "10s" stay as strings in both the raw and the resolved field.
        openshiftReadinessTimeoutValue.setRawValue("10s");
        openshiftReadinessTimeoutValue.setName("quarkus.openshift.readiness-probe.timeout");
        openshiftReadinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReadinessTimeoutValue.setLineNumber(-1);
        openshiftReadinessTimeoutValue.setValue("10s");
        Object openshiftReadinessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftReadinessTimeoutValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.readiness-probe.timeout", openshiftReadinessTimeoutDeserialized);
        QuarkusConfigValue knativePrometheusAnnotationsValue = new QuarkusConfigValue();
        knativePrometheusAnnotationsValue.setConfigSourceName("default values");
        knativePrometheusAnnotationsValue.setConfigSourcePosition(5);
        knativePrometheusAnnotationsValue.setRawValue("true");
        knativePrometheusAnnotationsValue.setName("quarkus.knative.prometheus.annotations");
        knativePrometheusAnnotationsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativePrometheusAnnotationsValue.setLineNumber(-1);
        knativePrometheusAnnotationsValue.setValue("true");
        Object knativePrometheusAnnotationsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativePrometheusAnnotationsValue);
        ((Map) defaultConfigValues).put("quarkus.knative.prometheus.annotations", knativePrometheusAnnotationsDeserialized);
        QuarkusConfigValue operatorBundleChannelsValue = new QuarkusConfigValue();
        // This value comes from the build system source with ordinal 100 and position 3, unlike
        // the defaults around it, so it ranks above the Integer.MIN_VALUE defaults.
        operatorBundleChannelsValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        operatorBundleChannelsValue.setConfigSourcePosition(3);
        // The raw value keeps the ${...} expressions exactly as written, and the expanded form
        // goes in setValue below. Both are kept so the value can be compared or shown in either
        // form, and they must stay in step: changing one without the other leaves the stored value
        // out of sync with its source text.
        operatorBundleChannelsValue.setRawValue("debezium-latest,debezium-${parsedVersion.majorVersion}.${parsedVersion.minorVersion}.x");
        operatorBundleChannelsValue.setName("quarkus.operator-sdk.bundle.channels");
        operatorBundleChannelsValue.setConfigSourceOrdinal(100);
        operatorBundleChannelsValue.setLineNumber(-1);
        // Expanded form of the raw value above: each ${parsedVersion...} expression is replaced,
        // giving "debezium-2.5.x" for the second channel.
        operatorBundleChannelsValue.setValue("debezium-latest,debezium-2.5.x");
        Object operatorBundleChannelsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(operatorBundleChannelsValue);
        ((Map) defaultConfigValues).put("quarkus.operator-sdk.bundle.channels", operatorBundleChannelsDeserialized);
        QuarkusConfigValue nativeEnableIsolatesValue = new QuarkusConfigValue();
        // The native entries name the source "DefaultValuesConfigSource" at position 7, while the
        // other defaults use "default values" at position 5 or 6. These name and position pairs
        // are kept exactly as given and must not be merged, because they record which source each
        // value came from.
        nativeEnableIsolatesValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeEnableIsolatesValue.setConfigSourcePosition(7);
        nativeEnableIsolatesValue.setRawValue("true");
        nativeEnableIsolatesValue.setName("quarkus.native.enable-isolates");
        nativeEnableIsolatesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableIsolatesValue.setLineNumber(-1);
        nativeEnableIsolatesValue.setValue("true");
        Object nativeEnableIsolatesDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeEnableIsolatesValue);
        ((Map) defaultConfigValues).put("quarkus.native.enable-isolates", nativeEnableIsolatesDeserialized);
        QuarkusConfigValue nativeEnableHttpUrlHandlerValue = new QuarkusConfigValue();
        nativeEnableHttpUrlHandlerValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeEnableHttpUrlHandlerValue.setConfigSourcePosition(7);
        nativeEnableHttpUrlHandlerValue.setRawValue("true");
        nativeEnableHttpUrlHandlerValue.setName("quarkus.native.enable-http-url-handler");
        nativeEnableHttpUrlHandlerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableHttpUrlHandlerValue.setLineNumber(-1);
        nativeEnableHttpUrlHandlerValue.setValue("true");
        Object nativeEnableHttpUrlHandlerDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeEnableHttpUrlHandlerValue);
        ((Map) defaultConfigValues).put("quarkus.native.enable-http-url-handler", nativeEnableHttpUrlHandlerDeserialized);
        QuarkusConfigValue operatorStopOnInformerErrorValue = new QuarkusConfigValue();
        operatorStopOnInformerErrorValue.setConfigSourceName("default values");
        // Position 6 rather than 5: defaults can come from more than one source position, and this
        // setting is recorded at 6.
        operatorStopOnInformerErrorValue.setConfigSourcePosition(6);
        operatorStopOnInformerErrorValue.setRawValue("true");
        operatorStopOnInformerErrorValue.setName("quarkus.operator-sdk.stop-on-informer-error-during-startup");
        operatorStopOnInformerErrorValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        operatorStopOnInformerErrorValue.setLineNumber(-1);
        operatorStopOnInformerErrorValue.setValue("true");
        Object operatorStopOnInformerErrorDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(operatorStopOnInformerErrorValue);
        ((Map) defaultConfigValues).put("quarkus.operator-sdk.stop-on-informer-error-during-startup", operatorStopOnInformerErrorDeserialized);
        QuarkusConfigValue openshiftInitLivenessTimeoutValue = new QuarkusConfigValue();
        openshiftInitLivenessTimeoutValue.setConfigSourceName("default values");
        openshiftInitLivenessTimeoutValue.setConfigSourcePosition(5);
        openshiftInitLivenessTimeoutValue.setRawValue("10s");
        openshiftInitLivenessTimeoutValue.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
        openshiftInitLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftInitLivenessTimeoutValue.setLineNumber(-1);
        openshiftInitLivenessTimeoutValue.setValue("10s");
        Object openshiftInitLivenessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftInitLivenessTimeoutValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.init-containers.*.liveness-probe.timeout", openshiftInitLivenessTimeoutDeserialized);
        QuarkusConfigValue devservicesEnabledValue = new QuarkusConfigValue();
        devservicesEnabledValue.setConfigSourceName("default values");
        devservicesEnabledValue.setConfigSourcePosition(5);
        devservicesEnabledValue.setRawValue("true");
        devservicesEnabledValue.setName("quarkus.devservices.enabled");
        devservicesEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesEnabledValue.setLineNumber(-1);
        devservicesEnabledValue.setValue("true");
        Object devservicesEnabledDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(devservicesEnabledValue);
        ((Map) defaultConfigValues).put("quarkus.devservices.enabled", devservicesEnabledDeserialized);
        QuarkusConfigValue kubernetesSidecarsLivenessThresholdValue = new QuarkusConfigValue();
        kubernetesSidecarsLivenessThresholdValue.setConfigSourceName("default values");
        kubernetesSidecarsLivenessThresholdValue.setConfigSourcePosition(5);
        kubernetesSidecarsLivenessThresholdValue.setRawValue("3");
        kubernetesSidecarsLivenessThresholdValue.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        kubernetesSidecarsLivenessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesSidecarsLivenessThresholdValue.setLineNumber(-1);
        kubernetesSidecarsLivenessThresholdValue.setValue("3");
        Object kubernetesSidecarsLivenessThresholdDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesSidecarsLivenessThresholdValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", kubernetesSidecarsLivenessThresholdDeserialized);
        QuarkusConfigValue kubernetesCronJobSuspendValue = new QuarkusConfigValue();
        kubernetesCronJobSuspendValue.setConfigSourceName("default values");
        kubernetesCronJobSuspendValue.setConfigSourcePosition(5);
        kubernetesCronJobSuspendValue.setRawValue("false");
        kubernetesCronJobSuspendValue.setName("quarkus.kubernetes.cron-job.suspend");
        kubernetesCronJobSuspendValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesCronJobSuspendValue.setLineNumber(-1);
        kubernetesCronJobSuspendValue.setValue("false");
        Object kubernetesCronJobSuspendDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesCronJobSuspendValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.cron-job.suspend", kubernetesCronJobSuspendDeserialized);
        QuarkusConfigValue openshiftSidecarsLivenessThresholdValue = new QuarkusConfigValue();
        openshiftSidecarsLivenessThresholdValue.setConfigSourceName("default values");
        openshiftSidecarsLivenessThresholdValue.setConfigSourcePosition(5);
        openshiftSidecarsLivenessThresholdValue.setRawValue("3");
        openshiftSidecarsLivenessThresholdValue.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        openshiftSidecarsLivenessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarsLivenessThresholdValue.setLineNumber(-1);
        openshiftSidecarsLivenessThresholdValue.setValue("3");
        Object openshiftSidecarsLivenessThresholdDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftSidecarsLivenessThresholdValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", openshiftSidecarsLivenessThresholdDeserialized);
        QuarkusConfigValue knativeReadinessInitialDelayValue = new QuarkusConfigValue();
        knativeReadinessInitialDelayValue.setConfigSourceName("default values");
        knativeReadinessInitialDelayValue.setConfigSourcePosition(5);
        knativeReadinessInitialDelayValue.setRawValue("5");
        knativeReadinessInitialDelayValue.setName("quarkus.knative.readiness-probe.initial-delay");
        knativeReadinessInitialDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessInitialDelayValue.setLineNumber(-1);
        knativeReadinessInitialDelayValue.setValue("5");
        Object knativeReadinessInitialDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeReadinessInitialDelayValue);
        ((Map) defaultConfigValues).put("quarkus.knative.readiness-probe.initial-delay", knativeReadinessInitialDelayDeserialized);
        QuarkusConfigValue httpAuthFormLoginPageValue = new QuarkusConfigValue();
        httpAuthFormLoginPageValue.setConfigSourceName("default values");
        httpAuthFormLoginPageValue.setConfigSourcePosition(6);
        // The leading slash is part of the stored string and is kept as written.
        httpAuthFormLoginPageValue.setRawValue("/login.html");
        httpAuthFormLoginPageValue.setName("quarkus.http.auth.form.login-page");
        httpAuthFormLoginPageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormLoginPageValue.setLineNumber(-1);
        httpAuthFormLoginPageValue.setValue("/login.html");
        Object httpAuthFormLoginPageDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(httpAuthFormLoginPageValue);
        ((Map) defaultConfigValues).put("quarkus.http.auth.form.login-page", httpAuthFormLoginPageDeserialized);
        QuarkusConfigValue logCategoryMinLevelValue = new QuarkusConfigValue();
        logCategoryMinLevelValue.setConfigSourceName("default values");
        logCategoryMinLevelValue.setConfigSourcePosition(6);
        // "inherit" is stored as plain text, like every other value in this map.
        logCategoryMinLevelValue.setRawValue("inherit");
        logCategoryMinLevelValue.setName("quarkus.log.category.*.min-level");
        logCategoryMinLevelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logCategoryMinLevelValue.setLineNumber(-1);
        logCategoryMinLevelValue.setValue("inherit");
        Object logCategoryMinLevelDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(logCategoryMinLevelValue);
        ((Map) defaultConfigValues).put("quarkus.log.category.*.min-level", logCategoryMinLevelDeserialized);
        QuarkusConfigValue kubernetesPortsTlsValue = new QuarkusConfigValue();
        kubernetesPortsTlsValue.setConfigSourceName("default values");
        kubernetesPortsTlsValue.setConfigSourcePosition(5);
        kubernetesPortsTlsValue.setRawValue("false");
        kubernetesPortsTlsValue.setName("quarkus.kubernetes.ports.*.tls");
        kubernetesPortsTlsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesPortsTlsValue.setLineNumber(-1);
        kubernetesPortsTlsValue.setValue("false");
        Object kubernetesPortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesPortsTlsValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.ports.*.tls", kubernetesPortsTlsDeserialized);
        // Same pattern as the blocks above, for the virtual thread shutdown check interval of
        // "5s".
        QuarkusConfigValue virtualThreadsShutdownIntervalValue = new QuarkusConfigValue();
        virtualThreadsShutdownIntervalValue.setConfigSourceName("default values");
        virtualThreadsShutdownIntervalValue.setConfigSourcePosition(6);
        virtualThreadsShutdownIntervalValue.setRawValue("5s");
        virtualThreadsShutdownIntervalValue.setName("quarkus.virtual-threads.shutdown-check-interval");
        virtualThreadsShutdownIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        virtualThreadsShutdownIntervalValue.setLineNumber(-1);
        virtualThreadsShutdownIntervalValue.setValue("5s");
        Object virtualThreadsShutdownIntervalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(virtualThreadsShutdownIntervalValue);
        ((Map) defaultConfigValues).put("quarkus.virtual-threads.shutdown-check-interval", virtualThreadsShutdownIntervalDeserialized);
        QuarkusConfigValue openshiftConfigMapItemsModeValue = new QuarkusConfigValue();
        openshiftConfigMapItemsModeValue.setConfigSourceName("default values");
        openshiftConfigMapItemsModeValue.setConfigSourcePosition(5);
        // "-1" is stored as text; deserialize receives it in the same form as every other value
        // and does not parse it to a number here.
        openshiftConfigMapItemsModeValue.setRawValue("-1");
        openshiftConfigMapItemsModeValue.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
        openshiftConfigMapItemsModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftConfigMapItemsModeValue.setLineNumber(-1);
        openshiftConfigMapItemsModeValue.setValue("-1");
        Object openshiftConfigMapItemsModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftConfigMapItemsModeValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.config-map-volumes.*.items.*.mode", openshiftConfigMapItemsModeDeserialized);
        QuarkusConfigValue liveReloadRetryMaxAttemptsValue = new QuarkusConfigValue();
        liveReloadRetryMaxAttemptsValue.setConfigSourceName("default values");
        liveReloadRetryMaxAttemptsValue.setConfigSourcePosition(6);
        liveReloadRetryMaxAttemptsValue.setRawValue("10");
        liveReloadRetryMaxAttemptsValue.setName("quarkus.live-reload.retry-max-attempts");
        liveReloadRetryMaxAttemptsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryMaxAttemptsValue.setLineNumber(-1);
        liveReloadRetryMaxAttemptsValue.setValue("10");
        Object liveReloadRetryMaxAttemptsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(liveReloadRetryMaxAttemptsValue);
        ((Map) defaultConfigValues).put("quarkus.live-reload.retry-max-attempts", liveReloadRetryMaxAttemptsDeserialized);
        QuarkusConfigValue kubernetesSidecarsPortsTlsValue = new QuarkusConfigValue();
        kubernetesSidecarsPortsTlsValue.setConfigSourceName("default values");
        kubernetesSidecarsPortsTlsValue.setConfigSourcePosition(5);
        kubernetesSidecarsPortsTlsValue.setRawValue("false");
        kubernetesSidecarsPortsTlsValue.setName("quarkus.kubernetes.sidecars.*.ports.*.tls");
        kubernetesSidecarsPortsTlsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesSidecarsPortsTlsValue.setLineNumber(-1);
        kubernetesSidecarsPortsTlsValue.setValue("false");
        Object kubernetesSidecarsPortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesSidecarsPortsTlsValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.sidecars.*.ports.*.tls", kubernetesSidecarsPortsTlsDeserialized);
        // "http" is a port name, not a number, and is stored as text like the rest.
        QuarkusConfigValue kubernetesIngressTargetPortValue = new QuarkusConfigValue();
        kubernetesIngressTargetPortValue.setConfigSourceName("default values");
        kubernetesIngressTargetPortValue.setConfigSourcePosition(5);
        kubernetesIngressTargetPortValue.setRawValue("http");
        kubernetesIngressTargetPortValue.setName("quarkus.kubernetes.ingress.target-port");
        kubernetesIngressTargetPortValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesIngressTargetPortValue.setLineNumber(-1);
        kubernetesIngressTargetPortValue.setValue("http");
        Object kubernetesIngressTargetPortDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesIngressTargetPortValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.ingress.target-port", kubernetesIngressTargetPortDeserialized);
        QuarkusConfigValue nativeFullStackTracesValue = new QuarkusConfigValue();
        nativeFullStackTracesValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeFullStackTracesValue.setConfigSourcePosition(7);
        nativeFullStackTracesValue.setRawValue("true");
        nativeFullStackTracesValue.setName("quarkus.native.full-stack-traces");
        nativeFullStackTracesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeFullStackTracesValue.setLineNumber(-1);
        nativeFullStackTracesValue.setValue("true");
        Object nativeFullStackTracesDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeFullStackTracesValue);
        ((Map) defaultConfigValues).put("quarkus.native.full-stack-traces", nativeFullStackTracesDeserialized);
        QuarkusConfigValue kubernetesInitLivenessTimeoutValue = new QuarkusConfigValue();
        kubernetesInitLivenessTimeoutValue.setConfigSourceName("default values");
        kubernetesInitLivenessTimeoutValue.setConfigSourcePosition(5);
        kubernetesInitLivenessTimeoutValue.setRawValue("10s");
        kubernetesInitLivenessTimeoutValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        kubernetesInitLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesInitLivenessTimeoutValue.setLineNumber(-1);
        kubernetesInitLivenessTimeoutValue.setValue("10s");
        Object kubernetesInitLivenessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesInitLivenessTimeoutValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", kubernetesInitLivenessTimeoutDeserialized);
        QuarkusConfigValue openshiftImagePullPolicyValue = new QuarkusConfigValue();
        openshiftImagePullPolicyValue.setConfigSourceName("default values");
        openshiftImagePullPolicyValue.setConfigSourcePosition(5);
        // The case is kept as written, "Always", since the value is stored verbatim and nothing
        // here changes it.
        openshiftImagePullPolicyValue.setRawValue("Always");
        openshiftImagePullPolicyValue.setName("quarkus.openshift.image-pull-policy");
        openshiftImagePullPolicyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftImagePullPolicyValue.setLineNumber(-1);
        openshiftImagePullPolicyValue.setValue("Always");
        Object openshiftImagePullPolicyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftImagePullPolicyValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.image-pull-policy", openshiftImagePullPolicyDeserialized);
        QuarkusConfigValue openshiftRouteExposeValue = new QuarkusConfigValue();
        openshiftRouteExposeValue.setConfigSourceName("default values");
        openshiftRouteExposeValue.setConfigSourcePosition(5);
        openshiftRouteExposeValue.setRawValue("false");
        openshiftRouteExposeValue.setName("quarkus.openshift.route.expose");
        openshiftRouteExposeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftRouteExposeValue.setLineNumber(-1);
        openshiftRouteExposeValue.setValue("false");
        Object openshiftRouteExposeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftRouteExposeValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.route.expose", openshiftRouteExposeDeserialized);
        QuarkusConfigValue openshiftAwsEbsReadOnlyValue = new QuarkusConfigValue();
        openshiftAwsEbsReadOnlyValue.setConfigSourceName("default values");
        openshiftAwsEbsReadOnlyValue.setConfigSourcePosition(5);
        openshiftAwsEbsReadOnlyValue.setRawValue("false");
        openshiftAwsEbsReadOnlyValue.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        openshiftAwsEbsReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftAwsEbsReadOnlyValue.setLineNumber(-1);
        openshiftAwsEbsReadOnlyValue.setValue("false");
        Object openshiftAwsEbsReadOnlyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftAwsEbsReadOnlyValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", openshiftAwsEbsReadOnlyDeserialized);
        // Leaves a new, unpopulated QuarkusConfigValue in slot 11, so whatever reads that slot
        // next has to set its fields itself; the value built here is not reused for that.
        args[11] = new QuarkusConfigValue();
    }
}
