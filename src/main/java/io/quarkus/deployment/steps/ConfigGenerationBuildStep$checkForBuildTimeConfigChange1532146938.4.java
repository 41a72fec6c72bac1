package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Fills the shared map with recorded configuration values and stores the next partly built value in the array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Each deploy method continues the previous one through the shared array. Slot 3 must already
     * hold a value built before this method, slot 1 must hold the shared map, and slot 4 receives
     * a value that a later step completes.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        // A wrong type in slot 3 fails here with a ClassCastException, before anything is put into
        // the map.
        QuarkusConfigValue value = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[3];
        // The value is not stored directly. It first passes through the substitution's
        // deserialize, and every entry below is handled the same way.
        Object o = ((ObjectSubstitution) substitution).deserialize(value);
        // The map is a raw HashMap, so any object is accepted as a value. The key always matches
        // the name set on the value, and a repeated key replaces the earlier entry.
        HashMap map = (HashMap) objects[1];
        ((Map) map).put("quarkus.openshift.init-containers.*.liveness-probe.initial-delay", o);
        // Every entry follows the same pattern: a new value with its source name, position, raw
        // value, name, ordinal, line number and resolved value, then deserialize, then put.
        QuarkusConfigValue value1 = new QuarkusConfigValue();
        value1.setConfigSourceName("default values");
        value1.setConfigSourcePosition(5);
        value1.setRawValue("1");
        value1.setName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold");
        // Integer.MIN_VALUE is the lowest possible ordinal, so a default entry ranks below any
        // source with a real ordinal, such as the build system entry at 100.
        value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A line number of -1 records that the value did not come from a line in a file.
        value1.setLineNumber(-1);
        // Raw and resolved values are the same for every entry here, so no expansion took place.
        value1.setValue("1");
        // A new Substitution is created for every entry, and this variable is reassigned each time
        // rather than shared.
        ObjectSubstitution<?, ?> objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o2 = ((ObjectSubstitution) objectSubstitution).deserialize(value1);
        ((Map) map).put("quarkus.openshift.init-containers.*.readiness-probe.success-threshold", o2);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(5);
        value9.setRawValue("5");
        // A name containing "*" is a pattern, not a literal key. It is stored as written and
        // covers every named init container.
        value9.setName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay");
        value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value9.setLineNumber(-1);
        value9.setValue("5");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o4 = ((ObjectSubstitution) objectSubstitution).deserialize(value9);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay", o4);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(6);
        // The value "**" is kept as a literal string. It is not a pattern over the map's keys.
        value17.setRawValue("**");
        value17.setName("quarkus.http.auth.policy.*.roles-allowed");
        value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value17.setLineNumber(-1);
        value17.setValue("**");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o6 = ((ObjectSubstitution) objectSubstitution).deserialize(value17);
        ((Map) map).put("quarkus.http.auth.policy.*.roles-allowed", o6);
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setConfigSourceName("default values");
        // Values from the same source name can carry different positions: 5, 6 and here 6 again.
        // The position is copied exactly as recorded, not derived from the name.
        value25.setConfigSourcePosition(6);
        value25.setRawValue("q");
        value25.setName("quarkus.http.non-application-root-path");
        value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value25.setLineNumber(-1);
        value25.setValue("q");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o8 = ((ObjectSubstitution) objectSubstitution).deserialize(value25);
        ((Map) map).put("quarkus.http.non-application-root-path", o8);
        QuarkusConfigValue value33 = new QuarkusConfigValue();
        // This is the only entry here from a source other than the defaults. Its ordinal of 100
        // ranks it above all the Integer.MIN_VALUE entries.
        value33.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value33.setConfigSourcePosition(3);
        value33.setRawValue("quarkus-bom");
        value33.setName("quarkus.platform.artifact-id");
        value33.setConfigSourceOrdinal(100);
        value33.setLineNumber(-1);
        value33.setValue("quarkus-bom");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o10 = ((ObjectSubstitution) objectSubstitution).deserialize(value33);
        ((Map) map).put("quarkus.platform.artifact-id", o10);
        QuarkusConfigValue value41 = new QuarkusConfigValue();
        value41.setConfigSourceName("default values");
        value41.setConfigSourcePosition(5);
        value41.setRawValue("ready");
        value41.setName("quarkus.smallrye-health.readiness-path");
        value41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value41.setLineNumber(-1);
        value41.setValue("ready");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o12 = ((ObjectSubstitution) objectSubstitution).deserialize(value41);
        ((Map) map).put("quarkus.smallrye-health.readiness-path", o12);
        QuarkusConfigValue value49 = new QuarkusConfigValue();
        value49.setConfigSourceName("default values");
        value49.setConfigSourcePosition(5);
        value49.setRawValue("/");
        value49.setName("quarkus.knative.containers.*.ports.*.path");
        value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value49.setLineNumber(-1);
        value49.setValue("/");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o14 = ((ObjectSubstitution) objectSubstitution).deserialize(value49);
        ((Map) map).put("quarkus.knative.containers.*.ports.*.path", o14);
        QuarkusConfigValue value57 = new QuarkusConfigValue();
        value57.setConfigSourceName("default values");
        value57.setConfigSourcePosition(5);
        value57.setRawValue("false");
        value57.setName("quarkus.package.quiltflower.enabled");
        value57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value57.setLineNumber(-1);
        value57.setValue("false");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o16 = ((ObjectSubstitution) objectSubstitution).deserialize(value57);
        ((Map) map).put("quarkus.package.quiltflower.enabled", o16);
        QuarkusConfigValue value65 = new QuarkusConfigValue();
        value65.setConfigSourceName("default values");
        value65.setConfigSourcePosition(5);
        // "PT1M" is an ISO-8601 duration string meaning one minute. It is stored as text in both
        // the raw and resolved fields.
        value65.setRawValue("PT1M");
        value65.setName("quarkus.test.wait-time");
        value65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value65.setLineNumber(-1);
        value65.setValue("PT1M");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o18 = ((ObjectSubstitution) objectSubstitution).deserialize(value65);
        ((Map) map).put("quarkus.test.wait-time", o18);
        QuarkusConfigValue value73 = new QuarkusConfigValue();
        value73.setConfigSourceName("default values");
        value73.setConfigSourcePosition(6);
        value73.setRawValue("false");
        value73.setName("quarkus.http.virtual");
        value73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value73.setLineNumber(-1);
        value73.setValue("false");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o20 = ((ObjectSubstitution) objectSubstitution).deserialize(value73);
        ((Map) map).put("quarkus.http.virtual", o20);
        QuarkusConfigValue value81 = new QuarkusConfigValue();
        value81.setConfigSourceName("default values");
        value81.setConfigSourcePosition(5);
        // The leading zero is kept because the value stays a string, so "0600" is not reduced to
        // 600.
        value81.setRawValue("0600");
        value81.setName("quarkus.knative.secret-volumes.*.default-mode");
        value81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value81.setLineNumber(-1);
        value81.setValue("0600");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o22 = ((ObjectSubstitution) objectSubstitution).deserialize(value81);
        ((Map) map).put("quarkus.knative.secret-volumes.*.default-mode", o22);
        QuarkusConfigValue value89 = new QuarkusConfigValue();
        value89.setConfigSourceName("default values");
        value89.setConfigSourcePosition(5);
        value89.setRawValue("started");
        value89.setName("quarkus.smallrye-health.startup-path");
        value89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value89.setLineNumber(-1);
        value89.setValue("started");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o24 = ((ObjectSubstitution) objectSubstitution).deserialize(value89);
        ((Map) map).put("quarkus.smallrye-health.startup-path", o24);
        QuarkusConfigValue value97 = new QuarkusConfigValue();
        value97.setConfigSourceName("default values");
        value97.setConfigSourcePosition(6);
        value97.setRawValue("false");
        value97.setName("quarkus.management.enable-decompression");
        value97.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value97.setLineNumber(-1);
        value97.setValue("false");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o26 = ((ObjectSubstitution) objectSubstitution).deserialize(value97);
        ((Map) map).put("quarkus.management.enable-decompression", o26);
        QuarkusConfigValue value105 = new QuarkusConfigValue();
        value105.setConfigSourceName("default values");
        value105.setConfigSourcePosition(5);
        value105.setRawValue("Always");
        value105.setName("quarkus.knative.containers.*.image-pull-policy");
        value105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value105.setLineNumber(-1);
        value105.setValue("Always");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o28 = ((ObjectSubstitution) objectSubstitution).deserialize(value105);
        ((Map) map).put("quarkus.knative.containers.*.image-pull-policy", o28);
        QuarkusConfigValue value113 = new QuarkusConfigValue();
        value113.setConfigSourceName("default values");
        value113.setConfigSourcePosition(5);
        value113.setRawValue("5");
        value113.setName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay");
        value113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value113.setLineNumber(-1);
        value113.setValue("5");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o30 = ((ObjectSubstitution) objectSubstitution).deserialize(value113);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay", o30);
        QuarkusConfigValue value121 = new QuarkusConfigValue();
        value121.setConfigSourceName("default values");
        value121.setConfigSourcePosition(5);
        value121.setRawValue("3");
        value121.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
        value121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value121.setLineNumber(-1);
        value121.setValue("3");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o32 = ((ObjectSubstitution) objectSubstitution).deserialize(value121);
        ((Map) map).put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold", o32);
        QuarkusConfigValue value129 = new QuarkusConfigValue();
        // This source name and its position of 7 differ from the other default entries, yet it has
        // the same lowest ordinal.
        value129.setConfigSourceName("DefaultValuesConfigSource");
        value129.setConfigSourcePosition(7);
        value129.setRawValue("false");
        value129.setName("quarkus.native.auto-service-loader-registration");
        value129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value129.setLineNumber(-1);
        value129.setValue("false");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o34 = ((ObjectSubstitution) objectSubstitution).deserialize(value129);
        ((Map) map).put("quarkus.native.auto-service-loader-registration", o34);
        QuarkusConfigValue value137 = new QuarkusConfigValue();
        value137.setConfigSourceName("default values");
        value137.setConfigSourcePosition(5);
        value137.setRawValue("10s");
        value137.setName("quarkus.knative.startup-probe.period");
        value137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value137.setLineNumber(-1);
        value137.setValue("10s");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o36 = ((ObjectSubstitution) objectSubstitution).deserialize(value137);
        ((Map) map).put("quarkus.knative.startup-probe.period", o36);
        QuarkusConfigValue value145 = new QuarkusConfigValue();
        value145.setConfigSourceName("default values");
        value145.setConfigSourcePosition(5);
        value145.setRawValue("3");
        value145.setName("quarkus.openshift.liveness-probe.failure-threshold");
        value145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value145.setLineNumber(-1);
        value145.setValue("3");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o38 = ((ObjectSubstitution) objectSubstitution).deserialize(value145);
        ((Map) map).put("quarkus.openshift.liveness-probe.failure-threshold", o38);
        QuarkusConfigValue value153 = new QuarkusConfigValue();
        value153.setConfigSourceName("default values");
        value153.setConfigSourcePosition(5);
        value153.setRawValue("false");
        value153.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value153.setLineNumber(-1);
        value153.setValue("false");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o40 = ((ObjectSubstitution) objectSubstitution).deserialize(value153);
        ((Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", o40);
        QuarkusConfigValue value161 = new QuarkusConfigValue();
        value161.setConfigSourceName("default values");
        value161.setConfigSourcePosition(5);
        value161.setRawValue("3");
        value161.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        value161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value161.setLineNumber(-1);
        value161.setValue("3");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o42 = ((ObjectSubstitution) objectSubstitution).deserialize(value161);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", o42);
        QuarkusConfigValue value169 = new QuarkusConfigValue();
        value169.setConfigSourceName("default values");
        value169.setConfigSourcePosition(5);
        value169.setRawValue("3");
        value169.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        value169.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value169.setLineNumber(-1);
        value169.setValue("3");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o44 = ((ObjectSubstitution) objectSubstitution).deserialize(value169);
        ((Map) map).put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", o44);
        QuarkusConfigValue value177 = new QuarkusConfigValue();
        value177.setConfigSourceName("default values");
        value177.setConfigSourcePosition(6);
        // The braces are kept as literal text in both the raw and resolved value. No substitution
        // of applicationName happens here.
        value177.setRawValue("{applicationName} (powered by Quarkus)");
        value177.setName("quarkus.application.ui-header");
        value177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value177.setLineNumber(-1);
        value177.setValue("{applicationName} (powered by Quarkus)");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o46 = ((ObjectSubstitution) objectSubstitution).deserialize(value177);
        ((Map) map).put("quarkus.application.ui-header", o46);
        QuarkusConfigValue value185 = new QuarkusConfigValue();
        value185.setConfigSourceName("default values");
        value185.setConfigSourcePosition(6);
        value185.setRawValue("/q");
        value185.setName("quarkus.management.root-path");
        value185.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value185.setLineNumber(-1);
        value185.setValue("/q");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o48 = ((ObjectSubstitution) objectSubstitution).deserialize(value185);
        ((Map) map).put("quarkus.management.root-path", o48);
        QuarkusConfigValue value193 = new QuarkusConfigValue();
        value193.setConfigSourceName("default values");
        value193.setConfigSourcePosition(5);
        value193.setRawValue("TCP");
        value193.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        value193.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value193.setLineNumber(-1);
        value193.setValue("TCP");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o50 = ((ObjectSubstitution) objectSubstitution).deserialize(value193);
        ((Map) map).put("quarkus.knative.init-containers.*.ports.*.protocol", o50);
        QuarkusConfigValue value201 = new QuarkusConfigValue();
        value201.setConfigSourceName("default values");
        value201.setConfigSourcePosition(5);
        value201.setRawValue("false");
        value201.setName("quarkus.kubernetes.liveness-probe.grpc-action-enabled");
        value201.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value201.setLineNumber(-1);
        value201.setValue("false");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o52 = ((ObjectSubstitution) objectSubstitution).deserialize(value201);
        ((Map) map).put("quarkus.kubernetes.liveness-probe.grpc-action-enabled", o52);
        QuarkusConfigValue value209 = new QuarkusConfigValue();
        value209.setConfigSourceName("default values");
        value209.setConfigSourcePosition(5);
        value209.setRawValue("false");
        value209.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        value209.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value209.setLineNumber(-1);
        value209.setValue("false");
        objectSubstitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object o54 = ((ObjectSubstitution) objectSubstitution).deserialize(value209);
        ((Map) map).put("quarkus.openshift.sidecars.*.mounts.*.read-only", o54);
        // This value is only partly built: it has a source name but no name, raw value or ordinal
        // yet.
        QuarkusConfigValue value217 = new QuarkusConfigValue();
        value217.setConfigSourceName("default values");
        // It is placed in slot 4 instead of the map, so the step that reads slot 4 must finish it.
        // Slot 4 is always overwritten here.
        objects[4] = value217;
    }
}
