package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task whose work is split across numbered deploy methods that share one objects array.
 * Slots carry values between steps, so the order in which the steps run must not change.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Fills the shared map with build time configuration values, each one deserialized
    // through a substitution. The last value is left half-built in objects[15] for the next step.
    public void deploy_15(StartupContext startupContext, Object[] objects) {
        // The value in objects[14] arrives already created and partly filled by the previous step;
        // only its remaining fields are set here, so its config source name is not set in this
        // method.
        QuarkusConfigValue imagePullPolicy = (QuarkusConfigValue) objects[14];
        imagePullPolicy.setConfigSourcePosition(5);
        // The raw value and the resolved value are set to the same text for every entry here,
        // because no expression expansion applied to them.
        imagePullPolicy.setRawValue("Always");
        imagePullPolicy.setName("quarkus.knative.image-pull-policy");
        // An ordinal of -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, so any
        // other source that defines this property outranks these default values.
        imagePullPolicy.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that did not come from a line in a file.
        imagePullPolicy.setLineNumber(-1);
        imagePullPolicy.setValue("Always");
        // Each value goes through a new Substitution and its deserialize result is stored, not the
        // QuarkusConfigValue itself, so the map holds whatever form that call produces.
        Object imagePullPolicyEntry = (new QuarkusConfigValue.Substitution()).deserialize(imagePullPolicy);
        // objects[1] is the shared map that every step in this chain fills; entries go in by
        // property name, so a repeated name would overwrite the earlier entry rather than add a
        // second one.
        HashMap configValues = (HashMap) objects[1];
        configValues.put("quarkus.knative.image-pull-policy", imagePullPolicyEntry);
        QuarkusConfigValue landingPage = new QuarkusConfigValue();
        landingPage.setConfigSourceName("default values");
        landingPage.setConfigSourcePosition(6);
        landingPage.setRawValue("/index.html");
        landingPage.setName("quarkus.http.auth.form.landing-page");
        landingPage.setConfigSourceOrdinal(-2147483648);
        landingPage.setLineNumber(-1);
        landingPage.setValue("/index.html");
        Object landingPageEntry = (new QuarkusConfigValue.Substitution()).deserialize(landingPage);
        configValues.put("quarkus.http.auth.form.landing-page", landingPageEntry);
        QuarkusConfigValue proactiveAuth = new QuarkusConfigValue();
        proactiveAuth.setConfigSourceName("default values");
        proactiveAuth.setConfigSourcePosition(6);
        proactiveAuth.setRawValue("true");
        proactiveAuth.setName("quarkus.http.auth.proactive");
        proactiveAuth.setConfigSourceOrdinal(-2147483648);
        proactiveAuth.setLineNumber(-1);
        proactiveAuth.setValue("true");
        Object proactiveAuthEntry = (new QuarkusConfigValue.Substitution()).deserialize(proactiveAuth);
        configValues.put("quarkus.http.auth.proactive", proactiveAuthEntry);
        QuarkusConfigValue nativeImageProfile = new QuarkusConfigValue();
        nativeImageProfile.setConfigSourceName("default values");
        nativeImageProfile.setConfigSourcePosition(5);
        nativeImageProfile.setRawValue("prod");
        nativeImageProfile.setName("quarkus.test.native-image-profile");
        nativeImageProfile.setConfigSourceOrdinal(-2147483648);
        nativeImageProfile.setLineNumber(-1);
        nativeImageProfile.setValue("prod");
        Object nativeImageProfileEntry = (new QuarkusConfigValue.Substitution()).deserialize(nativeImageProfile);
        configValues.put("quarkus.test.native-image-profile", nativeImageProfileEntry);
        QuarkusConfigValue testProfile = new QuarkusConfigValue();
        testProfile.setConfigSourceName("default values");
        testProfile.setConfigSourcePosition(5);
        testProfile.setRawValue("test");
        testProfile.setName("quarkus.test.profile");
        testProfile.setConfigSourceOrdinal(-2147483648);
        testProfile.setLineNumber(-1);
        testProfile.setValue("test");
        Object testProfileEntry = (new QuarkusConfigValue.Substitution()).deserialize(testProfile);
        configValues.put("quarkus.test.profile", testProfileEntry);
        QuarkusConfigValue addVersionToLabelSelectors = new QuarkusConfigValue();
        addVersionToLabelSelectors.setConfigSourceName("default values");
        addVersionToLabelSelectors.setConfigSourcePosition(5);
        addVersionToLabelSelectors.setRawValue("true");
        addVersionToLabelSelectors.setName("quarkus.openshift.add-version-to-label-selectors");
        addVersionToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        addVersionToLabelSelectors.setLineNumber(-1);
        addVersionToLabelSelectors.setValue("true");
        Object addVersionToLabelSelectorsEntry = (new QuarkusConfigValue.Substitution()).deserialize(addVersionToLabelSelectors);
        configValues.put("quarkus.openshift.add-version-to-label-selectors", addVersionToLabelSelectorsEntry);
        QuarkusConfigValue grpcActionEnabled = new QuarkusConfigValue();
        grpcActionEnabled.setConfigSourceName("default values");
        grpcActionEnabled.setConfigSourcePosition(5);
        grpcActionEnabled.setRawValue("false");
        grpcActionEnabled.setName("quarkus.knative.readiness-probe.grpc-action-enabled");
        grpcActionEnabled.setConfigSourceOrdinal(-2147483648);
        grpcActionEnabled.setLineNumber(-1);
        grpcActionEnabled.setValue("false");
        Object grpcActionEnabledEntry = (new QuarkusConfigValue.Substitution()).deserialize(grpcActionEnabled);
        configValues.put("quarkus.knative.readiness-probe.grpc-action-enabled", grpcActionEnabledEntry);
        QuarkusConfigValue detectWrongAnnotations = new QuarkusConfigValue();
        detectWrongAnnotations.setConfigSourceName("default values");
        detectWrongAnnotations.setConfigSourcePosition(5);
        detectWrongAnnotations.setRawValue("true");
        detectWrongAnnotations.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotations.setConfigSourceOrdinal(-2147483648);
        detectWrongAnnotations.setLineNumber(-1);
        detectWrongAnnotations.setValue("true");
        Object detectWrongAnnotationsEntry = (new QuarkusConfigValue.Substitution()).deserialize(detectWrongAnnotations);
        configValues.put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotationsEntry);
        QuarkusConfigValue addAllCharsets = new QuarkusConfigValue();
        // This source name and position 7 differ from the "default values" entries at positions 5
        // and 6; the name and position are kept exactly as recorded, since they identify the
        // source the value came from.
        addAllCharsets.setConfigSourceName("DefaultValuesConfigSource");
        addAllCharsets.setConfigSourcePosition(7);
        addAllCharsets.setRawValue("false");
        addAllCharsets.setName("quarkus.native.add-all-charsets");
        addAllCharsets.setConfigSourceOrdinal(-2147483648);
        addAllCharsets.setLineNumber(-1);
        addAllCharsets.setValue("false");
        Object addAllCharsetsEntry = (new QuarkusConfigValue.Substitution()).deserialize(addAllCharsets);
        configValues.put("quarkus.native.add-all-charsets", addAllCharsetsEntry);
        QuarkusConfigValue remoteDebugTransport = new QuarkusConfigValue();
        remoteDebugTransport.setConfigSourceName("default values");
        remoteDebugTransport.setConfigSourcePosition(5);
        remoteDebugTransport.setRawValue("dt_socket");
        remoteDebugTransport.setName("quarkus.kubernetes.remote-debug.transport");
        remoteDebugTransport.setConfigSourceOrdinal(-2147483648);
        remoteDebugTransport.setLineNumber(-1);
        remoteDebugTransport.setValue("dt_socket");
        Object remoteDebugTransportEntry = (new QuarkusConfigValue.Substitution()).deserialize(remoteDebugTransport);
        configValues.put("quarkus.kubernetes.remote-debug.transport", remoteDebugTransportEntry);
        QuarkusConfigValue applicationName = new QuarkusConfigValue();
        // The source name and position are recorded so the value can still be traced to where it
        // was defined after the map is rebuilt at startup.
        applicationName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationName.setConfigSourcePosition(3);
        applicationName.setRawValue("debezium-operator-core");
        applicationName.setName("quarkus.application.name");
        // This value came from the build system properties source with ordinal 100, so it outranks
        // every default value in this method, which all use Integer.MIN_VALUE.
        applicationName.setConfigSourceOrdinal(100);
        applicationName.setLineNumber(-1);
        applicationName.setValue("debezium-operator-core");
        Object applicationNameEntry = (new QuarkusConfigValue.Substitution()).deserialize(applicationName);
        configValues.put("quarkus.application.name", applicationNameEntry);
        QuarkusConfigValue reuseExisting = new QuarkusConfigValue();
        reuseExisting.setConfigSourceName("DefaultValuesConfigSource");
        reuseExisting.setConfigSourcePosition(7);
        reuseExisting.setRawValue("false");
        reuseExisting.setName("quarkus.native.reuse-existing");
        reuseExisting.setConfigSourceOrdinal(-2147483648);
        reuseExisting.setLineNumber(-1);
        reuseExisting.setValue("false");
        Object reuseExistingEntry = (new QuarkusConfigValue.Substitution()).deserialize(reuseExisting);
        configValues.put("quarkus.native.reuse-existing", reuseExistingEntry);
        QuarkusConfigValue openshiftInitTasksEnabled = new QuarkusConfigValue();
        openshiftInitTasksEnabled.setConfigSourceName("default values");
        openshiftInitTasksEnabled.setConfigSourcePosition(5);
        openshiftInitTasksEnabled.setRawValue("true");
        // Names with * are patterns that stand for any key segment, for example any init task
        // name; the pattern itself is the map key.
        openshiftInitTasksEnabled.setName("quarkus.openshift.init-tasks.*.enabled");
        openshiftInitTasksEnabled.setConfigSourceOrdinal(-2147483648);
        openshiftInitTasksEnabled.setLineNumber(-1);
        openshiftInitTasksEnabled.setValue("true");
        Object openshiftInitTasksEnabledEntry = (new QuarkusConfigValue.Substitution()).deserialize(openshiftInitTasksEnabled);
        configValues.put("quarkus.openshift.init-tasks.*.enabled", openshiftInitTasksEnabledEntry);
        QuarkusConfigValue readinessSuccessThreshold = new QuarkusConfigValue();
        readinessSuccessThreshold.setConfigSourceName("default values");
        readinessSuccessThreshold.setConfigSourcePosition(5);
        readinessSuccessThreshold.setRawValue("1");
        readinessSuccessThreshold.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        readinessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        readinessSuccessThreshold.setLineNumber(-1);
        readinessSuccessThreshold.setValue("1");
        Object readinessSuccessThresholdEntry = (new QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThreshold);
        configValues.put("quarkus.kubernetes.readiness-probe.success-threshold", readinessSuccessThresholdEntry);
        QuarkusConfigValue sidecarLivenessInitialDelay = new QuarkusConfigValue();
        sidecarLivenessInitialDelay.setConfigSourceName("default values");
        sidecarLivenessInitialDelay.setConfigSourcePosition(5);
        sidecarLivenessInitialDelay.setRawValue("5");
        sidecarLivenessInitialDelay.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        sidecarLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
        sidecarLivenessInitialDelay.setLineNumber(-1);
        sidecarLivenessInitialDelay.setValue("5");
        Object sidecarLivenessInitialDelayEntry = (new QuarkusConfigValue.Substitution()).deserialize(sidecarLivenessInitialDelay);
        configValues.put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", sidecarLivenessInitialDelayEntry);
        QuarkusConfigValue azureDiskKind = new QuarkusConfigValue();
        azureDiskKind.setConfigSourceName("default values");
        azureDiskKind.setConfigSourcePosition(5);
        azureDiskKind.setRawValue("Managed");
        azureDiskKind.setName("quarkus.knative.azure-disk-volumes.*.kind");
        azureDiskKind.setConfigSourceOrdinal(-2147483648);
        azureDiskKind.setLineNumber(-1);
        azureDiskKind.setValue("Managed");
        Object azureDiskKindEntry = (new QuarkusConfigValue.Substitution()).deserialize(azureDiskKind);
        configValues.put("quarkus.knative.azure-disk-volumes.*.kind", azureDiskKindEntry);
        QuarkusConfigValue managementClientAuth = new QuarkusConfigValue();
        managementClientAuth.setConfigSourceName("default values");
        managementClientAuth.setConfigSourcePosition(6);
        managementClientAuth.setRawValue("NONE");
        managementClientAuth.setName("quarkus.management.ssl.client-auth");
        managementClientAuth.setConfigSourceOrdinal(-2147483648);
        managementClientAuth.setLineNumber(-1);
        managementClientAuth.setValue("NONE");
        Object managementClientAuthEntry = (new QuarkusConfigValue.Substitution()).deserialize(managementClientAuth);
        configValues.put("quarkus.management.ssl.client-auth", managementClientAuthEntry);
        QuarkusConfigValue sidecarPortTls = new QuarkusConfigValue();
        sidecarPortTls.setConfigSourceName("default values");
        sidecarPortTls.setConfigSourcePosition(5);
        sidecarPortTls.setRawValue("false");
        // Two * segments here, one for the sidecar and one for the port, are kept together as a
        // single map key.
        sidecarPortTls.setName("quarkus.openshift.sidecars.*.ports.*.tls");
        sidecarPortTls.setConfigSourceOrdinal(-2147483648);
        sidecarPortTls.setLineNumber(-1);
        sidecarPortTls.setValue("false");
        Object sidecarPortTlsEntry = (new QuarkusConfigValue.Substitution()).deserialize(sidecarPortTls);
        configValues.put("quarkus.openshift.sidecars.*.ports.*.tls", sidecarPortTlsEntry);
        QuarkusConfigValue sidecarReadinessTimeout = new QuarkusConfigValue();
        sidecarReadinessTimeout.setConfigSourceName("default values");
        sidecarReadinessTimeout.setConfigSourcePosition(5);
        // The duration is kept as the text "10s", not converted to a number, so raw value and
        // value stay the same string.
        sidecarReadinessTimeout.setRawValue("10s");
        sidecarReadinessTimeout.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeout.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessTimeout.setLineNumber(-1);
        sidecarReadinessTimeout.setValue("10s");
        Object sidecarReadinessTimeoutEntry = (new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessTimeout);
        configValues.put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeoutEntry);
        QuarkusConfigValue bindingSubjectKind = new QuarkusConfigValue();
        bindingSubjectKind.setConfigSourceName("default values");
        bindingSubjectKind.setConfigSourcePosition(5);
        bindingSubjectKind.setRawValue("ServiceAccount");
        bindingSubjectKind.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        bindingSubjectKind.setConfigSourceOrdinal(-2147483648);
        bindingSubjectKind.setLineNumber(-1);
        bindingSubjectKind.setValue("ServiceAccount");
        Object bindingSubjectKindEntry = (new QuarkusConfigValue.Substitution()).deserialize(bindingSubjectKind);
        configValues.put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", bindingSubjectKindEntry);
        QuarkusConfigValue mountReadOnly = new QuarkusConfigValue();
        mountReadOnly.setConfigSourceName("default values");
        mountReadOnly.setConfigSourcePosition(5);
        mountReadOnly.setRawValue("false");
        mountReadOnly.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        mountReadOnly.setConfigSourceOrdinal(-2147483648);
        mountReadOnly.setLineNumber(-1);
        mountReadOnly.setValue("false");
        Object mountReadOnlyEntry = (new QuarkusConfigValue.Substitution()).deserialize(mountReadOnly);
        configValues.put("quarkus.openshift.containers.*.mounts.*.read-only", mountReadOnlyEntry);
        QuarkusConfigValue leaderElectionProfiles = new QuarkusConfigValue();
        leaderElectionProfiles.setConfigSourceName("default values");
        leaderElectionProfiles.setConfigSourcePosition(6);
        leaderElectionProfiles.setRawValue("prod");
        leaderElectionProfiles.setName("quarkus.operator-sdk.activate-leader-election-for-profiles");
        leaderElectionProfiles.setConfigSourceOrdinal(-2147483648);
        leaderElectionProfiles.setLineNumber(-1);
        leaderElectionProfiles.setValue("prod");
        Object leaderElectionProfilesEntry = (new QuarkusConfigValue.Substitution()).deserialize(leaderElectionProfiles);
        configValues.put("quarkus.operator-sdk.activate-leader-election-for-profiles", leaderElectionProfilesEntry);
        QuarkusConfigValue addBuildTimestamp = new QuarkusConfigValue();
        addBuildTimestamp.setConfigSourceName("default values");
        addBuildTimestamp.setConfigSourcePosition(5);
        addBuildTimestamp.setRawValue("true");
        addBuildTimestamp.setName("quarkus.knative.add-build-timestamp");
        addBuildTimestamp.setConfigSourceOrdinal(-2147483648);
        addBuildTimestamp.setLineNumber(-1);
        addBuildTimestamp.setValue("true");
        Object addBuildTimestampEntry = (new QuarkusConfigValue.Substitution()).deserialize(addBuildTimestamp);
        configValues.put("quarkus.knative.add-build-timestamp", addBuildTimestampEntry);
        QuarkusConfigValue ingressRulePath = new QuarkusConfigValue();
        ingressRulePath.setConfigSourceName("default values");
        ingressRulePath.setConfigSourcePosition(5);
        ingressRulePath.setRawValue("/");
        ingressRulePath.setName("quarkus.kubernetes.ingress.rules.*.path");
        ingressRulePath.setConfigSourceOrdinal(-2147483648);
        ingressRulePath.setLineNumber(-1);
        ingressRulePath.setValue("/");
        Object ingressRulePathEntry = (new QuarkusConfigValue.Substitution()).deserialize(ingressRulePath);
        configValues.put("quarkus.kubernetes.ingress.rules.*.path", ingressRulePathEntry);
        QuarkusConfigValue kubernetesInitTasksEnabled = new QuarkusConfigValue();
        kubernetesInitTasksEnabled.setConfigSourceName("default values");
        kubernetesInitTasksEnabled.setConfigSourcePosition(5);
        kubernetesInitTasksEnabled.setRawValue("true");
        kubernetesInitTasksEnabled.setName("quarkus.kubernetes.init-tasks.*.enabled");
        kubernetesInitTasksEnabled.setConfigSourceOrdinal(-2147483648);
        kubernetesInitTasksEnabled.setLineNumber(-1);
        kubernetesInitTasksEnabled.setValue("true");
        Object kubernetesInitTasksEnabledEntry = (new QuarkusConfigValue.Substitution()).deserialize(kubernetesInitTasksEnabled);
        configValues.put("quarkus.kubernetes.init-tasks.*.enabled", kubernetesInitTasksEnabledEntry);
        QuarkusConfigValue bundlePackageName = new QuarkusConfigValue();
        bundlePackageName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        bundlePackageName.setConfigSourcePosition(3);
        bundlePackageName.setRawValue("debezium-operator");
        bundlePackageName.setName("quarkus.operator-sdk.bundle.package-name");
        bundlePackageName.setConfigSourceOrdinal(100);
        bundlePackageName.setLineNumber(-1);
        bundlePackageName.setValue("debezium-operator");
        Object bundlePackageNameEntry = (new QuarkusConfigValue.Substitution()).deserialize(bundlePackageName);
        configValues.put("quarkus.operator-sdk.bundle.package-name", bundlePackageNameEntry);
        QuarkusConfigValue configMapItemMode = new QuarkusConfigValue();
        configMapItemMode.setConfigSourceName("default values");
        configMapItemMode.setConfigSourcePosition(5);
        // The raw value "-1" is stored as text; its meaning is left to whatever reads this
        // setting.
        configMapItemMode.setRawValue("-1");
        configMapItemMode.setName("quarkus.knative.config-map-volumes.*.items.*.mode");
        configMapItemMode.setConfigSourceOrdinal(-2147483648);
        configMapItemMode.setLineNumber(-1);
        configMapItemMode.setValue("-1");
        Object configMapItemModeEntry = (new QuarkusConfigValue.Substitution()).deserialize(configMapItemMode);
        configValues.put("quarkus.knative.config-map-volumes.*.items.*.mode", configMapItemModeEntry);
        QuarkusConfigValue deployStrategy = new QuarkusConfigValue();
        deployStrategy.setConfigSourceName("default values");
        deployStrategy.setConfigSourcePosition(5);
        deployStrategy.setRawValue("CreateOrUpdate");
        deployStrategy.setName("quarkus.kubernetes.deploy-strategy");
        deployStrategy.setConfigSourceOrdinal(-2147483648);
        // The deployment strategy value is left unfinished on purpose: it has no line number,
        // value or map entry yet. The next step reads it from objects[15] and finishes it, so the
        // slot index must match what that step expects.
        objects[15] = deployStrategy;
    }
}
