package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds the build-time configuration values so they can be compared against
 * the configuration seen at run time. The phases share one Object[] array, and each phase reads or
 * fills fixed slots in it.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
 @Override
 public void deploy(StartupContext startupContext) {
     startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
     // The array is created once and passed to every phase. Slot indexes are positional contracts
     // between the phases, so adding or reordering a slot write in one phase means checking every
     // phase that reads that index.
     Object[] o = $quarkus$createArray();
     // The phases run strictly in order. A later phase may read a slot that an earlier one filled,
     // so moving a call ahead of the phase that writes its input leaves that slot null.
     deploy_0(startupContext,o);
 deploy_1(startupContext,o);
 deploy_2(startupContext,o);
 deploy_3(startupContext,o);
 deploy_4(startupContext,o);
 deploy_5(startupContext,o);
 deploy_6(startupContext,o);
 deploy_7(startupContext,o);
 deploy_8(startupContext,o);
 deploy_9(startupContext,o);
 deploy_10(startupContext,o);
 deploy_11(startupContext,o);
 deploy_12(startupContext,o);
 deploy_13(startupContext,o);
 deploy_14(startupContext,o);
 deploy_15(startupContext,o);
 deploy_16(startupContext,o);
 deploy_17(startupContext,o);
 deploy_18(startupContext,o);
 deploy_19(startupContext,o);
 }
/**
 * Builds a map from property name to a deserialized config value, then stores the map and the
 * recorder in shared slots. Names ending in ".*." segments are wildcard patterns and are stored as
 * literal keys, not expanded. A repeated key would silently replace the earlier entry because the
 * map is a plain HashMap.
 */
public void deploy_0(StartupContext startupContext, Object[] o){
 ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
 // The recorder is built from the runtime configuration-handling settings read here. It is only
 // stored in slot 19, so its use belongs to whichever phase reads that slot.
 ConfigRecorder recorder = new ConfigRecorder(config);
 // Raw HashMap without type parameters. The values are whatever the substitution's deserialize
 // returns, so readers of slot 1 must cast them.
 Map map = new HashMap();
 QuarkusConfigValue value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 // Position is the index of the originating source in the build's source list. Entries in this map
 // use 5, 6 or 7, which is why "default values" appears with different positions. Keep each
 // entry's position as recorded, not normalized.
 value.setConfigSourcePosition(5);
 value.setRawValue("ServiceAccount" );
 value.setName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind");
 // Integer.MIN_VALUE is the lowest possible ordinal, so these defaults lose to any source with a
 // real ordinal when values are ranked.
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 // A line number of -1 marks a value that was not read from a file line.
 value.setLineNumber(-1);
 // Raw and resolved value are set to the same string here because the defaults need no expression
 // expansion. If they ever differ, the comparison must use the resolved value.
 value.setValue("ServiceAccount" );
 // Each value goes through the substitution's deserialize before storage. The map therefore holds
 // the substituted form, not the QuarkusConfigValue itself.
 ObjectSubstitution substitution = new QuarkusConfigValue$Substitution();
 Object deserialized = substitution.deserialize(value);
 map.put("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind", deserialized);
 // The value and substitution objects are recreated for every entry instead of being reused. This
 // keeps each map entry independent of later setter calls on the same variable.
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("-1" );
 value.setName("quarkus.openshift.secret-volumes.*.items.*.mode");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("-1" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.openshift.secret-volumes.*.items.*.mode", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(6);
 value.setRawValue("io.quarkus.security.StringPermission" );
 value.setName("quarkus.management.auth.policy.*.permission-class");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("io.quarkus.security.StringPermission" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.management.auth.policy.*.permission-class", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("TCP" );
 value.setName("quarkus.kubernetes.init-containers.*.ports.*.protocol");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("TCP" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.kubernetes.init-containers.*.ports.*.protocol", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("true" );
 value.setName("quarkus.snapstart.initialize-classes");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("true" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.snapstart.initialize-classes", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("true" );
 value.setName("quarkus.kubernetes.prometheus.annotations");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("true" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.kubernetes.prometheus.annotations", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("false" );
 value.setName("quarkus.bootstrap.effective-model-builder");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("false" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.bootstrap.effective-model-builder", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("10s" );
 value.setName("quarkus.knative.containers.*.liveness-probe.timeout");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("10s" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.knative.containers.*.liveness-probe.timeout", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("false" );
 value.setName("quarkus.arc.strict-compatibility");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("false" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.arc.strict-compatibility", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("true" );
 value.setName("quarkus.package.include-dependency-list");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("true" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.package.include-dependency-list", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 // This entry comes from a source at position 6 rather than 5, while keeping the same source name.
 // Preserve that when editing.
 value.setConfigSourcePosition(6);
 value.setRawValue("quarkus-redirect-location" );
 value.setName("quarkus.http.auth.form.location-cookie");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("quarkus-redirect-location" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.http.auth.form.location-cookie", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("ext4" );
 value.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("ext4" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("1" );
 value.setName("quarkus.knative.startup-probe.success-threshold");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("1" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.knative.startup-probe.success-threshold", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("quay.io/quarkus/quarkus-micro-image:2.0" );
 value.setName("quarkus.jib.base-native-image");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("quay.io/quarkus/quarkus-micro-image:2.0" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.jib.base-native-image", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("true" );
 value.setName("quarkus.openshift.externalize-init");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("true" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.openshift.externalize-init", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 // "0600" is stored as a string with its leading zero intact. Any numeric interpretation is left
 // to the consumer of the value.
 value.setRawValue("0600" );
 value.setName("quarkus.kubernetes.config-map-volumes.*.default-mode");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("0600" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.kubernetes.config-map-volumes.*.default-mode", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(6);
 value.setRawValue("false" );
 value.setName("quarkus.log.metrics.enabled");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("false" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.log.metrics.enabled", deserialized);
 value = new QuarkusConfigValue();
 // This entry uses a different source name and position 7. Both values are kept exactly so that
 // the comparison matches the source the value came from.
 value.setConfigSourceName("DefaultValuesConfigSource" );
 value.setConfigSourcePosition(7);
 value.setRawValue("false" );
 value.setName("quarkus.native.enable-vm-inspection");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("false" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.native.enable-vm-inspection", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("false" );
 value.setName("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("false" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 // "-1" is stored as text like the other defaults. The map does no range checking.
 value.setRawValue("-1" );
 value.setName("quarkus.kubernetes.config-map-volumes.*.items.*.mode");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("-1" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.kubernetes.config-map-volumes.*.items.*.mode", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("true" );
 value.setName("quarkus.health.extensions.enabled");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("true" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.health.extensions.enabled", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("10s" );
 value.setName("quarkus.openshift.init-containers.*.readiness-probe.timeout");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("10s" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.openshift.init-containers.*.readiness-probe.timeout", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("true" );
 value.setName("quarkus.kubernetes.add-version-to-label-selectors");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("true" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.kubernetes.add-version-to-label-selectors", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("true" );
 value.setName("quarkus.arc.detect-unused-false-positives");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("true" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.arc.detect-unused-false-positives", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("false" );
 value.setName("quarkus.kubernetes.job.suspend");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("false" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.kubernetes.job.suspend", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("false" );
 value.setName("quarkus.test.only-test-application-module");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("false" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.test.only-test-application-module", deserialized);
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("ServiceAccount" );
 value.setName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("ServiceAccount" );
 substitution = new QuarkusConfigValue$Substitution();
 deserialized = substitution.deserialize(value);
 map.put("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind", deserialized);
 // Slot 0 receives a fresh QuarkusConfigValue with no fields set. Readers must not assume any name
 // or value is present on it.
 o[0]=new QuarkusConfigValue();
 // Slot 1 holds the map of expected build-time values. This slot assignment must stay in step with
 // the phases that read it.
 o[1]=map;
 // The recorder goes in the last slot, index 19, so the array must have at least 20 elements. A
 // smaller array from $quarkus$createArray would throw ArrayIndexOutOfBoundsException here.
 o[19]=recorder;
 }
}
