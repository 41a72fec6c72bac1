package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task whose deploy_5 fills part of a shared map of configuration values. It relies on the
 * caller's slot layout: values[1] must hold a HashMap and values[5] a QuarkusConfigValue that
 * earlier code has already partly filled in. Any other types in those slots fail with a
 * ClassCastException at the casts below.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Deploys a batch of default configuration values: each one is deserialized and stored
    // in the shared map held at values[1]; the last one is stored in values[6].
    public void deploy_5(StartupContext context, Object[] values) {
        // This first entry is not created here. Its name, source name, position, ordinal and raw
        // value must already be set by whatever filled values[5], and only the line number and
        // value are completed below. Moving this block or replacing it with "new
        // QuarkusConfigValue()" would drop those fields.
        QuarkusConfigValue value = (QuarkusConfigValue) values[5];

        // A line number of -1 is set on every entry in this method. Each value comes from a
        // default source rather than a line in a file.
        value.setLineNumber(-1);
        // The backslashes are Java escapes, so the stored value is the regex
        // .*\.IT[^.]+|.*IT|.*ITCase. It matches names such as "FooIT", "FooITCase" and
        // "pkg.ITFoo".
        value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        // Each entry goes through the substitution's deserialize step before it is stored. The map
        // therefore holds whatever deserialize returns, which is not necessarily the same object
        // that was set up here.
        Object deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        // The map is cast again before every put. Each block stands on its own, so blocks can be
        // reordered or removed without changing the others, as long as each key stays unique.
        HashMap mp = (HashMap) values[1];
        // HashMap.put replaces any entry already under this key. If the same key were stored
        // twice, whichever put ran later would win silently.
        mp.put("quarkus.test.exclude-pattern", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The source position is 5 for most entries, but some use 6 or 7. Each entry keeps the
        // position of the source it came from, so these numbers should not be made uniform.
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setName("quarkus.arc.transform-private-injected-fields");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Every other config source
        // with a higher ordinal overrides these defaults.
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.arc.transform-private-injected-fields", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("50");
        value.setName("quarkus.dev-ui.history-size");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("50");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.dev-ui.history-size", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("/");
        // The "*" segments are kept literally in the key. One entry stands for every named init
        // container and port rather than a single concrete one.
        value.setName("quarkus.kubernetes.init-containers.*.ports.*.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.kubernetes.init-containers.*.ports.*.path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("Always");
        value.setName("quarkus.openshift.containers.*.image-pull-policy");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("Always");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.openshift.containers.*.image-pull-policy", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.openshift.sidecars.*.liveness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.openshift.sidecars.*.liveness-probe.period", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.openshift.mounts.*.read-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.openshift.mounts.*.read-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // The raw value and value are both an empty string. This still puts an entry in the map,
        // unlike leaving the property absent.
        value.setRawValue("");
        value.setName("quarkus.class-loading.reloadable-artifacts");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.class-loading.reloadable-artifacts", deserialized);
        value = new QuarkusConfigValue();
        // This entry and the last one come from a source named "DefaultValuesConfigSource" at
        // position 7, not "default values" at position 5. The name and position are kept as given
        // so the entry records its own source.
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(7);
        value.setRawValue("true");
        value.setName("quarkus.kubernetes-client.devservices.shared");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.kubernetes-client.devservices.shared", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.knative.init-containers.*.readiness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.knative.init-containers.*.readiness-probe.period", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.kubernetes.azure-file-volumes.*.read-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.kubernetes.azure-file-volumes.*.read-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(6);
        // "1M" is stored as text exactly as given. How it is read as a duration or size depends on
        // the converter that consumes it later, not on this method.
        value.setRawValue("1M");
        value.setName("quarkus.virtual-threads.shutdown-timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1M");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.virtual-threads.shutdown-timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.kubernetes.sidecars.*.liveness-probe.period", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.knative.mounts.*.read-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.knative.mounts.*.read-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setName("quarkus.package.appcds-use-container");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.package.appcds-use-container", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("/");
        value.setName("quarkus.knative.init-containers.*.ports.*.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.knative.init-containers.*.ports.*.path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(6);
        value.setRawValue("false");
        value.setName("quarkus.http.auth.form.http-only-cookie");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.http.auth.form.http-only-cookie", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("Always");
        value.setName("quarkus.kubernetes.image-pull-policy");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("Always");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.kubernetes.image-pull-policy", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setName("quarkus.dev-ui.cors.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.dev-ui.cors.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.knative.containers.*.liveness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.knative.containers.*.liveness-probe.period", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.knative.secret-volumes.*.optional");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.knative.secret-volumes.*.optional", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(6);
        // "**" is stored as a literal string. It is not expanded in any way here.
        value.setRawValue("**");
        value.setName("quarkus.management.auth.policy.*.roles-allowed");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("**");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.management.auth.policy.*.roles-allowed", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.openshift.containers.*.liveness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.openshift.containers.*.liveness-probe.period", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setName("quarkus.jib.use-current-timestamp");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.jib.use-current-timestamp", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.knative.init-containers.*.mounts.*.read-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.knative.init-containers.*.mounts.*.read-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.openshift.sidecars.*.liveness-probe.timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.openshift.sidecars.*.liveness-probe.timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setName("quarkus.arc.auto-inject-fields");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        mp = (HashMap) values[1];
        mp.put("quarkus.arc.auto-inject-fields", deserialized);
        // The last entry is built the same way as the others but is not put into the map.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(7);
        value.setRawValue("false");
        value.setName("quarkus.config-tracking.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        // The value ends up only in values[6], so a lookup in the map at values[1] does not find
        // this key.
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(value);
        // This overwrites whatever values[6] held before. Later steps that read slot 6 depend on
        // this assignment, and it must stay the final step so that slot 6 holds the finished
        // object.
        values[6] = deserialized;

    }

}
