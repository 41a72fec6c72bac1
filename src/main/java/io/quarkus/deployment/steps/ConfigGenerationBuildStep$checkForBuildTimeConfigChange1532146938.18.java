package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills the shared raw-value map. It reads its inputs from the results array and
 * writes its output back there, so its slots must line up with the tasks that run before and after
 * it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Records recorded config values under their property names; the last value is only
    // partly set up here and is handed on through results[17].
    public void deploy_17(StartupContext startupContext, Object[] results) {
        // The map in results[1] is shared across tasks, and every put below adds to it. A put
        // under a name that is already present replaces the earlier entry, so the last writer
        // wins. A cast failure here means results[1] was filled with something other than a
        // HashMap.
        HashMap runTimeRawValues = (HashMap) results[1];
        // This value comes from results[16], so this task must run after the one that stores it
        // there. It is put into the map as-is, without going through Substitution like the entries
        // below.
        ConfigValue livenessPath = (ConfigValue) results[16];
        ((Map) runTimeRawValues).put("quarkus.smallrye-health.liveness-path", livenessPath);
        // Each entry gets its own new QuarkusConfigValue. The map keeps the deserialized result
        // rather than this object, but building a fresh one each time means no setter call can
        // reach a value that was already stored.
        QuarkusConfigValue defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("false");
        // A "*" in a name is stored literally as part of the key. It is not expanded here, so each
        // wildcard pattern keeps exactly one entry.
        defaultValue.setName("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled");
        // This is Integer.MIN_VALUE, the lowest possible ordinal. Any other source that gives an
        // ordinal for the same name ranks above this default.
        defaultValue.setConfigSourceOrdinal(-2147483648);
        // The value -1 stands for "no line". These values come from defaults, not from a line in a
        // file.
        defaultValue.setLineNumber(-1);
        // The value is the same as the raw value because the default has no expressions to expand.
        // Keep the two in step if the default changes.
        defaultValue.setValue("false");
        // The map holds what deserialize returns, not the QuarkusConfigValue built above. A new
        // Substitution is created for every entry; none is shared.
        Object deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled", deserialized);
        // A new object is created here instead of reusing the previous one. Every entry below
        // follows the same pattern: source name, position, raw value, name, ordinal, line number,
        // value, then deserialize and put.
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("5");
        // Startup-probe initial delay default "5". The number is kept as text, just like the other
        // numeric defaults in this task.
        defaultValue.setName("quarkus.knative.startup-probe.initial-delay");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("5");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.startup-probe.initial-delay", deserialized);
        defaultValue = new QuarkusConfigValue();
        // This entry and the other native ones are recorded under a different source name and
        // position (7) than the "default values" entries (5 or 6). The values are kept exactly as
        // given, so that the source recorded for each property stays as it is.
        defaultValue.setConfigSourceName("DefaultValuesConfigSource");
        defaultValue.setConfigSourcePosition(7);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.native.enable-server");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.native.enable-server", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        // Position 6, not 5, is recorded for the http.auth.form entries. Leave these numbers as
        // they are so that each entry keeps the position it was recorded with.
        defaultValue.setConfigSourcePosition(6);
        defaultValue.setRawValue("true");
        defaultValue.setName("quarkus.http.auth.form.redirect-after-login");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("true");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.http.auth.form.redirect-after-login", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        // A path segment with no leading slash. It is stored exactly as given, and this task adds
        // nothing to it.
        defaultValue.setRawValue("health-ui");
        defaultValue.setName("quarkus.smallrye-health.ui.root-path");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("health-ui");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.smallrye-health.ui.root-path", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.openshift.readiness-probe.grpc-action-enabled");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.openshift.readiness-probe.grpc-action-enabled", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(6);
        // The form field name is kept exactly as written. This task does not change its case or
        // trim it.
        defaultValue.setRawValue("j_username");
        defaultValue.setName("quarkus.http.auth.form.username-parameter");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("j_username");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.http.auth.form.username-parameter", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("5");
        defaultValue.setName("quarkus.kubernetes.liveness-probe.initial-delay");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("5");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.kubernetes.liveness-probe.initial-delay", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("auto");
        defaultValue.setName("quarkus.ide.target");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("auto");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.ide.target", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("3");
        defaultValue.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("3");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.kubernetes.readiness-probe.failure-threshold", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        // Durations such as "10s" stay as plain strings here. Nothing in this task parses them or
        // checks their units.
        defaultValue.setRawValue("10s");
        defaultValue.setName("quarkus.kubernetes.startup-probe.period");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("10s");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.kubernetes.startup-probe.period", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("5");
        defaultValue.setName("quarkus.openshift.liveness-probe.initial-delay");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("5");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.openshift.liveness-probe.initial-delay", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        // "100" is stored as text. No range check happens at this point.
        defaultValue.setRawValue("100");
        defaultValue.setName("quarkus.knative.traffic.*.percent");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("100");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.traffic.*.percent", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("3");
        defaultValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("3");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("10s");
        defaultValue.setName("quarkus.knative.readiness-probe.period");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("10s");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.readiness-probe.period", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("DefaultValuesConfigSource");
        defaultValue.setConfigSourcePosition(7);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.native.enable-all-security-services");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.native.enable-all-security-services", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("true");
        defaultValue.setName("quarkus.operator-sdk.bundle.enabled");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("true");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.operator-sdk.bundle.enabled", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("1");
        defaultValue.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("1");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.containers.*.liveness-probe.success-threshold", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("true");
        defaultValue.setName("quarkus.openshift.add-build-timestamp");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("true");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.openshift.add-build-timestamp", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        // The flavor default "v4" is stored as plain text and is not checked against any set of
        // allowed values here.
        defaultValue.setRawValue("v4");
        defaultValue.setName("quarkus.openshift.flavor");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("v4");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.openshift.flavor", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        // "Always" keeps its capital letter. The string is stored exactly as given, so a change in
        // case would produce a different value.
        defaultValue.setRawValue("Always");
        defaultValue.setName("quarkus.knative.init-containers.*.image-pull-policy");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("Always");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.init-containers.*.image-pull-policy", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.openshift.azure-disk-volumes.*.read-only", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("DefaultValuesConfigSource");
        defaultValue.setConfigSourcePosition(7);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.native.enable-reports");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.native.enable-reports", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        // This is a file name with no directory part. It is stored unresolved, and this task does
        // not turn it into a path.
        defaultValue.setRawValue("jib-image.id");
        defaultValue.setName("quarkus.jib.image-id-file");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("jib-image.id");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.jib.image-id-file", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("10s");
        defaultValue.setName("quarkus.knative.liveness-probe.period");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("10s");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.liveness-probe.period", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue$Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled", deserialized);
        // Only the source name and position are set before this object leaves the method. Its raw
        // value, name, ordinal, line number and value are still unset.
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        // This partly built value is handed on through results[17]. The task that reads slot 17
        // has to finish setting it up and add it to the map. If that task does not run, this
        // property never reaches runTimeRawValues.
        results[17] = defaultValue;
    }
}
