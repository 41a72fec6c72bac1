package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task that records, for each listed config property, the value seen at build time, so a
 * later check can compare it with the value seen at run time. Each entry is a QuarkusConfigValue
 * carrying name, raw and resolved value, source name, source position, ordinal and line number,
 * passed through QuarkusConfigValue.Substitution and stored in the shared map under the property
 * name.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * This method is one slice of a longer chain. params carries state between slices: params[1]
     * is the shared map of property name to recorded value, params[9] is a value object allocated
     * by the previous slice, and params[10] hands a partly built object to the next slice.
     * Changing these indexes, or the order the slices run in, breaks the hand-off.
     */
    public void deploy_10(StartupContext startupContext, Object[] params) {
        // This object was created, and had its source name, position and raw value set, by the
        // preceding slice. Only the remaining fields are filled in here, so it must not be
        // replaced with a fresh instance.
        QuarkusConfigValue knativeAzureDiskFsType = (QuarkusConfigValue) params[9];

        knativeAzureDiskFsType.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        // Integer.MIN_VALUE is the lowest possible ordinal. Entries that come from default values
        // carry it, so any real config source with a higher ordinal ranks above them.
        knativeAzureDiskFsType.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 means the value has no line in a file, as is the case for defaults
        // and build-system properties.
        knativeAzureDiskFsType.setLineNumber(-1);
        knativeAzureDiskFsType.setValue("ext4");

        // deserialize turns the recorded form into the value object that is put in the map. The
        // map holds that result, not the builder instance.
        Object knativeAzureDiskFsTypeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeAzureDiskFsType);

        // This is the same map instance for every slice. Entries accumulate across calls, and put
        // replaces any earlier entry with the same key, so each property name should appear once
        // across the whole chain.
        HashMap<String, Object> map = (HashMap<String, Object>) params[1];
        // Keys containing "*" are patterns for map-style or indexed groups, not concrete property
        // names. The comparison has to match them by pattern, not by exact name.
        map.put("quarkus.knative.azure-disk-volumes.*.fs-type", knativeAzureDiskFsTypeObject);

        QuarkusConfigValue readinessGrpcActionEnabled = new QuarkusConfigValue();

        // In every entry the raw value and the resolved value are the same string, because these
        // defaults contain no expressions that would need expanding.
        readinessGrpcActionEnabled.setConfigSourceName("default values");
        // The source position is the index of the source in the ordered source list seen at build
        // time. The defaults appear at positions 5, 6 and 7 with different names ("default
        // values", "DefaultValuesConfigSource"). The values are recorded as they were seen and are
        // not normalised.
        readinessGrpcActionEnabled.setConfigSourcePosition(5);
        readinessGrpcActionEnabled.setRawValue("false");
        readinessGrpcActionEnabled.setName("quarkus.kubernetes.readiness-probe.grpc-action-enabled");
        readinessGrpcActionEnabled.setConfigSourceOrdinal(-2147483648);
        readinessGrpcActionEnabled.setLineNumber(-1);
        readinessGrpcActionEnabled.setValue("false");

        Object readinessGrpcActionEnabledObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(readinessGrpcActionEnabled);

        map.put("quarkus.kubernetes.readiness-probe.grpc-action-enabled", readinessGrpcActionEnabledObject);

        QuarkusConfigValue openshiftCronJobCompletionMode = new QuarkusConfigValue();

        openshiftCronJobCompletionMode.setConfigSourceName("default values");
        openshiftCronJobCompletionMode.setConfigSourcePosition(5);
        openshiftCronJobCompletionMode.setRawValue("NonIndexed");
        openshiftCronJobCompletionMode.setName("quarkus.openshift.cron-job.completion-mode");
        openshiftCronJobCompletionMode.setConfigSourceOrdinal(-2147483648);
        openshiftCronJobCompletionMode.setLineNumber(-1);
        openshiftCronJobCompletionMode.setValue("NonIndexed");

        Object openshiftCronJobCompletionModeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftCronJobCompletionMode);

        map.put("quarkus.openshift.cron-job.completion-mode", openshiftCronJobCompletionModeObject);

        QuarkusConfigValue kubernetesJobCompletionMode = new QuarkusConfigValue();

        kubernetesJobCompletionMode.setConfigSourceName("default values");
        kubernetesJobCompletionMode.setConfigSourcePosition(5);
        kubernetesJobCompletionMode.setRawValue("NonIndexed");
        kubernetesJobCompletionMode.setName("quarkus.kubernetes.job.completion-mode");
        kubernetesJobCompletionMode.setConfigSourceOrdinal(-2147483648);
        kubernetesJobCompletionMode.setLineNumber(-1);
        kubernetesJobCompletionMode.setValue("NonIndexed");

        Object kubernetesJobCompletionModeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesJobCompletionMode);

        map.put("quarkus.kubernetes.job.completion-mode", kubernetesJobCompletionModeObject);

        QuarkusConfigValue jibOfflineMode = new QuarkusConfigValue();

        jibOfflineMode.setConfigSourceName("default values");
        jibOfflineMode.setConfigSourcePosition(5);
        jibOfflineMode.setRawValue("false");
        jibOfflineMode.setName("quarkus.jib.offline-mode");
        jibOfflineMode.setConfigSourceOrdinal(-2147483648);
        jibOfflineMode.setLineNumber(-1);
        jibOfflineMode.setValue("false");

        Object jibOfflineModeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(jibOfflineMode);

        map.put("quarkus.jib.offline-mode", jibOfflineModeObject);

        QuarkusConfigValue kubernetesIdempotent = new QuarkusConfigValue();

        // This value came from a properties source provided by the build system with ordinal 100,
        // not from a default. A run-time source with a higher ordinal that sets a different value
        // is what the change check would detect.
        kubernetesIdempotent.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        kubernetesIdempotent.setConfigSourcePosition(3);
        kubernetesIdempotent.setRawValue("true");
        kubernetesIdempotent.setName("quarkus.kubernetes.idempotent");
        // An ordinal of 100 ranks this entry above the MIN_VALUE defaults but below higher-ordinal
        // sources.
        kubernetesIdempotent.setConfigSourceOrdinal(100);
        kubernetesIdempotent.setLineNumber(-1);
        kubernetesIdempotent.setValue("true");

        Object kubernetesIdempotentObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesIdempotent);

        map.put("quarkus.kubernetes.idempotent", kubernetesIdempotentObject);

        QuarkusConfigValue openshiftInitTasksImage = new QuarkusConfigValue();

        openshiftInitTasksImage.setConfigSourceName("default values");
        openshiftInitTasksImage.setConfigSourcePosition(5);
        // The raw value is stored verbatim. It is not parsed as an image reference here.
        openshiftInitTasksImage.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        openshiftInitTasksImage.setName("quarkus.openshift.init-tasks.*.image");
        openshiftInitTasksImage.setConfigSourceOrdinal(-2147483648);
        openshiftInitTasksImage.setLineNumber(-1);
        openshiftInitTasksImage.setValue("groundnuty/k8s-wait-for:no-root-v1.7");

        Object openshiftInitTasksImageObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftInitTasksImage);

        map.put("quarkus.openshift.init-tasks.*.image", openshiftInitTasksImageObject);

        QuarkusConfigValue operatorSdkCrdVersions = new QuarkusConfigValue();

        operatorSdkCrdVersions.setConfigSourceName("default values");
        // Position 6 rather than 5 follows from the order of the sources in the config that was
        // captured. It is kept as recorded.
        operatorSdkCrdVersions.setConfigSourcePosition(6);
        operatorSdkCrdVersions.setRawValue("v1");
        operatorSdkCrdVersions.setName("quarkus.operator-sdk.crd.versions");
        operatorSdkCrdVersions.setConfigSourceOrdinal(-2147483648);
        operatorSdkCrdVersions.setLineNumber(-1);
        operatorSdkCrdVersions.setValue("v1");

        Object operatorSdkCrdVersionsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(operatorSdkCrdVersions);

        map.put("quarkus.operator-sdk.crd.versions", operatorSdkCrdVersionsObject);

        QuarkusConfigValue kubernetesLivenessProbeTimeout = new QuarkusConfigValue();

        kubernetesLivenessProbeTimeout.setConfigSourceName("default values");
        kubernetesLivenessProbeTimeout.setConfigSourcePosition(5);
        kubernetesLivenessProbeTimeout.setRawValue("10s");
        kubernetesLivenessProbeTimeout.setName("quarkus.kubernetes.liveness-probe.timeout");
        kubernetesLivenessProbeTimeout.setConfigSourceOrdinal(-2147483648);
        kubernetesLivenessProbeTimeout.setLineNumber(-1);
        kubernetesLivenessProbeTimeout.setValue("10s");

        Object kubernetesLivenessProbeTimeoutObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesLivenessProbeTimeout);

        map.put("quarkus.kubernetes.liveness-probe.timeout", kubernetesLivenessProbeTimeoutObject);

        QuarkusConfigValue devservicesServiceName = new QuarkusConfigValue();

        // This source name differs from "default values" even though the ordinal is the same
        // MIN_VALUE. Any comparison that keys on the source name treats the two as different.
        devservicesServiceName.setConfigSourceName("DefaultValuesConfigSource");
        devservicesServiceName.setConfigSourcePosition(7);
        devservicesServiceName.setRawValue("kubernetes");
        devservicesServiceName.setName("quarkus.kubernetes-client.devservices.service-name");
        devservicesServiceName.setConfigSourceOrdinal(-2147483648);
        devservicesServiceName.setLineNumber(-1);
        devservicesServiceName.setValue("kubernetes");

        Object devservicesServiceNameObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(devservicesServiceName);

        map.put("quarkus.kubernetes-client.devservices.service-name", devservicesServiceNameObject);

        QuarkusConfigValue liveReloadRetryInterval = new QuarkusConfigValue();

        liveReloadRetryInterval.setConfigSourceName("default values");
        liveReloadRetryInterval.setConfigSourcePosition(6);
        liveReloadRetryInterval.setRawValue("2s");
        liveReloadRetryInterval.setName("quarkus.live-reload.retry-interval");
        liveReloadRetryInterval.setConfigSourceOrdinal(-2147483648);
        liveReloadRetryInterval.setLineNumber(-1);
        liveReloadRetryInterval.setValue("2s");

        Object liveReloadRetryIntervalObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(liveReloadRetryInterval);

        map.put("quarkus.live-reload.retry-interval", liveReloadRetryIntervalObject);

        QuarkusConfigValue openshiftAddNameToLabelSelectors = new QuarkusConfigValue();

        openshiftAddNameToLabelSelectors.setConfigSourceName("default values");
        openshiftAddNameToLabelSelectors.setConfigSourcePosition(5);
        openshiftAddNameToLabelSelectors.setRawValue("true");
        openshiftAddNameToLabelSelectors.setName("quarkus.openshift.add-name-to-label-selectors");
        openshiftAddNameToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        openshiftAddNameToLabelSelectors.setLineNumber(-1);
        openshiftAddNameToLabelSelectors.setValue("true");

        Object openshiftAddNameToLabelSelectorsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftAddNameToLabelSelectors);

        map.put("quarkus.openshift.add-name-to-label-selectors", openshiftAddNameToLabelSelectorsObject);

        QuarkusConfigValue openshiftSecretVolumesOptional = new QuarkusConfigValue();

        openshiftSecretVolumesOptional.setConfigSourceName("default values");
        openshiftSecretVolumesOptional.setConfigSourcePosition(5);
        openshiftSecretVolumesOptional.setRawValue("false");
        openshiftSecretVolumesOptional.setName("quarkus.openshift.secret-volumes.*.optional");
        openshiftSecretVolumesOptional.setConfigSourceOrdinal(-2147483648);
        openshiftSecretVolumesOptional.setLineNumber(-1);
        openshiftSecretVolumesOptional.setValue("false");

        Object openshiftSecretVolumesOptionalObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftSecretVolumesOptional);

        map.put("quarkus.openshift.secret-volumes.*.optional", openshiftSecretVolumesOptionalObject);

        QuarkusConfigValue knativeStartupProbeTimeout = new QuarkusConfigValue();

        knativeStartupProbeTimeout.setConfigSourceName("default values");
        knativeStartupProbeTimeout.setConfigSourcePosition(5);
        knativeStartupProbeTimeout.setRawValue("10s");
        knativeStartupProbeTimeout.setName("quarkus.knative.startup-probe.timeout");
        knativeStartupProbeTimeout.setConfigSourceOrdinal(-2147483648);
        knativeStartupProbeTimeout.setLineNumber(-1);
        knativeStartupProbeTimeout.setValue("10s");

        Object knativeStartupProbeTimeoutObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeStartupProbeTimeout);

        map.put("quarkus.knative.startup-probe.timeout", knativeStartupProbeTimeoutObject);

        QuarkusConfigValue knativeAddVersionToLabelSelectors = new QuarkusConfigValue();

        knativeAddVersionToLabelSelectors.setConfigSourceName("default values");
        knativeAddVersionToLabelSelectors.setConfigSourcePosition(5);
        knativeAddVersionToLabelSelectors.setRawValue("true");
        knativeAddVersionToLabelSelectors.setName("quarkus.knative.add-version-to-label-selectors");
        knativeAddVersionToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        knativeAddVersionToLabelSelectors.setLineNumber(-1);
        knativeAddVersionToLabelSelectors.setValue("true");

        Object knativeAddVersionToLabelSelectorsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeAddVersionToLabelSelectors);

        map.put("quarkus.knative.add-version-to-label-selectors", knativeAddVersionToLabelSelectorsObject);

        QuarkusConfigValue knativeDeployStrategy = new QuarkusConfigValue();

        knativeDeployStrategy.setConfigSourceName("default values");
        knativeDeployStrategy.setConfigSourcePosition(5);
        knativeDeployStrategy.setRawValue("CreateOrUpdate");
        knativeDeployStrategy.setName("quarkus.knative.deploy-strategy");
        knativeDeployStrategy.setConfigSourceOrdinal(-2147483648);
        knativeDeployStrategy.setLineNumber(-1);
        knativeDeployStrategy.setValue("CreateOrUpdate");

        Object knativeDeployStrategyObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeDeployStrategy);

        map.put("quarkus.knative.deploy-strategy", knativeDeployStrategyObject);

        QuarkusConfigValue openshiftReplicas = new QuarkusConfigValue();

        openshiftReplicas.setConfigSourceName("default values");
        openshiftReplicas.setConfigSourcePosition(5);
        openshiftReplicas.setRawValue("1");
        openshiftReplicas.setName("quarkus.openshift.replicas");
        openshiftReplicas.setConfigSourceOrdinal(-2147483648);
        openshiftReplicas.setLineNumber(-1);
        openshiftReplicas.setValue("1");

        Object openshiftReplicasObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftReplicas);

        map.put("quarkus.openshift.replicas", openshiftReplicasObject);

        QuarkusConfigValue openshiftPortsTls = new QuarkusConfigValue();

        openshiftPortsTls.setConfigSourceName("default values");
        openshiftPortsTls.setConfigSourcePosition(5);
        openshiftPortsTls.setRawValue("false");
        openshiftPortsTls.setName("quarkus.openshift.ports.*.tls");
        openshiftPortsTls.setConfigSourceOrdinal(-2147483648);
        openshiftPortsTls.setLineNumber(-1);
        openshiftPortsTls.setValue("false");

        Object openshiftPortsTlsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftPortsTls);

        map.put("quarkus.openshift.ports.*.tls", openshiftPortsTlsObject);

        QuarkusConfigValue kubernetesSecretVolumesOptional = new QuarkusConfigValue();

        kubernetesSecretVolumesOptional.setConfigSourceName("default values");
        kubernetesSecretVolumesOptional.setConfigSourcePosition(5);
        kubernetesSecretVolumesOptional.setRawValue("false");
        kubernetesSecretVolumesOptional.setName("quarkus.kubernetes.secret-volumes.*.optional");
        kubernetesSecretVolumesOptional.setConfigSourceOrdinal(-2147483648);
        kubernetesSecretVolumesOptional.setLineNumber(-1);
        kubernetesSecretVolumesOptional.setValue("false");

        Object kubernetesSecretVolumesOptionalObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesSecretVolumesOptional);

        map.put("quarkus.kubernetes.secret-volumes.*.optional", kubernetesSecretVolumesOptionalObject);

        QuarkusConfigValue openshiftPortsPath = new QuarkusConfigValue();

        openshiftPortsPath.setConfigSourceName("default values");
        openshiftPortsPath.setConfigSourcePosition(5);
        openshiftPortsPath.setRawValue("/");
        openshiftPortsPath.setName("quarkus.openshift.ports.*.path");
        openshiftPortsPath.setConfigSourceOrdinal(-2147483648);
        openshiftPortsPath.setLineNumber(-1);
        openshiftPortsPath.setValue("/");

        Object openshiftPortsPathObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftPortsPath);

        map.put("quarkus.openshift.ports.*.path", openshiftPortsPathObject);

        QuarkusConfigValue containerImageGroup = new QuarkusConfigValue();

        // This is a build-system value like the idempotent entry above: source position 3 and
        // ordinal 100.
        containerImageGroup.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        containerImageGroup.setConfigSourcePosition(3);
        containerImageGroup.setRawValue("debezium");
        containerImageGroup.setName("quarkus.container-image.group");
        containerImageGroup.setConfigSourceOrdinal(100);
        containerImageGroup.setLineNumber(-1);
        containerImageGroup.setValue("debezium");

        Object containerImageGroupObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(containerImageGroup);

        map.put("quarkus.container-image.group", containerImageGroupObject);

        QuarkusConfigValue requestRetryBackoffInterval = new QuarkusConfigValue();

        requestRetryBackoffInterval.setConfigSourceName("DefaultValuesConfigSource");
        requestRetryBackoffInterval.setConfigSourcePosition(7);
        // "PT1S" is ISO-8601 for one second. It is recorded as text, and any conversion to a
        // Duration happens elsewhere.
        requestRetryBackoffInterval.setRawValue("PT1S");
        requestRetryBackoffInterval.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
        requestRetryBackoffInterval.setConfigSourceOrdinal(-2147483648);
        requestRetryBackoffInterval.setLineNumber(-1);
        requestRetryBackoffInterval.setValue("PT1S");

        Object requestRetryBackoffIntervalObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(requestRetryBackoffInterval);

        map.put("quarkus.kubernetes-client.request-retry-backoff-interval", requestRetryBackoffIntervalObject);

        QuarkusConfigValue managementAuthProactive = new QuarkusConfigValue();

        managementAuthProactive.setConfigSourceName("default values");
        managementAuthProactive.setConfigSourcePosition(6);
        managementAuthProactive.setRawValue("true");
        managementAuthProactive.setName("quarkus.management.auth.proactive");
        managementAuthProactive.setConfigSourceOrdinal(-2147483648);
        managementAuthProactive.setLineNumber(-1);
        managementAuthProactive.setValue("true");

        Object managementAuthProactiveObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(managementAuthProactive);

        map.put("quarkus.management.auth.proactive", managementAuthProactiveObject);

        QuarkusConfigValue testFlatClassPath = new QuarkusConfigValue();

        testFlatClassPath.setConfigSourceName("default values");
        testFlatClassPath.setConfigSourcePosition(5);
        testFlatClassPath.setRawValue("false");
        testFlatClassPath.setName("quarkus.test.flat-class-path");
        testFlatClassPath.setConfigSourceOrdinal(-2147483648);
        testFlatClassPath.setLineNumber(-1);
        testFlatClassPath.setValue("false");

        Object testFlatClassPathObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(testFlatClassPath);

        map.put("quarkus.test.flat-class-path", testFlatClassPathObject);

        QuarkusConfigValue awsElasticBlockStoreReadOnly = new QuarkusConfigValue();

        awsElasticBlockStoreReadOnly.setConfigSourceName("default values");
        awsElasticBlockStoreReadOnly.setConfigSourcePosition(5);
        awsElasticBlockStoreReadOnly.setRawValue("false");
        awsElasticBlockStoreReadOnly.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
        awsElasticBlockStoreReadOnly.setConfigSourceOrdinal(-2147483648);
        awsElasticBlockStoreReadOnly.setLineNumber(-1);
        awsElasticBlockStoreReadOnly.setValue("false");

        Object awsElasticBlockStoreReadOnlyObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(awsElasticBlockStoreReadOnly);

        map.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", awsElasticBlockStoreReadOnlyObject);

        QuarkusConfigValue openshiftContainersPortsTls = new QuarkusConfigValue();

        openshiftContainersPortsTls.setConfigSourceName("default values");
        openshiftContainersPortsTls.setConfigSourcePosition(5);
        openshiftContainersPortsTls.setRawValue("false");
        openshiftContainersPortsTls.setName("quarkus.openshift.containers.*.ports.*.tls");
        openshiftContainersPortsTls.setConfigSourceOrdinal(-2147483648);
        openshiftContainersPortsTls.setLineNumber(-1);
        openshiftContainersPortsTls.setValue("false");

        Object openshiftContainersPortsTlsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftContainersPortsTls);

        map.put("quarkus.openshift.containers.*.ports.*.tls", openshiftContainersPortsTlsObject);

        QuarkusConfigValue openshiftJobRestartPolicy = new QuarkusConfigValue();

        openshiftJobRestartPolicy.setConfigSourceName("default values");
        openshiftJobRestartPolicy.setConfigSourcePosition(5);
        openshiftJobRestartPolicy.setRawValue("OnFailure");
        openshiftJobRestartPolicy.setName("quarkus.openshift.job.restart-policy");
        openshiftJobRestartPolicy.setConfigSourceOrdinal(-2147483648);
        openshiftJobRestartPolicy.setLineNumber(-1);
        openshiftJobRestartPolicy.setValue("OnFailure");

        Object openshiftJobRestartPolicyObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftJobRestartPolicy);

        map.put("quarkus.openshift.job.restart-policy", openshiftJobRestartPolicyObject);

        QuarkusConfigValue knativePortsTls = new QuarkusConfigValue();

        knativePortsTls.setConfigSourceName("default values");
        knativePortsTls.setConfigSourcePosition(5);
        knativePortsTls.setRawValue("false");
        knativePortsTls.setName("quarkus.knative.ports.*.tls");
        knativePortsTls.setConfigSourceOrdinal(-2147483648);
        knativePortsTls.setLineNumber(-1);
        knativePortsTls.setValue("false");

        // This entry is left unfinished. Its name, ordinal, line number and value are set, but it
        // has not been deserialized or put in the map. The next slice reads it from params[10] and
        // finishes it.
        params[10] = knativePortsTls;
    }

}
