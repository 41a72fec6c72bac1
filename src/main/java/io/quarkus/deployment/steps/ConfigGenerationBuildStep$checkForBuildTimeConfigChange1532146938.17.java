package io.quarkus.deployment.steps;

/**
 * Builds default build-time configuration values for Kubernetes, OpenShift, Knative, Jackson,
 * Native and other Quarkus extensions, deserializes each one, and stores it in the shared
 * startup arguments.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask
{


    /**
     * Continues filling the map in args[1] with a value already half-built in args[15], so it
     * depends on an earlier step having put both there; the method finishes that value, stores it,
     * then builds the rest from scratch.
     */
    public void deploy_16(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue = (io.quarkus.runtime.configuration.QuarkusConfigValue)args[15];
        configValue.setLineNumber(-1);
        configValue.setValue("CreateOrUpdate");
        // Every value goes through a fresh QuarkusConfigValue$Substitution and is stored as
        // whatever deserialize returns, not as the QuarkusConfigValue itself. This is why the map
        // holds plain Object values and why each property gets a new substitution object.
        java.lang.Object newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        java.util.HashMap result = (java.util.HashMap)args[1];
        // The key used in put is always the same string as the name set on the value. A mismatch
        // would store the value under a key that does not match its own name.
        result.put("quarkus.kubernetes.deploy-strategy", newProperty);
        // A new QuarkusConfigValue is created for each property rather than reusing the previous
        // one. The earlier object has already been deserialized and stored, and changing it could
        // also change the stored result.
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        // Entries in this method use positions 5, 6 and 7. A position is recorded per value, so
        // copying one entry's setup onto another property can attach the wrong source position to
        // it.
        configValue.setConfigSourcePosition(5);
        // Raw value and value are always set to the same string in this method. No expression
        // expansion took place, so either field gives the same value when it is read back.
        configValue.setRawValue("false");
        // Property names containing '*' are wildcard templates, for example any sidecar and any
        // mount under it. The map key is the literal pattern string, not an expanded name.
        configValue.setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        // An ordinal of -2147483648 is Integer.MIN_VALUE, the lowest ordinal any source can have.
        // A default set this way loses to any source a user supplies, whatever that source's
        // ordinal.
        configValue.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that does not come from a line in a file. Every entry
        // here sets it the same way.
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        configValue.setRawValue("false");
        configValue.setName("quarkus.jackson.fail-on-unknown-properties");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.jackson.fail-on-unknown-properties", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        configValue.setRawValue("true");
        configValue.setName("quarkus.operator-sdk.generation-aware");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.operator-sdk.generation-aware", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        // The default form post location is a path string, stored unchanged just like the other
        // defaults.
        configValue.setRawValue("/j_security_check");
        configValue.setName("quarkus.http.auth.form.post-location");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("/j_security_check");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.http.auth.form.post-location", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("TCP");
        configValue.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("TCP");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.openshift.sidecars.*.ports.*.protocol", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        // Durations such as "10s" stay as text at this stage; converting them to a time is left to
        // whoever reads the value.
        configValue.setRawValue("10s");
        configValue.setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("3");
        configValue.setName("quarkus.kubernetes.startup-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.startup-probe.failure-threshold", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("3");
        configValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("1");
        configValue.setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.knative.init-containers.*.liveness-probe.success-threshold", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.traffic.*.latest-revision");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.knative.traffic.*.latest-revision", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        // "0600" is kept as a string, leading zero included, exactly as it appears in the
        // defaults. It is never parsed here, so however it is read later governs how the mode is
        // understood.
        configValue.setRawValue("0600");
        configValue.setName("quarkus.kubernetes.secret-volumes.*.default-mode");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("0600");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.secret-volumes.*.default-mode", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("3");
        configValue.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The source name here, "DefaultValuesConfigSource", differs from the "default values"
        // name used by most entries. Its position is 7, not 5 or 6, so the recorded source name
        // and position have to match whichever source actually supplied the value.
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(7);
        configValue.setRawValue("false");
        configValue.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes-client.devservices.override-kubeconfig", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue.setConfigSourcePosition(3);
        configValue.setRawValue("false");
        configValue.setName("quarkus.operator-sdk.crd.validate");
        // This is the only value here read from the build system source, with ordinal 100 and
        // position 3 rather than the minimum ordinal. It is an explicit build setting and not a
        // default, so it outranks every "default values" entry in this method.
        configValue.setConfigSourceOrdinal(100);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.operator-sdk.crd.validate", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("true");
        configValue.setName("quarkus.smallrye-health.management.enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.smallrye-health.management.enabled", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(7);
        configValue.setRawValue("true");
        configValue.setName("quarkus.native.inline-before-analysis");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.native.inline-before-analysis", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(7);
        configValue.setRawValue("false");
        configValue.setName("quarkus.native.debug-build-process");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.native.debug-build-process", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("ServiceAccount");
        configValue.setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("ServiceAccount");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("TCP");
        configValue.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("TCP");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.openshift.init-containers.*.ports.*.protocol", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(7);
        configValue.setRawValue("false");
        configValue.setName("quarkus.native.dump-proxies");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.native.dump-proxies", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("Always");
        configValue.setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("Always");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.init-containers.*.image-pull-policy", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("3");
        configValue.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("/");
        configValue.setName("quarkus.openshift.containers.*.ports.*.path");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("/");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.openshift.containers.*.ports.*.path", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        // The liveness path is stored as the relative "live", with no leading slash, exactly as
        // the default gives it.
        configValue.setRawValue("live");
        configValue.setName("quarkus.smallrye-health.liveness-path");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("live");
        // The last value is deserialized but never put into the map; the step after this one picks
        // it up from args[16], so the slot index and the order of the steps have to stay in step
        // with each other.
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        // handed on to the next deploy step instead of being put into the map
        args[16] = newProperty;
    }



}
