package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.Map;

/**
 * Startup task whose deploy_9 rebuilds recorded configuration values one by one. Each value goes
 * into the map held in objects[1], keyed by its property name, so a repeated name would overwrite
 * the earlier entry.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask
{
   /**
    * The fields are set in the same order for every entry: source name, position, raw value, name,
    * ordinal, line number, value. Keeping that pattern makes a missing setter easy to spot when
    * entries are added or edited.
    */
   public void deploy_9(StartupContext message, Object[] objects) {
      QuarkusConfigValue config0 = new QuarkusConfigValue();
      // Two source names, "default values" and "DefaultValuesConfigSource", appear with different
      // positions (5 or 6, and 7). Copy them exactly as they stand, since each string is stored on
      // the value as written.
      config0.setConfigSourceName("default values");
      // The position is kept on the value apart from the ordinal. Entries from the same source
      // name can carry different positions, for example 5 here and 6 for the jackson entries
      // below.
      config0.setConfigSourcePosition(5);
      config0.setRawValue("false");
      config0.setName("quarkus.package.write-transformed-bytecode-to-build-output");
      // Integer.MIN_VALUE is the lowest ordinal an int can hold. Any source with a higher ordinal,
      // such as the ordinal-100 build system entry further down, wins over this default.
      config0.setConfigSourceOrdinal(Integer.MIN_VALUE);
      // -1 records that the value has no line in a source file. Every entry in this task uses it,
      // including the build system one.
      config0.setLineNumber(-1);
      // Raw value and value are the same here because the default needs no expansion. Where a raw
      // value held an expression, the two would differ.
      config0.setValue("false");
      // Each QuarkusConfigValue is only a carrier for the recorded fields. The map stores what
      // QuarkusConfigValue$Substitution.deserialize returns from it, not the carrier, so every
      // setter has to run before this call or the stored value misses that field.
      Object conf1 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config0);
      ((Map)objects[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", conf1);
      QuarkusConfigValue config2 = new QuarkusConfigValue();
      config2.setConfigSourceName("default values");
      config2.setConfigSourcePosition(5);
      config2.setRawValue("group");
      config2.setName("quarkus.smallrye-health.group-path");
      config2.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config2.setLineNumber(-1);
      config2.setValue("group");
      Object conf3 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config2);
      ((Map)objects[1]).put("quarkus.smallrye-health.group-path", conf3);
      QuarkusConfigValue config4 = new QuarkusConfigValue();
      config4.setConfigSourceName("default values");
      config4.setConfigSourcePosition(6);
      config4.setRawValue("false");
      config4.setName("quarkus.jackson.write-dates-as-timestamps");
      config4.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config4.setLineNumber(-1);
      config4.setValue("false");
      Object conf5 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config4);
      ((Map)objects[1]).put("quarkus.jackson.write-dates-as-timestamps", conf5);
      QuarkusConfigValue config6 = new QuarkusConfigValue();
      config6.setConfigSourceName("default values");
      config6.setConfigSourcePosition(6);
      config6.setRawValue("true");
      config6.setName("quarkus.operator-sdk.close-client-on-stop");
      config6.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config6.setLineNumber(-1);
      config6.setValue("true");
      Object conf7 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config6);
      ((Map)objects[1]).put("quarkus.operator-sdk.close-client-on-stop", conf7);
      QuarkusConfigValue config8 = new QuarkusConfigValue();
      config8.setConfigSourceName("DefaultValuesConfigSource");
      config8.setConfigSourcePosition(7);
      config8.setRawValue("false");
      config8.setName("quarkus.native.cleanup-server");
      config8.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config8.setLineNumber(-1);
      config8.setValue("false");
      Object conf9 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config8);
      ((Map)objects[1]).put("quarkus.native.cleanup-server", conf9);
      QuarkusConfigValue config10 = new QuarkusConfigValue();
      config10.setConfigSourceName("default values");
      config10.setConfigSourcePosition(5);
      config10.setRawValue("ReadWrite");
      // A name with "*" is stored with the wildcard still in it. It stands for every map key under
      // azure-disk-volumes, and no concrete key is expanded here.
      config10.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
      config10.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config10.setLineNumber(-1);
      config10.setValue("ReadWrite");
      Object conf11 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config10);
      ((Map)objects[1]).put("quarkus.knative.azure-disk-volumes.*.caching-mode", conf11);
      QuarkusConfigValue config12 = new QuarkusConfigValue();
      config12.setConfigSourceName("default values");
      config12.setConfigSourcePosition(6);
      config12.setRawValue("false");
      // This is also a wildcard key, one per controller, and its stored value is the string
      // "false", not a boolean.
      config12.setName("quarkus.operator-sdk.controllers.*.unowned-primary");
      config12.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config12.setLineNumber(-1);
      config12.setValue("false");
      Object conf13 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config12);
      ((Map)objects[1]).put("quarkus.operator-sdk.controllers.*.unowned-primary", conf13);
      QuarkusConfigValue config14 = new QuarkusConfigValue();
      config14.setConfigSourceName("default values");
      config14.setConfigSourcePosition(6);
      config14.setRawValue("false");
      config14.setName("quarkus.jackson.accept-case-insensitive-enums");
      config14.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config14.setLineNumber(-1);
      config14.setValue("false");
      Object conf15 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config14);
      ((Map)objects[1]).put("quarkus.jackson.accept-case-insensitive-enums", conf15);
      QuarkusConfigValue config16 = new QuarkusConfigValue();
      config16.setConfigSourceName("default values");
      config16.setConfigSourcePosition(5);
      config16.setRawValue("false");
      config16.setName("quarkus.container-image.insecure");
      config16.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config16.setLineNumber(-1);
      config16.setValue("false");
      Object conf17 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config16);
      ((Map)objects[1]).put("quarkus.container-image.insecure", conf17);
      QuarkusConfigValue config18 = new QuarkusConfigValue();
      config18.setConfigSourceName("default values");
      config18.setConfigSourcePosition(6);
      config18.setRawValue("/error.html");
      config18.setName("quarkus.http.auth.form.error-page");
      config18.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config18.setLineNumber(-1);
      config18.setValue("/error.html");
      Object conf19 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config18);
      ((Map)objects[1]).put("quarkus.http.auth.form.error-page", conf19);
      QuarkusConfigValue config20 = new QuarkusConfigValue();
      // This is the only entry in this task from the build system source. Its ordinal is 100, not
      // Integer.MIN_VALUE, so it ranks above the default entries, while its line number is still
      // -1.
      config20.setConfigSourceName("PropertiesConfigSource[source=Build system]");
      config20.setConfigSourcePosition(3);
      config20.setRawValue("debezium-operator");
      config20.setName("quarkus.kubernetes.name");
      config20.setConfigSourceOrdinal(100);
      config20.setLineNumber(-1);
      config20.setValue("debezium-operator");
      Object conf21 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config20);
      ((Map)objects[1]).put("quarkus.kubernetes.name", conf21);
      QuarkusConfigValue config22 = new QuarkusConfigValue();
      config22.setConfigSourceName("default values");
      config22.setConfigSourcePosition(5);
      config22.setRawValue("dt_socket");
      config22.setName("quarkus.openshift.remote-debug.transport");
      config22.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config22.setLineNumber(-1);
      config22.setValue("dt_socket");
      Object conf23 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config22);
      ((Map)objects[1]).put("quarkus.openshift.remote-debug.transport", conf23);
      QuarkusConfigValue config24 = new QuarkusConfigValue();
      config24.setConfigSourceName("DefaultValuesConfigSource");
      config24.setConfigSourcePosition(7);
      config24.setRawValue("api-only");
      config24.setName("quarkus.kubernetes-client.devservices.flavor");
      config24.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config24.setLineNumber(-1);
      config24.setValue("api-only");
      Object conf25 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config24);
      ((Map)objects[1]).put("quarkus.kubernetes-client.devservices.flavor", conf25);
      QuarkusConfigValue config26 = new QuarkusConfigValue();
      config26.setConfigSourceName("default values");
      config26.setConfigSourcePosition(5);
      // Numbers stay strings, so "1" is converted only by whatever reads the map.
      config26.setRawValue("1");
      config26.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
      config26.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config26.setLineNumber(-1);
      config26.setValue("1");
      Object conf27 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config26);
      ((Map)objects[1]).put("quarkus.openshift.containers.*.liveness-probe.success-threshold", conf27);
      QuarkusConfigValue config28 = new QuarkusConfigValue();
      config28.setConfigSourceName("default values");
      config28.setConfigSourcePosition(5);
      config28.setRawValue("false");
      config28.setName("quarkus.knative.cluster-local");
      config28.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config28.setLineNumber(-1);
      config28.setValue("false");
      Object conf29 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config28);
      ((Map)objects[1]).put("quarkus.knative.cluster-local", conf29);
      QuarkusConfigValue config30 = new QuarkusConfigValue();
      config30.setConfigSourceName("default values");
      config30.setConfigSourcePosition(5);
      // Durations such as "10s" are stored as text and parsed by the reader, not here.
      config30.setRawValue("10s");
      config30.setName("quarkus.openshift.liveness-probe.timeout");
      config30.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config30.setLineNumber(-1);
      config30.setValue("10s");
      Object conf31 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config30);
      ((Map)objects[1]).put("quarkus.openshift.liveness-probe.timeout", conf31);
      QuarkusConfigValue config32 = new QuarkusConfigValue();
      config32.setConfigSourceName("default values");
      config32.setConfigSourcePosition(5);
      config32.setRawValue("slow");
      config32.setName("quarkus.test.exclude-tags");
      config32.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config32.setLineNumber(-1);
      config32.setValue("slow");
      Object conf33 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config32);
      ((Map)objects[1]).put("quarkus.test.exclude-tags", conf33);
      QuarkusConfigValue config34 = new QuarkusConfigValue();
      config34.setConfigSourceName("DefaultValuesConfigSource");
      config34.setConfigSourcePosition(7);
      config34.setRawValue("quarkus");
      config34.setName("quarkus.config-tracking.file-prefix");
      config34.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config34.setLineNumber(-1);
      config34.setValue("quarkus");
      Object conf35 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config34);
      ((Map)objects[1]).put("quarkus.config-tracking.file-prefix", conf35);
      QuarkusConfigValue config36 = new QuarkusConfigValue();
      config36.setConfigSourceName("default values");
      config36.setConfigSourcePosition(5);
      config36.setRawValue("10s");
      // This is a per-init-container wildcard key with a duration default of "10s".
      config36.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
      config36.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config36.setLineNumber(-1);
      config36.setValue("10s");
      Object conf37 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config36);
      ((Map)objects[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.period", conf37);
      QuarkusConfigValue config38 = new QuarkusConfigValue();
      config38.setConfigSourceName("default values");
      config38.setConfigSourcePosition(5);
      config38.setRawValue("false");
      config38.setName("quarkus.kubernetes.mounts.*.read-only");
      config38.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config38.setLineNumber(-1);
      config38.setValue("false");
      Object conf39 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config38);
      ((Map)objects[1]).put("quarkus.kubernetes.mounts.*.read-only", conf39);
      QuarkusConfigValue config40 = new QuarkusConfigValue();
      config40.setConfigSourceName("default values");
      config40.setConfigSourcePosition(5);
      config40.setRawValue("true");
      config40.setName("quarkus.arc.context-propagation.enabled");
      config40.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config40.setLineNumber(-1);
      config40.setValue("true");
      Object conf41 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config40);
      ((Map)objects[1]).put("quarkus.arc.context-propagation.enabled", conf41);
      QuarkusConfigValue config42 = new QuarkusConfigValue();
      config42.setConfigSourceName("default values");
      config42.setConfigSourcePosition(5);
      config42.setRawValue("false");
      config42.setName("quarkus.knative.pvc-volumes.*.optional");
      config42.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config42.setLineNumber(-1);
      config42.setValue("false");
      Object conf43 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config42);
      ((Map)objects[1]).put("quarkus.knative.pvc-volumes.*.optional", conf43);
      QuarkusConfigValue config44 = new QuarkusConfigValue();
      config44.setConfigSourceName("default values");
      config44.setConfigSourcePosition(5);
      config44.setRawValue("true");
      config44.setName("quarkus.package.manifest.add-implementation-entries");
      config44.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config44.setLineNumber(-1);
      config44.setValue("true");
      Object conf45 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config44);
      ((Map)objects[1]).put("quarkus.package.manifest.add-implementation-entries", conf45);
      QuarkusConfigValue config46 = new QuarkusConfigValue();
      config46.setConfigSourceName("default values");
      config46.setConfigSourcePosition(5);
      config46.setRawValue("true");
      config46.setName("quarkus.kubernetes.add-build-timestamp");
      config46.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config46.setLineNumber(-1);
      config46.setValue("true");
      Object conf47 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config46);
      ((Map)objects[1]).put("quarkus.kubernetes.add-build-timestamp", conf47);
      QuarkusConfigValue config48 = new QuarkusConfigValue();
      config48.setConfigSourceName("default values");
      config48.setConfigSourcePosition(5);
      config48.setRawValue("false");
      config48.setName("quarkus.kubernetes.startup-probe.grpc-action-enabled");
      config48.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config48.setLineNumber(-1);
      config48.setValue("false");
      Object conf49 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config48);
      ((Map)objects[1]).put("quarkus.kubernetes.startup-probe.grpc-action-enabled", conf49);
      QuarkusConfigValue config50 = new QuarkusConfigValue();
      config50.setConfigSourceName("default values");
      config50.setConfigSourcePosition(5);
      config50.setRawValue("10s");
      config50.setName("quarkus.openshift.readiness-probe.period");
      config50.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config50.setLineNumber(-1);
      config50.setValue("10s");
      Object conf51 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config50);
      ((Map)objects[1]).put("quarkus.openshift.readiness-probe.period", conf51);
      QuarkusConfigValue config52 = new QuarkusConfigValue();
      config52.setConfigSourceName("default values");
      config52.setConfigSourcePosition(5);
      config52.setRawValue("false");
      config52.setName("quarkus.kubernetes.config-map-volumes.*.optional");
      config52.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config52.setLineNumber(-1);
      config52.setValue("false");
      Object conf53 = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(config52);
      ((Map)objects[1]).put("quarkus.kubernetes.config-map-volumes.*.optional", conf53);
      QuarkusConfigValue config54 = new QuarkusConfigValue();
      config54.setConfigSourceName("default values");
      config54.setConfigSourcePosition(5);
      config54.setRawValue("ext4");
      // This value's name, ordinal, line number and resolved value are not set here. It is handed
      // on through objects[9] rather than the map, so whatever reads that slot has to finish it
      // before use.
      objects[9] = config54;
   }
}
