package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds a recorded set of configuration values; all state travels through the
 * data array, with slot 0 holding an input value, slot 1 the target map and slot 2 an output
 * value.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Fills the map in data[1] with default configuration values, each stored as a
     * deserialized config value, and passes one further, partly set up value back
     * through data[2].
     */
    public void deploy_1(StartupContext ctx, Object[] data) {
        ((QuarkusConfigValue) data[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) data[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) data[0]).setRawValue("1");
        ((QuarkusConfigValue) data[0]).setName("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold");
        ((QuarkusConfigValue) data[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) data[0]).setLineNumber(-1);
        ((QuarkusConfigValue) data[0]).setValue("1");
        // The first value is not created here but taken from data[0], which must already hold a
        // QuarkusConfigValue or the casts above throw ClassCastException; it is the only entry
        // configured in place on a caller-supplied object.
        QuarkusConfigValue value = (QuarkusConfigValue) data[0];
        // The map holds what deserialize returns, not the QuarkusConfigValue itself, so consumers
        // of the map see the substituted form of each value.
        Object deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        // data[1] must be a HashMap; the cast fails on any other Map type, and a null there fails
        // with a NullPointerException at the first put.
        HashMap map = (HashMap) data[1];
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold", deserialized);
        // From here on each entry gets a fresh QuarkusConfigValue, so the instance just passed to
        // deserialize is never touched again; reusing one instance would let a later setter change
        // an entry already placed in the map if deserialize hands back the same object.
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue) value).setConfigSourcePosition(7);
        ((QuarkusConfigValue) value).setRawValue("-1");
        ((QuarkusConfigValue) value).setName("quarkus.kubernetes-client.watch-reconnect-limit");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("-1");
        // Each entry repeats one fixed sequence: set source name and position, raw value, name,
        // ordinal Integer.MIN_VALUE and line number -1, then the parsed value, then deserialize
        // and put under the same key as the name. Keeping the key and setName identical matters,
        // since nothing here checks that they match.
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes-client.watch-reconnect-limit", deserialized);
        // Every ordinal is Integer.MIN_VALUE, the lowest possible, so these defaults sit below any
        // source with a real ordinal; line number -1 marks that no file line is recorded.
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("0600");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.secret-volumes.*.default-mode");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("0600");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.secret-volumes.*.default-mode", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("default_banner.txt");
        ((QuarkusConfigValue) value).setName("quarkus.banner.path");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("default_banner.txt");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.banner.path", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.jib.always-cache-base-image");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.jib.always-cache-base-image", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("true");
        ((QuarkusConfigValue) value).setName("quarkus.jib.use-current-timestamp-file-modification");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.jib.use-current-timestamp-file-modification", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.generate-image-pull-secret");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.generate-image-pull-secret", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("-runner");
        ((QuarkusConfigValue) value).setName("quarkus.package.runner-suffix");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("-runner");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.package.runner-suffix", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("3");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("3");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("1");
        ((QuarkusConfigValue) value).setName("quarkus.knative.readiness-probe.success-threshold");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.readiness-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("true");
        ((QuarkusConfigValue) value).setName("quarkus.knative.scale-to-zero-enabled");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.scale-to-zero-enabled", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.knative.liveness-probe.grpc-action-enabled");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.liveness-probe.grpc-action-enabled", deserialized);
        // Values are plain strings even where they look like versions, durations such as "10s", or
        // paths; no parsing happens in this method.
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("1.8.1");
        ((QuarkusConfigValue) value).setName("quarkus.package.quiltflower.version");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("1.8.1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.package.quiltflower.version", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("10s");
        ((QuarkusConfigValue) value).setName("quarkus.knative.init-containers.*.liveness-probe.period");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.init-containers.*.liveness-probe.period", deserialized);
        // A value of "-1" is stored as text; any numeric meaning is left to whoever reads it.
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("-1");
        ((QuarkusConfigValue) value).setName("quarkus.knative.secret-volumes.*.items.*.mode");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("-1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.secret-volumes.*.items.*.mode", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.kubernetes.pvc-volumes.*.optional");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.pvc-volumes.*.optional", deserialized);
        // This entry uses source position 6 while most use 5, and the second entry uses 7 with a
        // different source name; positions are copied as given and not derived here.
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(6);
        ((QuarkusConfigValue) value).setRawValue("quarkus-credential");
        ((QuarkusConfigValue) value).setName("quarkus.http.auth.form.cookie-name");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("quarkus-credential");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.http.auth.form.cookie-name", deserialized);
        // An empty raw value is kept as an empty string rather than skipped, so the map still gets
        // a key for this setting.
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("");
        ((QuarkusConfigValue) value).setName("quarkus.class-loading.parent-first-artifacts");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.class-loading.parent-first-artifacts", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("Managed");
        ((QuarkusConfigValue) value).setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("Managed");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.azure-disk-volumes.*.kind", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("3");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("3");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.containers.*.readiness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(6);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.live-reload.instrumentation");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.live-reload.instrumentation", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("10s");
        ((QuarkusConfigValue) value).setName("quarkus.knative.readiness-probe.timeout");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.readiness-probe.timeout", deserialized);
        // Keys with "*" segments are stored literally, one entry per pattern, not expanded per
        // name.
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("/");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.init-containers.*.ports.*.path");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("/");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.init-containers.*.ports.*.path", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("10s");
        ((QuarkusConfigValue) value).setName("quarkus.knative.liveness-probe.timeout");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.liveness-probe.timeout", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("1");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.startup-probe.success-threshold");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.startup-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("10s");
        ((QuarkusConfigValue) value).setName("quarkus.knative.containers.*.readiness-probe.period");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.period", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("5005");
        ((QuarkusConfigValue) value).setName("quarkus.kubernetes.remote-debug.address-port");
        // The last value is stored before its ordinal, line number and value are set and before it
        // is deserialized or put in the map, so whatever reads data[2] must finish it; reordering
        // or dropping this hand-off leaves that entry half built.
        data[2] = value;
    }

}
