package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
  // Fills the map with default configuration values, each one built from a config value object
  // and passed through a substitution before it is stored.
  public void deploy_6(StartupContext context, Object[] objects) {
    // objects is a slot array shared across the deploy_N steps: slot 1 must already hold the
    // HashMap of run-time defaults, slot 6 a ConfigValue, or these casts throw ClassCastException
    // (or a later put throws NullPointerException if a slot is empty).
    HashMap runTimeDefaultConfigValues=(HashMap) objects[1];
    ConfigValue configValue=(ConfigValue) objects[6];

    ((Map) runTimeDefaultConfigValues).put("quarkus.config-tracking.enabled",configValue);
    QuarkusConfigValue autoProducerMethods=new QuarkusConfigValue();
    autoProducerMethods.setConfigSourceName("default values");
    // Entries in this method carry source position 5, 6 or 7 along with their source name; each
    // value keeps the position it was given, and the map does not group entries by it.
    autoProducerMethods.setConfigSourcePosition(5);
    // Raw value and value are the same string for every default here, since nothing was expanded
    // or converted before storage.
    autoProducerMethods.setRawValue("true");
    autoProducerMethods.setName("quarkus.arc.auto-producer-methods");
    // Integer.MIN_VALUE is the lowest possible ordinal, so any other source that supplies this
    // property outranks these defaults.
    autoProducerMethods.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // A line number of -1 marks a value that was not read from a line in a file.
    autoProducerMethods.setLineNumber(-1);
    autoProducerMethods.setValue("true");
    // A new Substitution object is created for each entry; only the returned object is kept, so
    // reusing one would not change what is stored here.
    ObjectSubstitution substitution=new QuarkusConfigValue.Substitution();
    // The map never stores the QuarkusConfigValue itself, only what the substitution's deserialize
    // returns from it; every entry below repeats this build, convert, put sequence.
    Object deserialized=substitution.deserialize(autoProducerMethods);
    ((Map) runTimeDefaultConfigValues).put("quarkus.arc.auto-producer-methods",deserialized);
    QuarkusConfigValue httpTestTimeout=new QuarkusConfigValue();
    httpTestTimeout.setConfigSourceName("default values");
    httpTestTimeout.setConfigSourcePosition(6);
    httpTestTimeout.setRawValue("30s");
    httpTestTimeout.setName("quarkus.http.test-timeout");
    httpTestTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
    httpTestTimeout.setLineNumber(-1);
    httpTestTimeout.setValue("30s");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(httpTestTimeout);
    ((Map) runTimeDefaultConfigValues).put("quarkus.http.test-timeout",deserialized);
    QuarkusConfigValue cronJobConcurrencyPolicy=new QuarkusConfigValue();
    cronJobConcurrencyPolicy.setConfigSourceName("default values");
    cronJobConcurrencyPolicy.setConfigSourcePosition(5);
    cronJobConcurrencyPolicy.setRawValue("Allow");
    cronJobConcurrencyPolicy.setName("quarkus.openshift.cron-job.concurrency-policy");
    cronJobConcurrencyPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
    cronJobConcurrencyPolicy.setLineNumber(-1);
    cronJobConcurrencyPolicy.setValue("Allow");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(cronJobConcurrencyPolicy);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.cron-job.concurrency-policy",deserialized);
    QuarkusConfigValue operatorSdkHelmEnabled=new QuarkusConfigValue();
    operatorSdkHelmEnabled.setConfigSourceName("default values");
    operatorSdkHelmEnabled.setConfigSourcePosition(6);
    operatorSdkHelmEnabled.setRawValue("false");
    operatorSdkHelmEnabled.setName("quarkus.operator-sdk.helm.enabled");
    operatorSdkHelmEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
    operatorSdkHelmEnabled.setLineNumber(-1);
    operatorSdkHelmEnabled.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(operatorSdkHelmEnabled);
    ((Map) runTimeDefaultConfigValues).put("quarkus.operator-sdk.helm.enabled",deserialized);
    QuarkusConfigValue knativeAzureFileReadOnly=new QuarkusConfigValue();
    knativeAzureFileReadOnly.setConfigSourceName("default values");
    knativeAzureFileReadOnly.setConfigSourcePosition(5);
    knativeAzureFileReadOnly.setRawValue("false");
    // The asterisk in a name is stored as written; this one key stands for every named azure file
    // volume, not for a single volume.
    knativeAzureFileReadOnly.setName("quarkus.knative.azure-file-volumes.*.read-only");
    knativeAzureFileReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
    knativeAzureFileReadOnly.setLineNumber(-1);
    knativeAzureFileReadOnly.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(knativeAzureFileReadOnly);
    ((Map) runTimeDefaultConfigValues).put("quarkus.knative.azure-file-volumes.*.read-only",deserialized);
    QuarkusConfigValue kubernetesSidecarPortPath=new QuarkusConfigValue();
    kubernetesSidecarPortPath.setConfigSourceName("default values");
    kubernetesSidecarPortPath.setConfigSourcePosition(5);
    kubernetesSidecarPortPath.setRawValue("/");
    kubernetesSidecarPortPath.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
    kubernetesSidecarPortPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
    kubernetesSidecarPortPath.setLineNumber(-1);
    kubernetesSidecarPortPath.setValue("/");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(kubernetesSidecarPortPath);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.sidecars.*.ports.*.path",deserialized);
    QuarkusConfigValue openshiftInitLivenessPeriod=new QuarkusConfigValue();
    openshiftInitLivenessPeriod.setConfigSourceName("default values");
    openshiftInitLivenessPeriod.setConfigSourcePosition(5);
    openshiftInitLivenessPeriod.setRawValue("10s");
    openshiftInitLivenessPeriod.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
    openshiftInitLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftInitLivenessPeriod.setLineNumber(-1);
    openshiftInitLivenessPeriod.setValue("10s");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftInitLivenessPeriod);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.init-containers.*.liveness-probe.period",deserialized);
    QuarkusConfigValue removedArtifacts=new QuarkusConfigValue();
    removedArtifacts.setConfigSourceName("default values");
    removedArtifacts.setConfigSourcePosition(5);
    // An empty string is stored as both raw and final value, so this key is present in the map
    // even though it has no content.
    removedArtifacts.setRawValue("");
    removedArtifacts.setName("quarkus.class-loading.removed-artifacts");
    removedArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
    removedArtifacts.setLineNumber(-1);
    removedArtifacts.setValue("");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(removedArtifacts);
    ((Map) runTimeDefaultConfigValues).put("quarkus.class-loading.removed-artifacts",deserialized);
    QuarkusConfigValue enableJndi=new QuarkusConfigValue();
    enableJndi.setConfigSourceName("default values");
    enableJndi.setConfigSourcePosition(5);
    enableJndi.setRawValue("false");
    enableJndi.setName("quarkus.naming.enable-jndi");
    enableJndi.setConfigSourceOrdinal(Integer.MIN_VALUE);
    enableJndi.setLineNumber(-1);
    enableJndi.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(enableJndi);
    ((Map) runTimeDefaultConfigValues).put("quarkus.naming.enable-jndi",deserialized);
    QuarkusConfigValue addRunnerSuffix=new QuarkusConfigValue();
    addRunnerSuffix.setConfigSourceName("default values");
    addRunnerSuffix.setConfigSourcePosition(5);
    addRunnerSuffix.setRawValue("true");
    addRunnerSuffix.setName("quarkus.package.add-runner-suffix");
    addRunnerSuffix.setConfigSourceOrdinal(Integer.MIN_VALUE);
    addRunnerSuffix.setLineNumber(-1);
    addRunnerSuffix.setValue("true");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(addRunnerSuffix);
    ((Map) runTimeDefaultConfigValues).put("quarkus.package.add-runner-suffix",deserialized);
    QuarkusConfigValue jobRestartPolicy=new QuarkusConfigValue();
    jobRestartPolicy.setConfigSourceName("default values");
    jobRestartPolicy.setConfigSourcePosition(5);
    jobRestartPolicy.setRawValue("OnFailure");
    jobRestartPolicy.setName("quarkus.kubernetes.job.restart-policy");
    jobRestartPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
    jobRestartPolicy.setLineNumber(-1);
    jobRestartPolicy.setValue("OnFailure");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(jobRestartPolicy);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.job.restart-policy",deserialized);
    QuarkusConfigValue openshiftConfigMapOptional=new QuarkusConfigValue();
    openshiftConfigMapOptional.setConfigSourceName("default values");
    openshiftConfigMapOptional.setConfigSourcePosition(5);
    openshiftConfigMapOptional.setRawValue("false");
    openshiftConfigMapOptional.setName("quarkus.openshift.config-map-volumes.*.optional");
    openshiftConfigMapOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftConfigMapOptional.setLineNumber(-1);
    openshiftConfigMapOptional.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftConfigMapOptional);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.config-map-volumes.*.optional",deserialized);
    QuarkusConfigValue jibImageDigestFile=new QuarkusConfigValue();
    jibImageDigestFile.setConfigSourceName("default values");
    jibImageDigestFile.setConfigSourcePosition(5);
    jibImageDigestFile.setRawValue("jib-image.digest");
    jibImageDigestFile.setName("quarkus.jib.image-digest-file");
    jibImageDigestFile.setConfigSourceOrdinal(Integer.MIN_VALUE);
    jibImageDigestFile.setLineNumber(-1);
    jibImageDigestFile.setValue("jib-image.digest");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(jibImageDigestFile);
    ((Map) runTimeDefaultConfigValues).put("quarkus.jib.image-digest-file",deserialized);
    QuarkusConfigValue kubernetesInitReadinessTimeout=new QuarkusConfigValue();
    kubernetesInitReadinessTimeout.setConfigSourceName("default values");
    kubernetesInitReadinessTimeout.setConfigSourcePosition(5);
    kubernetesInitReadinessTimeout.setRawValue("10s");
    kubernetesInitReadinessTimeout.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
    kubernetesInitReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
    kubernetesInitReadinessTimeout.setLineNumber(-1);
    kubernetesInitReadinessTimeout.setValue("10s");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(kubernetesInitReadinessTimeout);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout",deserialized);
    QuarkusConfigValue kubernetesSidecarPortProtocol=new QuarkusConfigValue();
    kubernetesSidecarPortProtocol.setConfigSourceName("default values");
    kubernetesSidecarPortProtocol.setConfigSourcePosition(5);
    kubernetesSidecarPortProtocol.setRawValue("TCP");
    kubernetesSidecarPortProtocol.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
    kubernetesSidecarPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
    kubernetesSidecarPortProtocol.setLineNumber(-1);
    kubernetesSidecarPortProtocol.setValue("TCP");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(kubernetesSidecarPortProtocol);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.sidecars.*.ports.*.protocol",deserialized);
    QuarkusConfigValue formCookiePath=new QuarkusConfigValue();
    formCookiePath.setConfigSourceName("default values");
    formCookiePath.setConfigSourcePosition(6);
    formCookiePath.setRawValue("/");
    formCookiePath.setName("quarkus.http.auth.form.cookie-path");
    formCookiePath.setConfigSourceOrdinal(Integer.MIN_VALUE);
    formCookiePath.setLineNumber(-1);
    formCookiePath.setValue("/");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(formCookiePath);
    ((Map) runTimeDefaultConfigValues).put("quarkus.http.auth.form.cookie-path",deserialized);
    QuarkusConfigValue secretVolumeItemMode=new QuarkusConfigValue();
    secretVolumeItemMode.setConfigSourceName("default values");
    secretVolumeItemMode.setConfigSourcePosition(5);
    // "-1" is stored as a plain string; turning it into a number is left to whoever reads the map.
    secretVolumeItemMode.setRawValue("-1");
    secretVolumeItemMode.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
    secretVolumeItemMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
    secretVolumeItemMode.setLineNumber(-1);
    secretVolumeItemMode.setValue("-1");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(secretVolumeItemMode);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.secret-volumes.*.items.*.mode",deserialized);
    QuarkusConfigValue reportExceptionStackTraces=new QuarkusConfigValue();
    // This entry, and the other one using position 7, names a different config source than the
    // "default values" entries, so code that sorts or reports by source name will treat them
    // separately.
    reportExceptionStackTraces.setConfigSourceName("DefaultValuesConfigSource");
    reportExceptionStackTraces.setConfigSourcePosition(7);
    reportExceptionStackTraces.setRawValue("true");
    reportExceptionStackTraces.setName("quarkus.native.report-exception-stack-traces");
    reportExceptionStackTraces.setConfigSourceOrdinal(Integer.MIN_VALUE);
    reportExceptionStackTraces.setLineNumber(-1);
    reportExceptionStackTraces.setValue("true");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(reportExceptionStackTraces);
    ((Map) runTimeDefaultConfigValues).put("quarkus.native.report-exception-stack-traces",deserialized);
    QuarkusConfigValue openshiftSidecarGrpcActionEnabled=new QuarkusConfigValue();
    openshiftSidecarGrpcActionEnabled.setConfigSourceName("default values");
    openshiftSidecarGrpcActionEnabled.setConfigSourcePosition(5);
    openshiftSidecarGrpcActionEnabled.setRawValue("false");
    openshiftSidecarGrpcActionEnabled.setName("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled");
    openshiftSidecarGrpcActionEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftSidecarGrpcActionEnabled.setLineNumber(-1);
    openshiftSidecarGrpcActionEnabled.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftSidecarGrpcActionEnabled);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled",deserialized);
    QuarkusConfigValue tlsTrustAll=new QuarkusConfigValue();
    tlsTrustAll.setConfigSourceName("default values");
    tlsTrustAll.setConfigSourcePosition(6);
    tlsTrustAll.setRawValue("false");
    tlsTrustAll.setName("quarkus.tls.trust-all");
    tlsTrustAll.setConfigSourceOrdinal(Integer.MIN_VALUE);
    tlsTrustAll.setLineNumber(-1);
    tlsTrustAll.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(tlsTrustAll);
    ((Map) runTimeDefaultConfigValues).put("quarkus.tls.trust-all",deserialized);
    QuarkusConfigValue knativeStartupFailureThreshold=new QuarkusConfigValue();
    knativeStartupFailureThreshold.setConfigSourceName("default values");
    knativeStartupFailureThreshold.setConfigSourcePosition(5);
    knativeStartupFailureThreshold.setRawValue("3");
    knativeStartupFailureThreshold.setName("quarkus.knative.startup-probe.failure-threshold");
    knativeStartupFailureThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
    knativeStartupFailureThreshold.setLineNumber(-1);
    knativeStartupFailureThreshold.setValue("3");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(knativeStartupFailureThreshold);
    ((Map) runTimeDefaultConfigValues).put("quarkus.knative.startup-probe.failure-threshold",deserialized);
    QuarkusConfigValue openshiftContainerReadinessPeriod=new QuarkusConfigValue();
    openshiftContainerReadinessPeriod.setConfigSourceName("default values");
    openshiftContainerReadinessPeriod.setConfigSourcePosition(5);
    openshiftContainerReadinessPeriod.setRawValue("10s");
    openshiftContainerReadinessPeriod.setName("quarkus.openshift.containers.*.readiness-probe.period");
    openshiftContainerReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftContainerReadinessPeriod.setLineNumber(-1);
    openshiftContainerReadinessPeriod.setValue("10s");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftContainerReadinessPeriod);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.containers.*.readiness-probe.period",deserialized);
    QuarkusConfigValue openshiftDeploy=new QuarkusConfigValue();
    openshiftDeploy.setConfigSourceName("default values");
    openshiftDeploy.setConfigSourcePosition(5);
    openshiftDeploy.setRawValue("false");
    openshiftDeploy.setName("quarkus.openshift.deploy");
    openshiftDeploy.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftDeploy.setLineNumber(-1);
    openshiftDeploy.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftDeploy);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.deploy",deserialized);
    QuarkusConfigValue nativeHeadless=new QuarkusConfigValue();
    nativeHeadless.setConfigSourceName("DefaultValuesConfigSource");
    nativeHeadless.setConfigSourcePosition(7);
    nativeHeadless.setRawValue("true");
    nativeHeadless.setName("quarkus.native.headless");
    nativeHeadless.setConfigSourceOrdinal(Integer.MIN_VALUE);
    nativeHeadless.setLineNumber(-1);
    nativeHeadless.setValue("true");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(nativeHeadless);
    ((Map) runTimeDefaultConfigValues).put("quarkus.native.headless",deserialized);
    QuarkusConfigValue openshiftEbsFsType=new QuarkusConfigValue();
    openshiftEbsFsType.setConfigSourceName("default values");
    openshiftEbsFsType.setConfigSourcePosition(5);
    openshiftEbsFsType.setRawValue("ext4");
    openshiftEbsFsType.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
    openshiftEbsFsType.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftEbsFsType.setLineNumber(-1);
    openshiftEbsFsType.setValue("ext4");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftEbsFsType);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type",deserialized);
    QuarkusConfigValue knativePortPath=new QuarkusConfigValue();
    knativePortPath.setConfigSourceName("default values");
    knativePortPath.setConfigSourcePosition(5);
    knativePortPath.setRawValue("/");
    knativePortPath.setName("quarkus.knative.ports.*.path");
    knativePortPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
    knativePortPath.setLineNumber(-1);
    knativePortPath.setValue("/");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(knativePortPath);
    ((Map) runTimeDefaultConfigValues).put("quarkus.knative.ports.*.path",deserialized);
    QuarkusConfigValue knativeContainerReadinessSuccessThreshold=new QuarkusConfigValue();
    knativeContainerReadinessSuccessThreshold.setConfigSourceName("default values");
    knativeContainerReadinessSuccessThreshold.setConfigSourcePosition(5);
    knativeContainerReadinessSuccessThreshold.setRawValue("1");
    knativeContainerReadinessSuccessThreshold.setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
    knativeContainerReadinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
    knativeContainerReadinessSuccessThreshold.setLineNumber(-1);
    knativeContainerReadinessSuccessThreshold.setValue("1");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(knativeContainerReadinessSuccessThreshold);
    ((Map) runTimeDefaultConfigValues).put("quarkus.knative.containers.*.readiness-probe.success-threshold",deserialized);
    // The next value is only partly set up here; it is handed on through the shared array.
    QuarkusConfigValue nextValue=new QuarkusConfigValue();
    // No raw value, name, ordinal or line number is set yet, so this object is not usable on its
    // own until the step that picks it up from slot 7 fills in the rest.
    nextValue.setConfigSourceName("default values");
    nextValue.setConfigSourcePosition(5);
    // This step writes slot 7 with a value that only has a source name and position; a later step
    // must read slot 7 and finish it, so the slot index and the order of steps have to stay in
    // line with that reader.
    objects[7]=nextValue;
  }
}
