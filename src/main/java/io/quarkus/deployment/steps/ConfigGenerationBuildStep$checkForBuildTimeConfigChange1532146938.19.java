package io.quarkus.deployment.steps;

/**
 * Startup task that rebuilds the configuration values recorded at build time and hands them to a
 * ConfigRecorder. The recorder compares them with the configuration seen at run time. Its methods
 * share one Object[] that $quarkus$createArray sizes. Each slot is written by one step and read by
 * a later one, so the steps only work in their fixed order.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    /**
     * Adds one batch of recorded values to the shared map in objects[1]. It expects objects[17] to
     * already hold a partly filled QuarkusConfigValue and objects[1] to hold the HashMap. It
     * leaves a partly filled value in objects[18] for deploy_19. Running it before the earlier
     * step that fills objects[17] fails with a NullPointerException here. A different type in slot
     * 17 fails with a ClassCastException.
     */
    public void deploy_18(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // This value was created and partly set before this method runs; the source name and
        // position are not set here. Only the remaining fields are filled in, so the other fields
        // must stay set by whoever stored it.
        io.quarkus.runtime.configuration.QuarkusConfigValue initialDelayValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[17];
        initialDelayValue.setRawValue("5");
        initialDelayValue.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        // The ordinal is Integer.MIN_VALUE, the lowest possible priority. Any other source that
        // defines the same property outranks these default values.
        initialDelayValue.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 means the value has no line in a file.
        initialDelayValue.setLineNumber(-1);
        // The resolved value is set as well as the raw one, so the comparison can see the text as
        // written and the text after expansion. Here both are "5".
        initialDelayValue.setValue("5");
        // Every entry goes through QuarkusConfigValue$Substitution.deserialize before it is
        // stored. The map therefore holds whatever that substitution produces, not the mutable
        // QuarkusConfigValue itself. A new Substitution is created per entry and no state is
        // shared between calls here.
        Object initialDelay = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(initialDelayValue);
        // This is the same HashMap that deploy_19 reads and passes to handleConfigChange. Entries
        // added here are part of the final comparison.
        java.util.HashMap configMap = (java.util.HashMap) objects[1];
        // Keys with "*" are stored literally as patterns, for example
        // "quarkus.openshift.containers.*.readiness-probe.initial-delay". They are not expanded
        // per container. HashMap.put replaces an earlier entry with the same key, so a repeated
        // name keeps only the last value.
        configMap.put("quarkus.openshift.containers.*.readiness-probe.initial-delay", initialDelay);
        io.quarkus.runtime.configuration.QuarkusConfigValue timezoneValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        timezoneValue.setConfigSourceName("default values");
        // Position 6 differs from the 5 used for most defaults. It is copied as recorded and
        // identifies which source in the ordered list supplied the value.
        timezoneValue.setConfigSourcePosition(6);
        timezoneValue.setRawValue("UTC");
        timezoneValue.setName("quarkus.jackson.timezone");
        timezoneValue.setConfigSourceOrdinal(-2147483648);
        timezoneValue.setLineNumber(-1);
        timezoneValue.setValue("UTC");
        Object timezone = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(timezoneValue);
        configMap.put("quarkus.jackson.timezone", timezone);
        io.quarkus.runtime.configuration.QuarkusConfigValue readOnlyValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        readOnlyValue.setConfigSourceName("default values");
        readOnlyValue.setConfigSourcePosition(5);
        readOnlyValue.setRawValue("false");
        readOnlyValue.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        readOnlyValue.setConfigSourceOrdinal(-2147483648);
        readOnlyValue.setLineNumber(-1);
        readOnlyValue.setValue("false");
        Object readOnly = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(readOnlyValue);
        configMap.put("quarkus.knative.azure-disk-volumes.*.read-only", readOnly);
        io.quarkus.runtime.configuration.QuarkusConfigValue startupSuccessThresholdValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        startupSuccessThresholdValue.setConfigSourceName("default values");
        startupSuccessThresholdValue.setConfigSourcePosition(5);
        startupSuccessThresholdValue.setRawValue("1");
        startupSuccessThresholdValue.setName("quarkus.kubernetes.startup-probe.success-threshold");
        startupSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        startupSuccessThresholdValue.setLineNumber(-1);
        startupSuccessThresholdValue.setValue("1");
        Object startupSuccessThreshold = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(startupSuccessThresholdValue);
        configMap.put("quarkus.kubernetes.startup-probe.success-threshold", startupSuccessThreshold);
        io.quarkus.runtime.configuration.QuarkusConfigValue livenessSuccessThresholdValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        livenessSuccessThresholdValue.setConfigSourceName("default values");
        livenessSuccessThresholdValue.setConfigSourcePosition(5);
        livenessSuccessThresholdValue.setRawValue("1");
        livenessSuccessThresholdValue.setName("quarkus.openshift.liveness-probe.success-threshold");
        livenessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        livenessSuccessThresholdValue.setLineNumber(-1);
        livenessSuccessThresholdValue.setValue("1");
        Object livenessSuccessThreshold = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(livenessSuccessThresholdValue);
        configMap.put("quarkus.openshift.liveness-probe.success-threshold", livenessSuccessThreshold);
        io.quarkus.runtime.configuration.QuarkusConfigValue jniEnableValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        jniEnableValue.setConfigSourceName("default values");
        jniEnableValue.setConfigSourcePosition(5);
        jniEnableValue.setRawValue("true");
        jniEnableValue.setName("quarkus.jni.enable");
        jniEnableValue.setConfigSourceOrdinal(-2147483648);
        jniEnableValue.setLineNumber(-1);
        jniEnableValue.setValue("true");
        Object jniEnable = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(jniEnableValue);
        configMap.put("quarkus.jni.enable", jniEnable);
        io.quarkus.runtime.configuration.QuarkusConfigValue knativeInitPortTlsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        knativeInitPortTlsValue.setConfigSourceName("default values");
        knativeInitPortTlsValue.setConfigSourcePosition(5);
        knativeInitPortTlsValue.setRawValue("false");
        knativeInitPortTlsValue.setName("quarkus.knative.init-containers.*.ports.*.tls");
        knativeInitPortTlsValue.setConfigSourceOrdinal(-2147483648);
        knativeInitPortTlsValue.setLineNumber(-1);
        knativeInitPortTlsValue.setValue("false");
        Object knativeInitPortTls = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(knativeInitPortTlsValue);
        configMap.put("quarkus.knative.init-containers.*.ports.*.tls", knativeInitPortTls);
        io.quarkus.runtime.configuration.QuarkusConfigValue knativePortProtocolValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        knativePortProtocolValue.setConfigSourceName("default values");
        knativePortProtocolValue.setConfigSourcePosition(5);
        knativePortProtocolValue.setRawValue("TCP");
        knativePortProtocolValue.setName("quarkus.knative.containers.*.ports.*.protocol");
        knativePortProtocolValue.setConfigSourceOrdinal(-2147483648);
        knativePortProtocolValue.setLineNumber(-1);
        knativePortProtocolValue.setValue("TCP");
        Object knativePortProtocol = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(knativePortProtocolValue);
        configMap.put("quarkus.knative.containers.*.ports.*.protocol", knativePortProtocol);
        io.quarkus.runtime.configuration.QuarkusConfigValue concurrencyPolicyValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        concurrencyPolicyValue.setConfigSourceName("default values");
        concurrencyPolicyValue.setConfigSourcePosition(5);
        concurrencyPolicyValue.setRawValue("Allow");
        concurrencyPolicyValue.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        concurrencyPolicyValue.setConfigSourceOrdinal(-2147483648);
        concurrencyPolicyValue.setLineNumber(-1);
        concurrencyPolicyValue.setValue("Allow");
        Object concurrencyPolicy = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(concurrencyPolicyValue);
        configMap.put("quarkus.kubernetes.cron-job.concurrency-policy", concurrencyPolicy);
        io.quarkus.runtime.configuration.QuarkusConfigValue startupTimeoutValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        startupTimeoutValue.setConfigSourceName("default values");
        startupTimeoutValue.setConfigSourcePosition(5);
        startupTimeoutValue.setRawValue("10s");
        startupTimeoutValue.setName("quarkus.kubernetes.startup-probe.timeout");
        startupTimeoutValue.setConfigSourceOrdinal(-2147483648);
        startupTimeoutValue.setLineNumber(-1);
        startupTimeoutValue.setValue("10s");
        Object startupTimeout = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(startupTimeoutValue);
        configMap.put("quarkus.kubernetes.startup-probe.timeout", startupTimeout);
        io.quarkus.runtime.configuration.QuarkusConfigValue sidecarReadinessTimeoutValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        sidecarReadinessTimeoutValue.setConfigSourceName("default values");
        sidecarReadinessTimeoutValue.setConfigSourcePosition(5);
        sidecarReadinessTimeoutValue.setRawValue("10s");
        sidecarReadinessTimeoutValue.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessTimeoutValue.setLineNumber(-1);
        sidecarReadinessTimeoutValue.setValue("10s");
        Object sidecarReadinessTimeout = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(sidecarReadinessTimeoutValue);
        configMap.put("quarkus.openshift.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeout);
        io.quarkus.runtime.configuration.QuarkusConfigValue imageNameValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This value came from the build system source rather than from defaults. That source has
        // ordinal 100 and position 3.
        imageNameValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        imageNameValue.setConfigSourcePosition(3);
        imageNameValue.setRawValue("operator");
        imageNameValue.setName("quarkus.container-image.name");
        // Ordinal 100 ranks above the Integer.MIN_VALUE defaults. A source with a higher ordinal
        // at run time still overrides it.
        imageNameValue.setConfigSourceOrdinal(100);
        imageNameValue.setLineNumber(-1);
        imageNameValue.setValue("operator");
        Object imageName = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(imageNameValue);
        configMap.put("quarkus.container-image.name", imageName);
        io.quarkus.runtime.configuration.QuarkusConfigValue continuousTestingValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        continuousTestingValue.setConfigSourceName("default values");
        continuousTestingValue.setConfigSourcePosition(5);
        continuousTestingValue.setRawValue("paused");
        continuousTestingValue.setName("quarkus.test.continuous-testing");
        continuousTestingValue.setConfigSourceOrdinal(-2147483648);
        continuousTestingValue.setLineNumber(-1);
        continuousTestingValue.setValue("paused");
        Object continuousTesting = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(continuousTestingValue);
        configMap.put("quarkus.test.continuous-testing", continuousTesting);
        io.quarkus.runtime.configuration.QuarkusConfigValue externalizeInitValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        externalizeInitValue.setConfigSourceName("default values");
        externalizeInitValue.setConfigSourcePosition(5);
        externalizeInitValue.setRawValue("true");
        externalizeInitValue.setName("quarkus.kubernetes.externalize-init");
        externalizeInitValue.setConfigSourceOrdinal(-2147483648);
        externalizeInitValue.setLineNumber(-1);
        externalizeInitValue.setValue("true");
        Object externalizeInit = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(externalizeInitValue);
        configMap.put("quarkus.kubernetes.externalize-init", externalizeInit);
        io.quarkus.runtime.configuration.QuarkusConfigValue jibPortsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        jibPortsValue.setConfigSourceName("default values");
        jibPortsValue.setConfigSourcePosition(5);
        // The raw value is an expression with a fallback. "${quarkus.http.port:8080}" resolved to
        // "8080" because quarkus.http.port had no value at build time. Keep both strings; a
        // run-time change to quarkus.http.port can change the resolved value while the raw text
        // stays the same.
        jibPortsValue.setRawValue("${quarkus.http.port:8080}");
        jibPortsValue.setName("quarkus.jib.ports");
        jibPortsValue.setConfigSourceOrdinal(-2147483648);
        jibPortsValue.setLineNumber(-1);
        // This is the resolved form of the expression above, not a copy of the raw text.
        jibPortsValue.setValue("8080");
        Object jibPorts = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(jibPortsValue);
        configMap.put("quarkus.jib.ports", jibPorts);
        io.quarkus.runtime.configuration.QuarkusConfigValue subjectKindValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        subjectKindValue.setConfigSourceName("default values");
        subjectKindValue.setConfigSourcePosition(5);
        subjectKindValue.setRawValue("ServiceAccount");
        subjectKindValue.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        subjectKindValue.setConfigSourceOrdinal(-2147483648);
        subjectKindValue.setLineNumber(-1);
        subjectKindValue.setValue("ServiceAccount");
        Object subjectKind = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(subjectKindValue);
        configMap.put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", subjectKind);
        io.quarkus.runtime.configuration.QuarkusConfigValue readinessSuccessThresholdValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        readinessSuccessThresholdValue.setConfigSourceName("default values");
        readinessSuccessThresholdValue.setConfigSourcePosition(5);
        readinessSuccessThresholdValue.setRawValue("1");
        readinessSuccessThresholdValue.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        readinessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        readinessSuccessThresholdValue.setLineNumber(-1);
        readinessSuccessThresholdValue.setValue("1");
        Object readinessSuccessThreshold = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(readinessSuccessThresholdValue);
        configMap.put("quarkus.openshift.containers.*.readiness-probe.success-threshold", readinessSuccessThreshold);
        io.quarkus.runtime.configuration.QuarkusConfigValue newCookieIntervalValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        newCookieIntervalValue.setConfigSourceName("default values");
        newCookieIntervalValue.setConfigSourcePosition(6);
        // Durations are kept as the text that was recorded. This one uses ISO-8601 form, "PT1M"
        // (one minute), while others use the short form "10s". No conversion or normalisation
        // happens here, so the two spellings compare as different strings.
        newCookieIntervalValue.setRawValue("PT1M");
        newCookieIntervalValue.setName("quarkus.http.auth.form.new-cookie-interval");
        newCookieIntervalValue.setConfigSourceOrdinal(-2147483648);
        newCookieIntervalValue.setLineNumber(-1);
        newCookieIntervalValue.setValue("PT1M");
        Object newCookieInterval = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(newCookieIntervalValue);
        configMap.put("quarkus.http.auth.form.new-cookie-interval", newCookieInterval);
        io.quarkus.runtime.configuration.QuarkusConfigValue fileSuffixValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This source is named "DefaultValuesConfigSource" at position 7, not "default values" at
        // 5. It still has the lowest ordinal.
        fileSuffixValue.setConfigSourceName("DefaultValuesConfigSource");
        fileSuffixValue.setConfigSourcePosition(7);
        fileSuffixValue.setRawValue("-config-dump");
        fileSuffixValue.setName("quarkus.config-tracking.file-suffix");
        fileSuffixValue.setConfigSourceOrdinal(-2147483648);
        fileSuffixValue.setLineNumber(-1);
        fileSuffixValue.setValue("-config-dump");
        Object fileSuffix = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(fileSuffixValue);
        configMap.put("quarkus.config-tracking.file-suffix", fileSuffix);
        io.quarkus.runtime.configuration.QuarkusConfigValue generateRbacValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        generateRbacValue.setConfigSourceName("DefaultValuesConfigSource");
        generateRbacValue.setConfigSourcePosition(7);
        generateRbacValue.setRawValue("true");
        generateRbacValue.setName("quarkus.kubernetes-client.generate-rbac");
        generateRbacValue.setConfigSourceOrdinal(-2147483648);
        generateRbacValue.setLineNumber(-1);
        generateRbacValue.setValue("true");
        Object generateRbac = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(generateRbacValue);
        configMap.put("quarkus.kubernetes-client.generate-rbac", generateRbac);
        io.quarkus.runtime.configuration.QuarkusConfigValue prometheusAnnotationsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        prometheusAnnotationsValue.setConfigSourceName("default values");
        prometheusAnnotationsValue.setConfigSourcePosition(5);
        prometheusAnnotationsValue.setRawValue("true");
        prometheusAnnotationsValue.setName("quarkus.openshift.prometheus.annotations");
        prometheusAnnotationsValue.setConfigSourceOrdinal(-2147483648);
        prometheusAnnotationsValue.setLineNumber(-1);
        prometheusAnnotationsValue.setValue("true");
        Object prometheusAnnotations = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(prometheusAnnotationsValue);
        configMap.put("quarkus.openshift.prometheus.annotations", prometheusAnnotations);
        io.quarkus.runtime.configuration.QuarkusConfigValue livenessGrpcActionValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        livenessGrpcActionValue.setConfigSourceName("default values");
        livenessGrpcActionValue.setConfigSourcePosition(5);
        livenessGrpcActionValue.setRawValue("false");
        livenessGrpcActionValue.setName("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled");
        livenessGrpcActionValue.setConfigSourceOrdinal(-2147483648);
        livenessGrpcActionValue.setLineNumber(-1);
        livenessGrpcActionValue.setValue("false");
        Object livenessGrpcAction = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(livenessGrpcActionValue);
        configMap.put("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled", livenessGrpcAction);
        io.quarkus.runtime.configuration.QuarkusConfigValue pathTypeValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        pathTypeValue.setConfigSourceName("default values");
        pathTypeValue.setConfigSourcePosition(5);
        pathTypeValue.setRawValue("Prefix");
        pathTypeValue.setName("quarkus.kubernetes.ingress.rules.*.path-type");
        pathTypeValue.setConfigSourceOrdinal(-2147483648);
        pathTypeValue.setLineNumber(-1);
        pathTypeValue.setValue("Prefix");
        Object pathType = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(pathTypeValue);
        configMap.put("quarkus.kubernetes.ingress.rules.*.path-type", pathType);
        io.quarkus.runtime.configuration.QuarkusConfigValue imagePullPolicyValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        imagePullPolicyValue.setConfigSourceName("default values");
        imagePullPolicyValue.setConfigSourcePosition(5);
        imagePullPolicyValue.setRawValue("Always");
        imagePullPolicyValue.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        imagePullPolicyValue.setConfigSourceOrdinal(-2147483648);
        imagePullPolicyValue.setLineNumber(-1);
        imagePullPolicyValue.setValue("Always");
        Object imagePullPolicy = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(imagePullPolicyValue);
        configMap.put("quarkus.openshift.init-containers.*.image-pull-policy", imagePullPolicy);
        io.quarkus.runtime.configuration.QuarkusConfigValue registryValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        registryValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        registryValue.setConfigSourcePosition(3);
        registryValue.setRawValue("quay.io");
        registryValue.setName("quarkus.container-image.registry");
        registryValue.setConfigSourceOrdinal(100);
        registryValue.setLineNumber(-1);
        registryValue.setValue("quay.io");
        Object registry = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(registryValue);
        configMap.put("quarkus.container-image.registry", registry);
        io.quarkus.runtime.configuration.QuarkusConfigValue readinessPeriodValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        readinessPeriodValue.setConfigSourceName("default values");
        readinessPeriodValue.setConfigSourcePosition(5);
        readinessPeriodValue.setRawValue("10s");
        readinessPeriodValue.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        readinessPeriodValue.setConfigSourceOrdinal(-2147483648);
        readinessPeriodValue.setLineNumber(-1);
        readinessPeriodValue.setValue("10s");
        Object readinessPeriod = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(readinessPeriodValue);
        configMap.put("quarkus.openshift.init-containers.*.readiness-probe.period", readinessPeriod);
        io.quarkus.runtime.configuration.QuarkusConfigValue readinessGrpcActionValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        readinessGrpcActionValue.setConfigSourceName("default values");
        readinessGrpcActionValue.setConfigSourcePosition(5);
        readinessGrpcActionValue.setRawValue("false");
        readinessGrpcActionValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled");
        readinessGrpcActionValue.setConfigSourceOrdinal(-2147483648);
        readinessGrpcActionValue.setLineNumber(-1);
        readinessGrpcActionValue.setValue("false");
        Object readinessGrpcAction = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(readinessGrpcActionValue);
        configMap.put("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled", readinessGrpcAction);
        io.quarkus.runtime.configuration.QuarkusConfigValue remoteDebugSuspendValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        remoteDebugSuspendValue.setConfigSourceName("default values");
        remoteDebugSuspendValue.setConfigSourcePosition(5);
        remoteDebugSuspendValue.setRawValue("n");
        remoteDebugSuspendValue.setName("quarkus.openshift.remote-debug.suspend");
        remoteDebugSuspendValue.setConfigSourceOrdinal(-2147483648);
        // The value is left without its resolved value. It is stored in objects[18] so deploy_19
        // can finish it, which splits the work between the two methods. Moving setValue here
        // without removing it from deploy_19 would only set the value twice.
        remoteDebugSuspendValue.setLineNumber(-1);
        // The partly built value is finished in deploy_19
        objects[18] = remoteDebugSuspendValue;
    }

    /**
     * Finishes the value left in objects[18], adds the last entries and then triggers the
     * comparison. It must run after deploy_18. It reads objects[18] and objects[1] and expects a
     * ConfigRecorder in objects[19]. A null slot fails with a NullPointerException; a wrong type
     * fails with a ClassCastException.
     */
    public void deploy_19(io.quarkus.runtime.StartupContext context, Object[] objects) {
        io.quarkus.runtime.configuration.QuarkusConfigValue remoteDebugSuspendValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[18];
        // This fills in the resolved value that deploy_18 left unset. The entry is then complete
        // before it is converted and stored.
        remoteDebugSuspendValue.setValue("n");
        Object remoteDebugSuspend = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(remoteDebugSuspendValue);
        // The map is fetched again from the shared array, because local variables do not carry
        // over from deploy_18.
        java.util.HashMap configMap = (java.util.HashMap) objects[1];
        configMap.put("quarkus.openshift.remote-debug.suspend", remoteDebugSuspend);
        // Each entry follows the same order: create the value, set its source name, position, raw
        // text, name, ordinal and line, then its resolved value, and only then convert and store
        // it. Storing before the fields are set would record an incomplete value.
        io.quarkus.runtime.configuration.QuarkusConfigValue transformUnproxyableValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        transformUnproxyableValue.setConfigSourceName("default values");
        transformUnproxyableValue.setConfigSourcePosition(5);
        transformUnproxyableValue.setRawValue("true");
        transformUnproxyableValue.setName("quarkus.arc.transform-unproxyable-classes");
        transformUnproxyableValue.setConfigSourceOrdinal(-2147483648);
        transformUnproxyableValue.setLineNumber(-1);
        transformUnproxyableValue.setValue("true");
        Object transformUnproxyable = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(transformUnproxyableValue);
        configMap.put("quarkus.arc.transform-unproxyable-classes", transformUnproxyable);
        io.quarkus.runtime.configuration.QuarkusConfigValue openshiftInitPortTlsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        openshiftInitPortTlsValue.setConfigSourceName("default values");
        openshiftInitPortTlsValue.setConfigSourcePosition(5);
        openshiftInitPortTlsValue.setRawValue("false");
        openshiftInitPortTlsValue.setName("quarkus.openshift.init-containers.*.ports.*.tls");
        openshiftInitPortTlsValue.setConfigSourceOrdinal(-2147483648);
        openshiftInitPortTlsValue.setLineNumber(-1);
        openshiftInitPortTlsValue.setValue("false");
        Object openshiftInitPortTls = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(openshiftInitPortTlsValue);
        configMap.put("quarkus.openshift.init-containers.*.ports.*.tls", openshiftInitPortTls);
        io.quarkus.runtime.configuration.QuarkusConfigValue openshiftPortProtocolValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        openshiftPortProtocolValue.setConfigSourceName("default values");
        openshiftPortProtocolValue.setConfigSourcePosition(5);
        openshiftPortProtocolValue.setRawValue("TCP");
        openshiftPortProtocolValue.setName("quarkus.openshift.containers.*.ports.*.protocol");
        openshiftPortProtocolValue.setConfigSourceOrdinal(-2147483648);
        openshiftPortProtocolValue.setLineNumber(-1);
        openshiftPortProtocolValue.setValue("TCP");
        Object openshiftPortProtocol = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(openshiftPortProtocolValue);
        // handleConfigChange must come after the last put. Entries added after it would not be
        // part of the comparison. The whole map is passed at once, so the recorder sees every
        // recorded property from all the steps that filled it.
        configMap.put("quarkus.openshift.containers.*.ports.*.protocol", openshiftPortProtocol);
        // Compare the collected build time values with the current configuration
        ((io.quarkus.runtime.configuration.ConfigRecorder) objects[19]).handleConfigChange(configMap);
    }

    /**
     * Creates the shared slot array for the deploy methods. Its size is 20, so valid indices are 0
     * to 19, and this class uses slot 19 as its highest. A step that stores beyond index 19 would
     * throw ArrayIndexOutOfBoundsException unless this size grows with it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[20];
    }

}
