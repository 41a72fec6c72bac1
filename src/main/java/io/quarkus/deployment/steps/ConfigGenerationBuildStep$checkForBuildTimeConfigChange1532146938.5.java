package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

/**
 * Startup task whose work is split across numbered deploy methods. The parts share state only
 * through the objs array, so each slot number must mean the same thing in every part that reads or
 * writes it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Slots:
     *
     * 1 - map of config values by name
     * 4 - config value prepared by the previous part
     * 5 - config value handed to the next part
     */
    public void deploy_4(final StartupContext startupContext, final Object[] objs) {
        // Finish the config value started in slot 4
        QuarkusConfigValue TRANS_1 = (QuarkusConfigValue) objs[4];
        // No source name is set on this object here. It keeps whatever the object in slot 4
        // already carries. If the previous part stops setting it, this entry will have no source
        // name.
        TRANS_1.setConfigSourcePosition(6);
        TRANS_1.setRawValue("false");
        TRANS_1.setName("quarkus.http.auth.form.enabled");
        // This is Integer.MIN_VALUE, the lowest possible ordinal, used for every default entry.
        // The one build-system entry below uses 100, so any source with a higher ordinal outranks
        // these values.
        TRANS_1.setConfigSourceOrdinal(-2147483648);
        // Every entry in this method uses -1 here, including the build-system one, not only the
        // defaults.
        TRANS_1.setLineNumber(-1);
        TRANS_1.setValue("false");
        // The map stores the object returned by the substitution, not TRANS_1 itself. Later
        // changes to TRANS_1 are therefore not guaranteed to reach the map.
        Object S_DATA_1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_1);

        // Load the data map
        HashMap PUT_1 = (HashMap) objs[1];
        // The map in slot 1 is shared with the other parts. put replaces any earlier entry with
        // the same key, so if two parts write one name, the later part wins.
        PUT_1.put("quarkus.http.auth.form.enabled", S_DATA_1);

        // Each entry gets its own new object, so no setter call carries over from the previous
        // entry.
        QuarkusConfigValue TRANS_2 = new QuarkusConfigValue();
        TRANS_2.setConfigSourceName("default values");
        TRANS_2.setConfigSourcePosition(6);
        TRANS_2.setRawValue("false");
        TRANS_2.setName("quarkus.operator-sdk.disable-rbac-generation");
        TRANS_2.setConfigSourceOrdinal(-2147483648);
        TRANS_2.setLineNumber(-1);
        // Value and raw value are identical in every entry in this method, including the
        // build-system entry.
        TRANS_2.setValue("false");
        Object S_DATA_2 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_2);
        PUT_1.put("quarkus.operator-sdk.disable-rbac-generation", S_DATA_2);

        QuarkusConfigValue TRANS_3 = new QuarkusConfigValue();
        TRANS_3.setConfigSourceName("default values");
        TRANS_3.setConfigSourcePosition(5);
        TRANS_3.setRawValue("3");
        // The "*" in this key is stored literally as part of the map key. Matching it against
        // concrete names is left to whoever reads the map.
        TRANS_3.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        TRANS_3.setConfigSourceOrdinal(-2147483648);
        TRANS_3.setLineNumber(-1);
        TRANS_3.setValue("3");
        Object S_DATA_3 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_3);
        PUT_1.put("quarkus.knative.containers.*.readiness-probe.failure-threshold", S_DATA_3);

        QuarkusConfigValue TRANS_4 = new QuarkusConfigValue();
        TRANS_4.setConfigSourceName("default values");
        TRANS_4.setConfigSourcePosition(5);
        TRANS_4.setRawValue("5");
        TRANS_4.setName("quarkus.openshift.startup-probe.initial-delay");
        TRANS_4.setConfigSourceOrdinal(-2147483648);
        TRANS_4.setLineNumber(-1);
        TRANS_4.setValue("5");
        Object S_DATA_4 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_4);
        PUT_1.put("quarkus.openshift.startup-probe.initial-delay", S_DATA_4);

        QuarkusConfigValue TRANS_5 = new QuarkusConfigValue();
        TRANS_5.setConfigSourceName("default values");
        TRANS_5.setConfigSourcePosition(5);
        TRANS_5.setRawValue("10s");
        TRANS_5.setName("quarkus.openshift.startup-probe.period");
        TRANS_5.setConfigSourceOrdinal(-2147483648);
        TRANS_5.setLineNumber(-1);
        TRANS_5.setValue("10s");
        Object S_DATA_5 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_5);
        PUT_1.put("quarkus.openshift.startup-probe.period", S_DATA_5);

        QuarkusConfigValue TRANS_6 = new QuarkusConfigValue();
        TRANS_6.setConfigSourceName("default values");
        TRANS_6.setConfigSourcePosition(5);
        // The value is kept as the string "0600", so the leading zero survives. Any parsing
        // happens where the value is used, not here.
        TRANS_6.setRawValue("0600");
        TRANS_6.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        TRANS_6.setConfigSourceOrdinal(-2147483648);
        TRANS_6.setLineNumber(-1);
        TRANS_6.setValue("0600");
        Object S_DATA_6 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_6);
        PUT_1.put("quarkus.kubernetes.pvc-volumes.*.default-mode", S_DATA_6);

        QuarkusConfigValue TRANS_7 = new QuarkusConfigValue();
        TRANS_7.setConfigSourceName("default values");
        TRANS_7.setConfigSourcePosition(5);
        TRANS_7.setRawValue("false");
        TRANS_7.setName("quarkus.openshift.startup-probe.grpc-action-enabled");
        TRANS_7.setConfigSourceOrdinal(-2147483648);
        TRANS_7.setLineNumber(-1);
        TRANS_7.setValue("false");
        Object S_DATA_7 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_7);
        PUT_1.put("quarkus.openshift.startup-probe.grpc-action-enabled", S_DATA_7);

        QuarkusConfigValue TRANS_8 = new QuarkusConfigValue();
        TRANS_8.setConfigSourceName("default values");
        TRANS_8.setConfigSourcePosition(6);
        TRANS_8.setRawValue("false");
        TRANS_8.setName("quarkus.operator-sdk.fail-on-version-check");
        TRANS_8.setConfigSourceOrdinal(-2147483648);
        TRANS_8.setLineNumber(-1);
        TRANS_8.setValue("false");
        Object S_DATA_8 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_8);
        PUT_1.put("quarkus.operator-sdk.fail-on-version-check", S_DATA_8);

        QuarkusConfigValue TRANS_9 = new QuarkusConfigValue();
        TRANS_9.setConfigSourceName("default values");
        TRANS_9.setConfigSourcePosition(5);
        TRANS_9.setRawValue("5005");
        TRANS_9.setName("quarkus.openshift.remote-debug.address-port");
        TRANS_9.setConfigSourceOrdinal(-2147483648);
        TRANS_9.setLineNumber(-1);
        TRANS_9.setValue("5005");
        Object S_DATA_9 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_9);
        PUT_1.put("quarkus.openshift.remote-debug.address-port", S_DATA_9);

        QuarkusConfigValue TRANS_10 = new QuarkusConfigValue();
        TRANS_10.setConfigSourceName("default values");
        TRANS_10.setConfigSourcePosition(5);
        TRANS_10.setRawValue("false");
        TRANS_10.setName("quarkus.config.sources.system-only");
        TRANS_10.setConfigSourceOrdinal(-2147483648);
        TRANS_10.setLineNumber(-1);
        TRANS_10.setValue("false");
        Object S_DATA_10 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_10);
        PUT_1.put("quarkus.config.sources.system-only", S_DATA_10);

        QuarkusConfigValue TRANS_11 = new QuarkusConfigValue();
        TRANS_11.setConfigSourceName("default values");
        TRANS_11.setConfigSourcePosition(5);
        TRANS_11.setRawValue("OnFailure");
        TRANS_11.setName("quarkus.kubernetes.cron-job.restart-policy");
        TRANS_11.setConfigSourceOrdinal(-2147483648);
        TRANS_11.setLineNumber(-1);
        TRANS_11.setValue("OnFailure");
        Object S_DATA_11 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_11);
        PUT_1.put("quarkus.kubernetes.cron-job.restart-policy", S_DATA_11);

        QuarkusConfigValue TRANS_12 = new QuarkusConfigValue();
        TRANS_12.setConfigSourceName("default values");
        TRANS_12.setConfigSourcePosition(5);
        TRANS_12.setRawValue("10s");
        TRANS_12.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        TRANS_12.setConfigSourceOrdinal(-2147483648);
        TRANS_12.setLineNumber(-1);
        TRANS_12.setValue("10s");
        Object S_DATA_12 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_12);
        PUT_1.put("quarkus.kubernetes.sidecars.*.readiness-probe.period", S_DATA_12);

        QuarkusConfigValue TRANS_13 = new QuarkusConfigValue();
        TRANS_13.setConfigSourceName("default values");
        TRANS_13.setConfigSourcePosition(6);
        TRANS_13.setRawValue("/");
        TRANS_13.setName("quarkus.http.root-path");
        TRANS_13.setConfigSourceOrdinal(-2147483648);
        TRANS_13.setLineNumber(-1);
        TRANS_13.setValue("/");
        Object S_DATA_13 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_13);
        PUT_1.put("quarkus.http.root-path", S_DATA_13);

        QuarkusConfigValue TRANS_14 = new QuarkusConfigValue();
        TRANS_14.setConfigSourceName("default values");
        TRANS_14.setConfigSourcePosition(5);
        TRANS_14.setRawValue("ReadWrite");
        TRANS_14.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        TRANS_14.setConfigSourceOrdinal(-2147483648);
        TRANS_14.setLineNumber(-1);
        TRANS_14.setValue("ReadWrite");
        Object S_DATA_14 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_14);
        PUT_1.put("quarkus.openshift.azure-disk-volumes.*.caching-mode", S_DATA_14);

        QuarkusConfigValue TRANS_15 = new QuarkusConfigValue();
        TRANS_15.setConfigSourceName("default values");
        TRANS_15.setConfigSourcePosition(5);
        // The empty string is kept as a real entry for both raw value and value, not skipped. A
        // lookup of this name finds an entry whose value is empty, not a missing key.
        TRANS_15.setRawValue("");
        TRANS_15.setName("quarkus.test.profile.tags");
        TRANS_15.setConfigSourceOrdinal(-2147483648);
        TRANS_15.setLineNumber(-1);
        TRANS_15.setValue("");
        Object S_DATA_15 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_15);
        PUT_1.put("quarkus.test.profile.tags", S_DATA_15);

        QuarkusConfigValue TRANS_16 = new QuarkusConfigValue();
        // This is the only entry here from the build system rather than defaults. Its position 3
        // and ordinal 100 differ from the default entries, whose positions are 5, 6 or 7.
        TRANS_16.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        TRANS_16.setConfigSourcePosition(3);
        TRANS_16.setRawValue("2.5.0.Beta1");
        TRANS_16.setName("quarkus.container-image.tag");
        TRANS_16.setConfigSourceOrdinal(100);
        TRANS_16.setLineNumber(-1);
        TRANS_16.setValue("2.5.0.Beta1");
        Object S_DATA_16 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_16);
        PUT_1.put("quarkus.container-image.tag", S_DATA_16);

        QuarkusConfigValue TRANS_17 = new QuarkusConfigValue();
        TRANS_17.setConfigSourceName("default values");
        TRANS_17.setConfigSourcePosition(5);
        TRANS_17.setRawValue("5");
        TRANS_17.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        TRANS_17.setConfigSourceOrdinal(-2147483648);
        TRANS_17.setLineNumber(-1);
        TRANS_17.setValue("5");
        Object S_DATA_17 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_17);
        PUT_1.put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", S_DATA_17);

        QuarkusConfigValue TRANS_18 = new QuarkusConfigValue();
        TRANS_18.setConfigSourceName("default values");
        TRANS_18.setConfigSourcePosition(5);
        TRANS_18.setRawValue("ServiceAccount");
        TRANS_18.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        TRANS_18.setConfigSourceOrdinal(-2147483648);
        TRANS_18.setLineNumber(-1);
        TRANS_18.setValue("ServiceAccount");
        Object S_DATA_18 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_18);
        PUT_1.put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", S_DATA_18);

        QuarkusConfigValue TRANS_19 = new QuarkusConfigValue();
        TRANS_19.setConfigSourceName("default values");
        TRANS_19.setConfigSourcePosition(5);
        TRANS_19.setRawValue("false");
        TRANS_19.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        TRANS_19.setConfigSourceOrdinal(-2147483648);
        TRANS_19.setLineNumber(-1);
        TRANS_19.setValue("false");
        Object S_DATA_19 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_19);
        PUT_1.put("quarkus.openshift.azure-file-volumes.*.read-only", S_DATA_19);

        QuarkusConfigValue TRANS_20 = new QuarkusConfigValue();
        TRANS_20.setConfigSourceName("default values");
        TRANS_20.setConfigSourcePosition(5);
        TRANS_20.setRawValue("false");
        TRANS_20.setName("quarkus.openshift.pvc-volumes.*.optional");
        TRANS_20.setConfigSourceOrdinal(-2147483648);
        TRANS_20.setLineNumber(-1);
        TRANS_20.setValue("false");
        Object S_DATA_20 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_20);
        PUT_1.put("quarkus.openshift.pvc-volumes.*.optional", S_DATA_20);

        QuarkusConfigValue TRANS_21 = new QuarkusConfigValue();
        TRANS_21.setConfigSourceName("default values");
        TRANS_21.setConfigSourcePosition(5);
        TRANS_21.setRawValue("Managed");
        TRANS_21.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        TRANS_21.setConfigSourceOrdinal(-2147483648);
        TRANS_21.setLineNumber(-1);
        TRANS_21.setValue("Managed");
        Object S_DATA_21 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_21);
        PUT_1.put("quarkus.openshift.azure-disk-volumes.*.kind", S_DATA_21);

        QuarkusConfigValue TRANS_22 = new QuarkusConfigValue();
        // The source name here differs from the "default values" entries, and the position is 7.
        // The ordinal is still Integer.MIN_VALUE.
        TRANS_22.setConfigSourceName("DefaultValuesConfigSource");
        TRANS_22.setConfigSourcePosition(7);
        TRANS_22.setRawValue("true");
        TRANS_22.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        TRANS_22.setConfigSourceOrdinal(-2147483648);
        TRANS_22.setLineNumber(-1);
        TRANS_22.setValue("true");
        Object S_DATA_22 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_22);
        PUT_1.put("quarkus.config-tracking.use-user-home-alias-in-paths", S_DATA_22);

        QuarkusConfigValue TRANS_23 = new QuarkusConfigValue();
        TRANS_23.setConfigSourceName("DefaultValuesConfigSource");
        TRANS_23.setConfigSourcePosition(7);
        TRANS_23.setRawValue("true");
        TRANS_23.setName("quarkus.native.enable-jni");
        TRANS_23.setConfigSourceOrdinal(-2147483648);
        TRANS_23.setLineNumber(-1);
        TRANS_23.setValue("true");
        Object S_DATA_23 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_23);
        PUT_1.put("quarkus.native.enable-jni", S_DATA_23);

        QuarkusConfigValue TRANS_24 = new QuarkusConfigValue();
        TRANS_24.setConfigSourceName("default values");
        TRANS_24.setConfigSourcePosition(5);
        TRANS_24.setRawValue("false");
        TRANS_24.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        TRANS_24.setConfigSourceOrdinal(-2147483648);
        TRANS_24.setLineNumber(-1);
        TRANS_24.setValue("false");
        Object S_DATA_24 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_24);
        PUT_1.put("quarkus.arc.test.disable-application-lifecycle-observers", S_DATA_24);

        QuarkusConfigValue TRANS_25 = new QuarkusConfigValue();
        TRANS_25.setConfigSourceName("DefaultValuesConfigSource");
        TRANS_25.setConfigSourcePosition(7);
        TRANS_25.setRawValue("true");
        TRANS_25.setName("quarkus.kubernetes-client.devservices.enabled");
        TRANS_25.setConfigSourceOrdinal(-2147483648);
        TRANS_25.setLineNumber(-1);
        TRANS_25.setValue("true");
        Object S_DATA_25 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_25);
        PUT_1.put("quarkus.kubernetes-client.devservices.enabled", S_DATA_25);

        QuarkusConfigValue TRANS_26 = new QuarkusConfigValue();
        TRANS_26.setConfigSourceName("default values");
        TRANS_26.setConfigSourcePosition(5);
        TRANS_26.setRawValue("1");
        TRANS_26.setName("quarkus.kubernetes.replicas");
        TRANS_26.setConfigSourceOrdinal(-2147483648);
        TRANS_26.setLineNumber(-1);
        TRANS_26.setValue("1");
        Object S_DATA_26 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_26);
        PUT_1.put("quarkus.kubernetes.replicas", S_DATA_26);

        QuarkusConfigValue TRANS_27 = new QuarkusConfigValue();
        TRANS_27.setConfigSourceName("default values");
        TRANS_27.setConfigSourcePosition(5);
        TRANS_27.setRawValue("0600");
        TRANS_27.setName("quarkus.knative.config-map-volumes.*.default-mode");
        TRANS_27.setConfigSourceOrdinal(-2147483648);
        TRANS_27.setLineNumber(-1);
        TRANS_27.setValue("0600");
        Object S_DATA_27 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(TRANS_27);
        PUT_1.put("quarkus.knative.config-map-volumes.*.default-mode", S_DATA_27);

        // Partly configured; the next part completes it from slot 5
        QuarkusConfigValue TRANS_28 = new QuarkusConfigValue();
        TRANS_28.setConfigSourceName("default values");
        TRANS_28.setConfigSourcePosition(5);
        // The regex is written as a Java literal, so each backslash is doubled. The stored pattern
        // is .*\.IT[^.]+|.*IT|.*ITCase, where the escaped dot matches a literal dot.
        TRANS_28.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        TRANS_28.setName("quarkus.test.exclude-pattern");
        TRANS_28.setConfigSourceOrdinal(-2147483648);
        // This object is stored with only its source name, position, raw value, name and ordinal
        // set. Value and line number are still unset, and it is not yet converted or put in the
        // map. The part reading slot 5 must finish it the same way the first block here finishes
        // slot 4. Any earlier content of slot 5 is replaced.
        objs[5] = TRANS_28;
    }
}
