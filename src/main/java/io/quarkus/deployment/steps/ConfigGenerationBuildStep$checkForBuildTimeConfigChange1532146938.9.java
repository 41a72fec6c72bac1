package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Fills the shared map in os[1] with build-time default config values
    public void deploy_8(StartupContext context, Object[] os) {
        // The map is shared through the slot array and filled in place, so entries written here
        // are what later code reads; a later put under the same key replaces the earlier value.
        Map<String, Object> defaults = (HashMap<String, Object>) os[1];
        {
            // value object created in an earlier part and passed through os[8]
            final QuarkusConfigValue defValue = (QuarkusConfigValue) os[8];
            // Only the value is set on this object; source name, position, ordinal and property
            // name come from whatever set them before it was placed in os[8], so this block
            // depends on that earlier setup running first.
            defValue.setValue("ext4");
            // Each block turns its value object into the stored form through a fresh Substitution;
            // the map holds that result rather than the QuarkusConfigValue itself.
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            // The key keeps the literal "*" segment, so one entry stands for every indexed volume
            // under this prefix rather than for a single named one.
            defaults.put("quarkus.openshift.azure-disk-volumes.*.fs-type", substituted);
        }
        {
            // Every block from here on builds a fresh value object, so blocks do not share state
            // and can be reordered or removed one at a time without affecting the others.
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            // Most entries report this source name with position 5 or 6; the entries that use
            // "DefaultValuesConfigSource" with position 7 differ only in that recorded origin, not
            // in how they are stored.
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            // Raw value and resolved value are set to the same text because a default carries no
            // expressions to expand; if one is changed without the other, the stored origin and
            // the stored value disagree.
            defValue.setRawValue("true");
            defValue.setName("quarkus.snapstart.generate-application-class-list");
            // An ordinal of Integer.MIN_VALUE is the lowest int, so any source with any other
            // ordinal outranks these defaults when values are compared by ordinal.
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // A line number of -1 marks that the value was not read from a line of a file.
            defValue.setLineNumber(-1);
            // The value must be set before deserialize on the next line, since the stored form is
            // built from the object's state at that moment.
            defValue.setValue("true");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            // The map key repeats the name set on the object; keeping the two equal keeps lookups
            // by key consistent with the name recorded in the value.
            defaults.put("quarkus.snapstart.generate-application-class-list", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(6);
            defValue.setRawValue("false");
            defValue.setName("quarkus.operator-sdk.crd.generate-all");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("false");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.operator-sdk.crd.generate-all", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("false");
            defValue.setName("quarkus.bootstrap.workspace-discovery");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("false");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.bootstrap.workspace-discovery", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("false");
            defValue.setName("quarkus.smallrye-health.ui.always-include");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("false");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.smallrye-health.ui.always-include", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("ext4");
            defValue.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("ext4");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            // Durations such as "10s" are kept as plain text here; parsing into a time unit is
            // left to whatever later reads the entry.
            defValue.setRawValue("10s");
            defValue.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("10s");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.openshift.containers.*.liveness-probe.timeout", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("1");
            defValue.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("1");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("false");
            defValue.setName("quarkus.debug.reflection");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("false");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.debug.reflection", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("1");
            defValue.setName("quarkus.knative.liveness-probe.success-threshold");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("1");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.knative.liveness-probe.success-threshold", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            // This entry differs from its neighbours only in source name and position (7); ordinal
            // and line number are the same, so its ranking against other sources is unchanged.
            defValue.setConfigSourceName("DefaultValuesConfigSource");
            defValue.setConfigSourcePosition(7);
            defValue.setRawValue("false");
            defValue.setName("quarkus.native.enable-https-url-handler");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("false");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.native.enable-https-url-handler", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("10s");
            defValue.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("10s");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.knative.init-containers.*.liveness-probe.timeout", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("jar");
            defValue.setName("quarkus.package.type");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("jar");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.package.type", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(6);
            defValue.setRawValue("j_password");
            defValue.setName("quarkus.http.auth.form.password-parameter");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("j_password");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.http.auth.form.password-parameter", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("OnFailure");
            defValue.setName("quarkus.openshift.cron-job.restart-policy");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("OnFailure");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.openshift.cron-job.restart-policy", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("10s");
            defValue.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("10s");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.openshift.sidecars.*.readiness-probe.period", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("3");
            defValue.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("3");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.kubernetes.liveness-probe.failure-threshold", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            // The percent sign is part of the stored text; "25%" is kept as a string, not
            // converted to a number.
            defValue.setRawValue("25%");
            defValue.setName("quarkus.kubernetes.rolling-update.max-surge");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("25%");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.kubernetes.rolling-update.max-surge", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("5");
            defValue.setName("quarkus.knative.liveness-probe.initial-delay");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("5");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.knative.liveness-probe.initial-delay", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("DefaultValuesConfigSource");
            defValue.setConfigSourcePosition(7);
            defValue.setRawValue("false");
            defValue.setName("quarkus.native.report-errors-at-runtime");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("false");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.native.report-errors-at-runtime", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            // In Java source "java\\..*" yields the text java\..* , a pattern whose escaped dot
            // matches a literal dot, so it covers names starting with "java." and not "javax";
            // adding or dropping a backslash here changes what the pattern matches.
            defValue.setRawValue("java\\..*");
            defValue.setName("quarkus.test.class-clone-pattern");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("java\\..*");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.test.class-clone-pattern", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("false");
            defValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("false");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("10s");
            defValue.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("10s");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.openshift.containers.*.readiness-probe.timeout", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("prometheus.io");
            defValue.setName("quarkus.knative.prometheus.prefix");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("prometheus.io");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.knative.prometheus.prefix", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            // The whole argument, including "-D" and the "=" assignment, is one string value;
            // splitting or quoting it differently changes what is stored under this key.
            defValue.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
            defValue.setName("quarkus.jib.jvm-arguments");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.jib.jvm-arguments", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("false");
            // Two "*" segments mean this single default applies to every mount inside every init
            // container under this prefix.
            defValue.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("false");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.openshift.init-containers.*.mounts.*.read-only", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("5");
            defValue.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("5");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", substituted);
        }
        {
            final QuarkusConfigValue defValue = new QuarkusConfigValue();
            defValue.setConfigSourceName("default values");
            defValue.setConfigSourcePosition(5);
            defValue.setRawValue("false");
            defValue.setName("quarkus.openshift.liveness-probe.grpc-action-enabled");
            defValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            defValue.setLineNumber(-1);
            defValue.setValue("false");
            Object substituted = new QuarkusConfigValue$Substitution().deserialize(defValue);
            defaults.put("quarkus.openshift.liveness-probe.grpc-action-enabled", substituted);
        }
    }
}
