package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that loads build-time config values into the map held in results[1]. The work is
 * split across chained deploy_N methods, and they hand partly built objects to each other through
 * the shared results array. The order of the calls is therefore fixed: deploy_13 reads slot 12,
 * which the previous method filled, and writes slot 13 for the next method.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Precondition: results[12] holds a QuarkusConfigValue with its name, source and raw value
     * already set, and results[1] holds a HashMap. If either slot is empty, this fails with a
     * NullPointerException. If either holds another type, it fails with a ClassCastException.
     */
    public void deploy_13(StartupContext startupContext, Object[] results) {
        // Completes the config value left in results[12]
        QuarkusConfigValue kubernetesLivenessSuccessThresholdValue = (QuarkusConfigValue) results[12];
        // Every value sourced from defaults gets Integer.MIN_VALUE as its ordinal, so it ranks
        // below any real config source. The one exception is the build-system property further
        // down, which gets ordinal 100.
        kubernetesLivenessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 means the value did not come from a line in a file.
        kubernetesLivenessSuccessThresholdValue.setLineNumber(-1);
        // The value is set only after all other fields, and deserialize then builds the runtime
        // object from the finished holder. If deserialize ran before setValue, the stored entry
        // would be missing its value.
        kubernetesLivenessSuccessThresholdValue.setValue("1");
        // The holder is turned into the object that is actually stored, so the map receives the
        // substituted form and not the raw holder.
        Object kubernetesLivenessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesLivenessSuccessThresholdValue);
        // This map is shared by every deploy_N step and collects all entries, keyed by property
        // name. If a later put uses the same key, it replaces the earlier entry.
        HashMap configValues = (HashMap) results[1];
        configValues.put("quarkus.kubernetes.liveness-probe.success-threshold", kubernetesLivenessSuccessThreshold);
        // Every property after this one follows the same sequence: new holder, source name and
        // position, raw value, name, ordinal, line, value, then deserialize and put. Keep the map
        // key identical to the name passed to setName so that lookups match.
        QuarkusConfigValue kubernetesGenerateImagePullSecretValue = new QuarkusConfigValue();
        // Source position 5 pairs with the "default values" source name. Other entries use
        // positions 6 and 7, or 3 for the build system, so the position and the name have to be
        // changed together.
        kubernetesGenerateImagePullSecretValue.setConfigSourceName("default values");
        kubernetesGenerateImagePullSecretValue.setConfigSourcePosition(5);
        kubernetesGenerateImagePullSecretValue.setRawValue("false");
        kubernetesGenerateImagePullSecretValue.setName("quarkus.kubernetes.generate-image-pull-secret");
        kubernetesGenerateImagePullSecretValue.setConfigSourceOrdinal(-2147483648);
        kubernetesGenerateImagePullSecretValue.setLineNumber(-1);
        kubernetesGenerateImagePullSecretValue.setValue("false");
        Object kubernetesGenerateImagePullSecret = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesGenerateImagePullSecretValue);
        configValues.put("quarkus.kubernetes.generate-image-pull-secret", kubernetesGenerateImagePullSecret);
        QuarkusConfigValue displayTestOutputValue = new QuarkusConfigValue();
        displayTestOutputValue.setConfigSourceName("default values");
        displayTestOutputValue.setConfigSourcePosition(5);
        displayTestOutputValue.setRawValue("false");
        displayTestOutputValue.setName("quarkus.test.display-test-output");
        displayTestOutputValue.setConfigSourceOrdinal(-2147483648);
        displayTestOutputValue.setLineNumber(-1);
        displayTestOutputValue.setValue("false");
        Object displayTestOutput = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(displayTestOutputValue);
        configValues.put("quarkus.test.display-test-output", displayTestOutput);
        QuarkusConfigValue openshiftStartupTimeoutValue = new QuarkusConfigValue();
        openshiftStartupTimeoutValue.setConfigSourceName("default values");
        openshiftStartupTimeoutValue.setConfigSourcePosition(5);
        openshiftStartupTimeoutValue.setRawValue("10s");
        openshiftStartupTimeoutValue.setName("quarkus.openshift.startup-probe.timeout");
        openshiftStartupTimeoutValue.setConfigSourceOrdinal(-2147483648);
        openshiftStartupTimeoutValue.setLineNumber(-1);
        openshiftStartupTimeoutValue.setValue("10s");
        Object openshiftStartupTimeout = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftStartupTimeoutValue);
        configValues.put("quarkus.openshift.startup-probe.timeout", openshiftStartupTimeout);
        QuarkusConfigValue knativeEbsFsTypeValue = new QuarkusConfigValue();
        knativeEbsFsTypeValue.setConfigSourceName("default values");
        knativeEbsFsTypeValue.setConfigSourcePosition(5);
        knativeEbsFsTypeValue.setRawValue("ext4");
        // Names containing "*" are wildcard patterns that stand for any map key. They are stored
        // as literal keys, so any lookup has to match the pattern form exactly.
        knativeEbsFsTypeValue.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
        knativeEbsFsTypeValue.setConfigSourceOrdinal(-2147483648);
        knativeEbsFsTypeValue.setLineNumber(-1);
        knativeEbsFsTypeValue.setValue("ext4");
        Object knativeEbsFsType = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeEbsFsTypeValue);
        configValues.put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", knativeEbsFsType);
        QuarkusConfigValue graalvmHomeValue = new QuarkusConfigValue();
        // This entry comes from a different defaults source at position 7, which is why its source
        // name is spelled differently from the "default values" entries.
        graalvmHomeValue.setConfigSourceName("DefaultValuesConfigSource");
        graalvmHomeValue.setConfigSourcePosition(7);
        // The raw value keeps the unexpanded expression, while the value field holds the result
        // after expansion. Here the result is empty because the fallback after the colon is empty.
        // The raw and resolved fields are kept separately so the original text can still be
        // reported.
        graalvmHomeValue.setRawValue("${GRAALVM_HOME:}");
        graalvmHomeValue.setName("quarkus.native.graalvm-home");
        graalvmHomeValue.setConfigSourceOrdinal(-2147483648);
        graalvmHomeValue.setLineNumber(-1);
        // An empty resolved value is stored as it is. Nothing here treats it as absent.
        graalvmHomeValue.setValue("");
        Object graalvmHome = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(graalvmHomeValue);
        configValues.put("quarkus.native.graalvm-home", graalvmHome);
        QuarkusConfigValue kubernetesReadinessPeriodValue = new QuarkusConfigValue();
        kubernetesReadinessPeriodValue.setConfigSourceName("default values");
        kubernetesReadinessPeriodValue.setConfigSourcePosition(5);
        kubernetesReadinessPeriodValue.setRawValue("10s");
        kubernetesReadinessPeriodValue.setName("quarkus.kubernetes.readiness-probe.period");
        kubernetesReadinessPeriodValue.setConfigSourceOrdinal(-2147483648);
        kubernetesReadinessPeriodValue.setLineNumber(-1);
        kubernetesReadinessPeriodValue.setValue("10s");
        Object kubernetesReadinessPeriod = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesReadinessPeriodValue);
        configValues.put("quarkus.kubernetes.readiness-probe.period", kubernetesReadinessPeriod);
        QuarkusConfigValue openshiftCronJobSuspendValue = new QuarkusConfigValue();
        openshiftCronJobSuspendValue.setConfigSourceName("default values");
        openshiftCronJobSuspendValue.setConfigSourcePosition(5);
        openshiftCronJobSuspendValue.setRawValue("false");
        openshiftCronJobSuspendValue.setName("quarkus.openshift.cron-job.suspend");
        openshiftCronJobSuspendValue.setConfigSourceOrdinal(-2147483648);
        openshiftCronJobSuspendValue.setLineNumber(-1);
        openshiftCronJobSuspendValue.setValue("false");
        Object openshiftCronJobSuspend = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftCronJobSuspendValue);
        configValues.put("quarkus.openshift.cron-job.suspend", openshiftCronJobSuspend);
        QuarkusConfigValue nativeFileEncodingValue = new QuarkusConfigValue();
        nativeFileEncodingValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeFileEncodingValue.setConfigSourcePosition(7);
        nativeFileEncodingValue.setRawValue("UTF-8");
        nativeFileEncodingValue.setName("quarkus.native.file-encoding");
        nativeFileEncodingValue.setConfigSourceOrdinal(-2147483648);
        nativeFileEncodingValue.setLineNumber(-1);
        nativeFileEncodingValue.setValue("UTF-8");
        Object nativeFileEncoding = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeFileEncodingValue);
        configValues.put("quarkus.native.file-encoding", nativeFileEncoding);
        QuarkusConfigValue jibWorkingDirectoryValue = new QuarkusConfigValue();
        jibWorkingDirectoryValue.setConfigSourceName("default values");
        jibWorkingDirectoryValue.setConfigSourcePosition(5);
        jibWorkingDirectoryValue.setRawValue("/home/jboss");
        jibWorkingDirectoryValue.setName("quarkus.jib.working-directory");
        jibWorkingDirectoryValue.setConfigSourceOrdinal(-2147483648);
        jibWorkingDirectoryValue.setLineNumber(-1);
        jibWorkingDirectoryValue.setValue("/home/jboss");
        Object jibWorkingDirectory = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(jibWorkingDirectoryValue);
        configValues.put("quarkus.jib.working-directory", jibWorkingDirectory);
        QuarkusConfigValue openshiftSidecarPortPathValue = new QuarkusConfigValue();
        openshiftSidecarPortPathValue.setConfigSourceName("default values");
        openshiftSidecarPortPathValue.setConfigSourcePosition(5);
        openshiftSidecarPortPathValue.setRawValue("/");
        openshiftSidecarPortPathValue.setName("quarkus.openshift.sidecars.*.ports.*.path");
        openshiftSidecarPortPathValue.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarPortPathValue.setLineNumber(-1);
        openshiftSidecarPortPathValue.setValue("/");
        Object openshiftSidecarPortPath = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftSidecarPortPathValue);
        configValues.put("quarkus.openshift.sidecars.*.ports.*.path", openshiftSidecarPortPath);
        QuarkusConfigValue nativeDebugEnabledValue = new QuarkusConfigValue();
        nativeDebugEnabledValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeDebugEnabledValue.setConfigSourcePosition(7);
        nativeDebugEnabledValue.setRawValue("false");
        nativeDebugEnabledValue.setName("quarkus.native.debug.enabled");
        nativeDebugEnabledValue.setConfigSourceOrdinal(-2147483648);
        nativeDebugEnabledValue.setLineNumber(-1);
        nativeDebugEnabledValue.setValue("false");
        Object nativeDebugEnabled = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeDebugEnabledValue);
        configValues.put("quarkus.native.debug.enabled", nativeDebugEnabled);
        QuarkusConfigValue knativeGenerateImagePullSecretValue = new QuarkusConfigValue();
        knativeGenerateImagePullSecretValue.setConfigSourceName("default values");
        knativeGenerateImagePullSecretValue.setConfigSourcePosition(5);
        knativeGenerateImagePullSecretValue.setRawValue("false");
        knativeGenerateImagePullSecretValue.setName("quarkus.knative.generate-image-pull-secret");
        knativeGenerateImagePullSecretValue.setConfigSourceOrdinal(-2147483648);
        knativeGenerateImagePullSecretValue.setLineNumber(-1);
        knativeGenerateImagePullSecretValue.setValue("false");
        Object knativeGenerateImagePullSecret = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeGenerateImagePullSecretValue);
        configValues.put("quarkus.knative.generate-image-pull-secret", knativeGenerateImagePullSecret);
        QuarkusConfigValue kubernetesSidecarReadinessSuccessThresholdValue = new QuarkusConfigValue();
        kubernetesSidecarReadinessSuccessThresholdValue.setConfigSourceName("default values");
        kubernetesSidecarReadinessSuccessThresholdValue.setConfigSourcePosition(5);
        kubernetesSidecarReadinessSuccessThresholdValue.setRawValue("1");
        kubernetesSidecarReadinessSuccessThresholdValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
        kubernetesSidecarReadinessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        kubernetesSidecarReadinessSuccessThresholdValue.setLineNumber(-1);
        kubernetesSidecarReadinessSuccessThresholdValue.setValue("1");
        Object kubernetesSidecarReadinessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesSidecarReadinessSuccessThresholdValue);
        configValues.put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", kubernetesSidecarReadinessSuccessThreshold);
        QuarkusConfigValue enableDashboardDumpValue = new QuarkusConfigValue();
        enableDashboardDumpValue.setConfigSourceName("DefaultValuesConfigSource");
        enableDashboardDumpValue.setConfigSourcePosition(7);
        enableDashboardDumpValue.setRawValue("false");
        enableDashboardDumpValue.setName("quarkus.native.enable-dashboard-dump");
        enableDashboardDumpValue.setConfigSourceOrdinal(-2147483648);
        enableDashboardDumpValue.setLineNumber(-1);
        enableDashboardDumpValue.setValue("false");
        Object enableDashboardDump = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(enableDashboardDumpValue);
        configValues.put("quarkus.native.enable-dashboard-dump", enableDashboardDump);
        QuarkusConfigValue failOnInterceptedPrivateMethodValue = new QuarkusConfigValue();
        failOnInterceptedPrivateMethodValue.setConfigSourceName("default values");
        failOnInterceptedPrivateMethodValue.setConfigSourcePosition(5);
        failOnInterceptedPrivateMethodValue.setRawValue("true");
        failOnInterceptedPrivateMethodValue.setName("quarkus.arc.fail-on-intercepted-private-method");
        failOnInterceptedPrivateMethodValue.setConfigSourceOrdinal(-2147483648);
        failOnInterceptedPrivateMethodValue.setLineNumber(-1);
        failOnInterceptedPrivateMethodValue.setValue("true");
        Object failOnInterceptedPrivateMethod = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(failOnInterceptedPrivateMethodValue);
        configValues.put("quarkus.arc.fail-on-intercepted-private-method", failOnInterceptedPrivateMethod);
        QuarkusConfigValue knativePvcDefaultModeValue = new QuarkusConfigValue();
        knativePvcDefaultModeValue.setConfigSourceName("default values");
        knativePvcDefaultModeValue.setConfigSourcePosition(5);
        // The leading zero is part of the stored text. Both raw and value keep "0600" as a string,
        // and any numeric parsing happens elsewhere.
        knativePvcDefaultModeValue.setRawValue("0600");
        knativePvcDefaultModeValue.setName("quarkus.knative.pvc-volumes.*.default-mode");
        knativePvcDefaultModeValue.setConfigSourceOrdinal(-2147483648);
        knativePvcDefaultModeValue.setLineNumber(-1);
        knativePvcDefaultModeValue.setValue("0600");
        Object knativePvcDefaultMode = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativePvcDefaultModeValue);
        configValues.put("quarkus.knative.pvc-volumes.*.default-mode", knativePvcDefaultMode);
        QuarkusConfigValue knativeInitContainerReadinessTimeoutValue = new QuarkusConfigValue();
        knativeInitContainerReadinessTimeoutValue.setConfigSourceName("default values");
        knativeInitContainerReadinessTimeoutValue.setConfigSourcePosition(5);
        // Durations are kept as text such as "10s". The holder stores only strings, so conversion
        // is left to whoever reads the value.
        knativeInitContainerReadinessTimeoutValue.setRawValue("10s");
        knativeInitContainerReadinessTimeoutValue.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
        knativeInitContainerReadinessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        knativeInitContainerReadinessTimeoutValue.setLineNumber(-1);
        knativeInitContainerReadinessTimeoutValue.setValue("10s");
        Object knativeInitContainerReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeInitContainerReadinessTimeoutValue);
        configValues.put("quarkus.knative.init-containers.*.readiness-probe.timeout", knativeInitContainerReadinessTimeout);
        QuarkusConfigValue knativeLivenessFailureThresholdValue = new QuarkusConfigValue();
        knativeLivenessFailureThresholdValue.setConfigSourceName("default values");
        knativeLivenessFailureThresholdValue.setConfigSourcePosition(5);
        knativeLivenessFailureThresholdValue.setRawValue("3");
        knativeLivenessFailureThresholdValue.setName("quarkus.knative.liveness-probe.failure-threshold");
        knativeLivenessFailureThresholdValue.setConfigSourceOrdinal(-2147483648);
        knativeLivenessFailureThresholdValue.setLineNumber(-1);
        knativeLivenessFailureThresholdValue.setValue("3");
        Object knativeLivenessFailureThreshold = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeLivenessFailureThresholdValue);
        configValues.put("quarkus.knative.liveness-probe.failure-threshold", knativeLivenessFailureThreshold);
        QuarkusConfigValue platformGroupIdValue = new QuarkusConfigValue();
        // This is the only entry in this step from the build-system properties source. Its ordinal
        // of 100 ranks it above every default-sourced value.
        platformGroupIdValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        platformGroupIdValue.setConfigSourcePosition(3);
        platformGroupIdValue.setRawValue("io.quarkus.platform");
        platformGroupIdValue.setName("quarkus.platform.group-id");
        // Ordinal 100 against Integer.MIN_VALUE for the defaults means that, if the same name
        // arrives from both sources, the build-system value ranks higher.
        platformGroupIdValue.setConfigSourceOrdinal(100);
        platformGroupIdValue.setLineNumber(-1);
        platformGroupIdValue.setValue("io.quarkus.platform");
        Object platformGroupId = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(platformGroupIdValue);
        configValues.put("quarkus.platform.group-id", platformGroupId);
        QuarkusConfigValue filterOptionalDependenciesValue = new QuarkusConfigValue();
        filterOptionalDependenciesValue.setConfigSourceName("default values");
        filterOptionalDependenciesValue.setConfigSourcePosition(5);
        filterOptionalDependenciesValue.setRawValue("false");
        filterOptionalDependenciesValue.setName("quarkus.package.filter-optional-dependencies");
        filterOptionalDependenciesValue.setConfigSourceOrdinal(-2147483648);
        filterOptionalDependenciesValue.setLineNumber(-1);
        filterOptionalDependenciesValue.setValue("false");
        Object filterOptionalDependencies = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(filterOptionalDependenciesValue);
        configValues.put("quarkus.package.filter-optional-dependencies", filterOptionalDependencies);
        QuarkusConfigValue virtualThreadsNamePrefixValue = new QuarkusConfigValue();
        virtualThreadsNamePrefixValue.setConfigSourceName("default values");
        // Position 6 belongs to a different "default values" source than position 5. The name
        // alone does not tell the two apart, so keep the position paired with its name.
        virtualThreadsNamePrefixValue.setConfigSourcePosition(6);
        virtualThreadsNamePrefixValue.setRawValue("quarkus-virtual-thread-");
        virtualThreadsNamePrefixValue.setName("quarkus.virtual-threads.name-prefix");
        virtualThreadsNamePrefixValue.setConfigSourceOrdinal(-2147483648);
        virtualThreadsNamePrefixValue.setLineNumber(-1);
        virtualThreadsNamePrefixValue.setValue("quarkus-virtual-thread-");
        Object virtualThreadsNamePrefix = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(virtualThreadsNamePrefixValue);
        configValues.put("quarkus.virtual-threads.name-prefix", virtualThreadsNamePrefix);
        QuarkusConfigValue knativeStartupGrpcActionEnabledValue = new QuarkusConfigValue();
        knativeStartupGrpcActionEnabledValue.setConfigSourceName("default values");
        knativeStartupGrpcActionEnabledValue.setConfigSourcePosition(5);
        knativeStartupGrpcActionEnabledValue.setRawValue("false");
        knativeStartupGrpcActionEnabledValue.setName("quarkus.knative.startup-probe.grpc-action-enabled");
        knativeStartupGrpcActionEnabledValue.setConfigSourceOrdinal(-2147483648);
        knativeStartupGrpcActionEnabledValue.setLineNumber(-1);
        knativeStartupGrpcActionEnabledValue.setValue("false");
        Object knativeStartupGrpcActionEnabled = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeStartupGrpcActionEnabledValue);
        configValues.put("quarkus.knative.startup-probe.grpc-action-enabled", knativeStartupGrpcActionEnabled);
        QuarkusConfigValue managementEnabledValue = new QuarkusConfigValue();
        managementEnabledValue.setConfigSourceName("default values");
        managementEnabledValue.setConfigSourcePosition(6);
        managementEnabledValue.setRawValue("false");
        managementEnabledValue.setName("quarkus.management.enabled");
        managementEnabledValue.setConfigSourceOrdinal(-2147483648);
        managementEnabledValue.setLineNumber(-1);
        managementEnabledValue.setValue("false");
        Object managementEnabled = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(managementEnabledValue);
        configValues.put("quarkus.management.enabled", managementEnabled);
        QuarkusConfigValue knativeAddNameToLabelSelectorsValue = new QuarkusConfigValue();
        knativeAddNameToLabelSelectorsValue.setConfigSourceName("default values");
        knativeAddNameToLabelSelectorsValue.setConfigSourcePosition(5);
        knativeAddNameToLabelSelectorsValue.setRawValue("true");
        knativeAddNameToLabelSelectorsValue.setName("quarkus.knative.add-name-to-label-selectors");
        knativeAddNameToLabelSelectorsValue.setConfigSourceOrdinal(-2147483648);
        knativeAddNameToLabelSelectorsValue.setLineNumber(-1);
        knativeAddNameToLabelSelectorsValue.setValue("true");
        Object knativeAddNameToLabelSelectors = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeAddNameToLabelSelectorsValue);
        configValues.put("quarkus.knative.add-name-to-label-selectors", knativeAddNameToLabelSelectors);
        QuarkusConfigValue kubernetesInitContainerLivenessInitialDelayValue = new QuarkusConfigValue();
        kubernetesInitContainerLivenessInitialDelayValue.setConfigSourceName("default values");
        kubernetesInitContainerLivenessInitialDelayValue.setConfigSourcePosition(5);
        kubernetesInitContainerLivenessInitialDelayValue.setRawValue("5");
        kubernetesInitContainerLivenessInitialDelayValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
        kubernetesInitContainerLivenessInitialDelayValue.setConfigSourceOrdinal(-2147483648);
        kubernetesInitContainerLivenessInitialDelayValue.setLineNumber(-1);
        kubernetesInitContainerLivenessInitialDelayValue.setValue("5");
        Object kubernetesInitContainerLivenessInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesInitContainerLivenessInitialDelayValue);
        configValues.put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", kubernetesInitContainerLivenessInitialDelay);
        QuarkusConfigValue writeDurationsAsTimestampsValue = new QuarkusConfigValue();
        writeDurationsAsTimestampsValue.setConfigSourceName("default values");
        writeDurationsAsTimestampsValue.setConfigSourcePosition(6);
        writeDurationsAsTimestampsValue.setRawValue("true");
        writeDurationsAsTimestampsValue.setName("quarkus.jackson.write-durations-as-timestamps");
        writeDurationsAsTimestampsValue.setConfigSourceOrdinal(-2147483648);
        writeDurationsAsTimestampsValue.setLineNumber(-1);
        writeDurationsAsTimestampsValue.setValue("true");
        Object writeDurationsAsTimestamps = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(writeDurationsAsTimestampsValue);
        configValues.put("quarkus.jackson.write-durations-as-timestamps", writeDurationsAsTimestamps);
        QuarkusConfigValue analyticsTimeoutValue = new QuarkusConfigValue();
        analyticsTimeoutValue.setConfigSourceName("default values");
        analyticsTimeoutValue.setConfigSourcePosition(6);
        // The number is stored as the text "3000". Its unit is not recorded here.
        analyticsTimeoutValue.setRawValue("3000");
        analyticsTimeoutValue.setName("quarkus.analytics.timeout");
        analyticsTimeoutValue.setConfigSourceOrdinal(-2147483648);
        analyticsTimeoutValue.setLineNumber(-1);
        analyticsTimeoutValue.setValue("3000");
        // This holder is left unfinished on purpose: it has no deserialize and no put. It is
        // parked in results[13] so the next deploy_N method can finish it and add it to the map,
        // just as this method finished the one from results[12]. Renumbering the slot means
        // changing the matching read in the next step too, or the value is lost or the cast fails.
        results[13] = analyticsTimeoutValue;
    }

}
