package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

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
 * recorder in shared slots. Names containing ".*." segments are wildcard patterns and are stored as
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
 // Position is the index of the originating source in the build's source list. Entries here use
 // 5 or 6 for "default values" and 7 for "DefaultValuesConfigSource". Keep each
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
 ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
 Object deserialized = substitution.deserialize(value);
 map.put("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind", deserialized);
 // The value and substitution objects are recreated for every entry instead of being reused;
 // deserialize copies the fields into a new ConfigValue, so later setters never reach the map.
 value = new QuarkusConfigValue();
 value.setConfigSourceName("default values");
 value.setConfigSourcePosition(5);
 value.setRawValue("-1" );
 value.setName("quarkus.openshift.secret-volumes.*.items.*.mode");
 value.setConfigSourceOrdinal(Integer.MIN_VALUE);
 value.setLineNumber(-1);
 value.setValue("-1" );
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
 substitution = new QuarkusConfigValue.Substitution();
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
    /**
     * Fills the map in data[1] with default configuration values, each stored as a
     * deserialized config value, and passes one further, partly set up value on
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
        Object deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        // data[1] must be a HashMap; the cast fails on any other Map type, and a null there fails
        // with a NullPointerException at the first put.
        HashMap map = (HashMap) data[1];
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold", deserialized);
        // From here on each entry gets a fresh QuarkusConfigValue, so the instance just passed to
        // deserialize is never touched again.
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.secret-volumes.*.default-mode", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("default_banner.txt");
        ((QuarkusConfigValue) value).setName("quarkus.banner.path");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("default_banner.txt");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.banner.path", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.jib.always-cache-base-image");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.jib.always-cache-base-image", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("true");
        ((QuarkusConfigValue) value).setName("quarkus.jib.use-current-timestamp-file-modification");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.jib.use-current-timestamp-file-modification", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.generate-image-pull-secret");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.generate-image-pull-secret", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("-runner");
        ((QuarkusConfigValue) value).setName("quarkus.package.runner-suffix");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("-runner");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.package.runner-suffix", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("3");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("3");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("1");
        ((QuarkusConfigValue) value).setName("quarkus.knative.readiness-probe.success-threshold");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.readiness-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("true");
        ((QuarkusConfigValue) value).setName("quarkus.knative.scale-to-zero-enabled");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("true");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.scale-to-zero-enabled", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.knative.liveness-probe.grpc-action-enabled");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.package.quiltflower.version", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("10s");
        ((QuarkusConfigValue) value).setName("quarkus.knative.init-containers.*.liveness-probe.period");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.secret-volumes.*.items.*.mode", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.kubernetes.pvc-volumes.*.optional");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.class-loading.parent-first-artifacts", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("Managed");
        ((QuarkusConfigValue) value).setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("Managed");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.azure-disk-volumes.*.kind", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("3");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("3");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.containers.*.readiness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(6);
        ((QuarkusConfigValue) value).setRawValue("false");
        ((QuarkusConfigValue) value).setName("quarkus.live-reload.instrumentation");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("false");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.live-reload.instrumentation", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("10s");
        ((QuarkusConfigValue) value).setName("quarkus.knative.readiness-probe.timeout");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.init-containers.*.ports.*.path", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("10s");
        ((QuarkusConfigValue) value).setName("quarkus.knative.liveness-probe.timeout");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.liveness-probe.timeout", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("1");
        ((QuarkusConfigValue) value).setName("quarkus.openshift.startup-probe.success-threshold");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("1");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.startup-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        ((QuarkusConfigValue) value).setConfigSourceName("default values");
        ((QuarkusConfigValue) value).setConfigSourcePosition(5);
        ((QuarkusConfigValue) value).setRawValue("10s");
        ((QuarkusConfigValue) value).setName("quarkus.knative.containers.*.readiness-probe.period");
        ((QuarkusConfigValue) value).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) value).setLineNumber(-1);
        ((QuarkusConfigValue) value).setValue("10s");
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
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
    /**
     * Fills the default values configuration map in {@code args[1]} and leaves the next,
     * already fully set value in {@code args[3]}; deploy_3 deserializes it.
     */
    public void deploy_2(final StartupContext context, final Object[] args) {

        // A single substitution instance is reused for every entry in this method. Each
        // deserialize call receives a fresh QuarkusConfigValue, except the first one, which comes
        // from args[2].
        final ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();

        // This value arrives in args[2] already partly built, and only its ordinal, line number
        // and value are set here. Its name, source name, position and raw value are not set in
        // this method, so they must already be on the object when it is passed in. A null or
        // non-QuarkusConfigValue slot fails here, before anything is written to the map.
        final QuarkusConfigValue remoteDebugPort = (QuarkusConfigValue) args[2];
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Every default
        // entry in this method uses it, so any other config source with a higher ordinal wins over
        // these values when the same name is looked up.
        remoteDebugPort.setConfigSourceOrdinal(-2147483648);
        // Every entry here gets -1 for its line number, the same value throughout, because none of
        // these values is tied to a line.
        remoteDebugPort.setLineNumber(-1);
        remoteDebugPort.setValue("5005");

        // The map stores the object returned by deserialize, not the QuarkusConfigValue itself.
        // Every entry goes through this same conversion so they all share one stored form.
        final Object remoteDebugPortResult = substitution.deserialize(remoteDebugPort);
        // args[1] must hold a HashMap; any other Map implementation fails this cast with a
        // ClassCastException. The map is shared with the other steps and is filled in place, not
        // copied. Map.put replaces any earlier value under the same key, so a key written again by
        // a later step takes that later value.
        final Map map = (HashMap) args[1];
        // The key must be the same string as the value's name. For this first entry the name is
        // set by whoever filled args[2], so a mismatch between the two would not be visible in
        // this method.
        map.put("quarkus.kubernetes.remote-debug.address-port", remoteDebugPortResult);

        // The entries in this method are independent of one another, so reordering whole blocks
        // does not change the final map. This holds unless two blocks use the same key, in which
        // case the later put wins. Each block must keep deserialize before put, because the map
        // stores only the converted result.
        final QuarkusConfigValue crdGenerateInParallel = new QuarkusConfigValue();
        // Two source names and positions appear in this method: "default values" with position 5
        // or 6, and "DefaultValuesConfigSource" with position 7. Keep each entry's name and
        // position paired exactly as given, because the position is recorded on the value
        // independently of the name.
        crdGenerateInParallel.setConfigSourceName("default values");
        crdGenerateInParallel.setConfigSourcePosition(6);
        // The raw value and the resolved value are the same string for every entry here. These
        // defaults contain no expressions, so nothing is expanded between the two.
        crdGenerateInParallel.setRawValue("false");
        crdGenerateInParallel.setName("quarkus.operator-sdk.crd.generate-in-parallel");
        crdGenerateInParallel.setConfigSourceOrdinal(-2147483648);
        crdGenerateInParallel.setLineNumber(-1);
        crdGenerateInParallel.setValue("false");

        final Object crdGenerateInParallelResult = substitution.deserialize(crdGenerateInParallel);
        map.put("quarkus.operator-sdk.crd.generate-in-parallel", crdGenerateInParallelResult);

        final QuarkusConfigValue enableFallbackImages = new QuarkusConfigValue();
        enableFallbackImages.setConfigSourceName("DefaultValuesConfigSource");
        enableFallbackImages.setConfigSourcePosition(7);
        enableFallbackImages.setRawValue("false");
        enableFallbackImages.setName("quarkus.native.enable-fallback-images");
        enableFallbackImages.setConfigSourceOrdinal(-2147483648);
        enableFallbackImages.setLineNumber(-1);
        enableFallbackImages.setValue("false");

        final Object enableFallbackImagesResult = substitution.deserialize(enableFallbackImages);
        map.put("quarkus.native.enable-fallback-images", enableFallbackImagesResult);

        final QuarkusConfigValue kubernetesLivenessPeriod = new QuarkusConfigValue();
        kubernetesLivenessPeriod.setConfigSourceName("default values");
        kubernetesLivenessPeriod.setConfigSourcePosition(5);
        // "10s" uses the short duration form, not ISO-8601, and is stored as the same unparsed
        // text in both the raw value and the resolved value.
        kubernetesLivenessPeriod.setRawValue("10s");
        kubernetesLivenessPeriod.setName("quarkus.kubernetes.liveness-probe.period");
        kubernetesLivenessPeriod.setConfigSourceOrdinal(-2147483648);
        kubernetesLivenessPeriod.setLineNumber(-1);
        kubernetesLivenessPeriod.setValue("10s");

        final Object kubernetesLivenessPeriodResult = substitution.deserialize(kubernetesLivenessPeriod);
        map.put("quarkus.kubernetes.liveness-probe.period", kubernetesLivenessPeriodResult);

        final QuarkusConfigValue addNameToLabelSelectors = new QuarkusConfigValue();
        addNameToLabelSelectors.setConfigSourceName("default values");
        addNameToLabelSelectors.setConfigSourcePosition(5);
        addNameToLabelSelectors.setRawValue("true");
        addNameToLabelSelectors.setName("quarkus.kubernetes.add-name-to-label-selectors");
        addNameToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        addNameToLabelSelectors.setLineNumber(-1);
        addNameToLabelSelectors.setValue("true");

        final Object addNameToLabelSelectorsResult = substitution.deserialize(addNameToLabelSelectors);
        map.put("quarkus.kubernetes.add-name-to-label-selectors", addNameToLabelSelectorsResult);

        final QuarkusConfigValue openshiftJobSuspend = new QuarkusConfigValue();
        openshiftJobSuspend.setConfigSourceName("default values");
        openshiftJobSuspend.setConfigSourcePosition(5);
        openshiftJobSuspend.setRawValue("false");
        openshiftJobSuspend.setName("quarkus.openshift.job.suspend");
        openshiftJobSuspend.setConfigSourceOrdinal(-2147483648);
        openshiftJobSuspend.setLineNumber(-1);
        openshiftJobSuspend.setValue("false");

        final Object openshiftJobSuspendResult = substitution.deserialize(openshiftJobSuspend);
        map.put("quarkus.openshift.job.suspend", openshiftJobSuspendResult);

        final QuarkusConfigValue snapstartFullWarmup = new QuarkusConfigValue();
        snapstartFullWarmup.setConfigSourceName("default values");
        snapstartFullWarmup.setConfigSourcePosition(5);
        snapstartFullWarmup.setRawValue("true");
        snapstartFullWarmup.setName("quarkus.snapstart.full-warmup");
        snapstartFullWarmup.setConfigSourceOrdinal(-2147483648);
        snapstartFullWarmup.setLineNumber(-1);
        snapstartFullWarmup.setValue("true");

        final Object snapstartFullWarmupResult = substitution.deserialize(snapstartFullWarmup);
        map.put("quarkus.snapstart.full-warmup", snapstartFullWarmupResult);

        final QuarkusConfigValue openshiftServiceType = new QuarkusConfigValue();
        openshiftServiceType.setConfigSourceName("default values");
        openshiftServiceType.setConfigSourcePosition(5);
        openshiftServiceType.setRawValue("ClusterIP");
        openshiftServiceType.setName("quarkus.openshift.service-type");
        openshiftServiceType.setConfigSourceOrdinal(-2147483648);
        openshiftServiceType.setLineNumber(-1);
        openshiftServiceType.setValue("ClusterIP");

        final Object openshiftServiceTypeResult = substitution.deserialize(openshiftServiceType);
        map.put("quarkus.openshift.service-type", openshiftServiceTypeResult);

        final QuarkusConfigValue enableSsa = new QuarkusConfigValue();
        enableSsa.setConfigSourceName("default values");
        enableSsa.setConfigSourcePosition(6);
        enableSsa.setRawValue("true");
        enableSsa.setName("quarkus.operator-sdk.enable-ssa");
        enableSsa.setConfigSourceOrdinal(-2147483648);
        enableSsa.setLineNumber(-1);
        enableSsa.setValue("true");

        final Object enableSsaResult = substitution.deserialize(enableSsa);
        map.put("quarkus.operator-sdk.enable-ssa", enableSsaResult);

        final QuarkusConfigValue ingressExpose = new QuarkusConfigValue();
        ingressExpose.setConfigSourceName("default values");
        ingressExpose.setConfigSourcePosition(5);
        ingressExpose.setRawValue("false");
        ingressExpose.setName("quarkus.kubernetes.ingress.expose");
        ingressExpose.setConfigSourceOrdinal(-2147483648);
        ingressExpose.setLineNumber(-1);
        ingressExpose.setValue("false");

        final Object ingressExposeResult = substitution.deserialize(ingressExpose);
        map.put("quarkus.kubernetes.ingress.expose", ingressExposeResult);

        final QuarkusConfigValue initContainerMountReadOnly = new QuarkusConfigValue();
        initContainerMountReadOnly.setConfigSourceName("default values");
        initContainerMountReadOnly.setConfigSourcePosition(5);
        initContainerMountReadOnly.setRawValue("false");
        // The "*" segments are part of the key exactly as written, and the same text is used both
        // as the name and as the map key.
        initContainerMountReadOnly.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        initContainerMountReadOnly.setConfigSourceOrdinal(-2147483648);
        initContainerMountReadOnly.setLineNumber(-1);
        initContainerMountReadOnly.setValue("false");

        final Object initContainerMountReadOnlyResult = substitution.deserialize(initContainerMountReadOnly);
        map.put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", initContainerMountReadOnlyResult);

        final QuarkusConfigValue publishDebugPort = new QuarkusConfigValue();
        publishDebugPort.setConfigSourceName("DefaultValuesConfigSource");
        publishDebugPort.setConfigSourcePosition(7);
        publishDebugPort.setRawValue("true");
        publishDebugPort.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugPort.setConfigSourceOrdinal(-2147483648);
        publishDebugPort.setLineNumber(-1);
        publishDebugPort.setValue("true");

        final Object publishDebugPortResult = substitution.deserialize(publishDebugPort);
        map.put("quarkus.native.publish-debug-build-process-port", publishDebugPortResult);

        final QuarkusConfigValue openshiftLivenessPeriod = new QuarkusConfigValue();
        openshiftLivenessPeriod.setConfigSourceName("default values");
        openshiftLivenessPeriod.setConfigSourcePosition(5);
        openshiftLivenessPeriod.setRawValue("10s");
        openshiftLivenessPeriod.setName("quarkus.openshift.liveness-probe.period");
        openshiftLivenessPeriod.setConfigSourceOrdinal(-2147483648);
        openshiftLivenessPeriod.setLineNumber(-1);
        openshiftLivenessPeriod.setValue("10s");

        final Object openshiftLivenessPeriodResult = substitution.deserialize(openshiftLivenessPeriod);
        map.put("quarkus.openshift.liveness-probe.period", openshiftLivenessPeriodResult);

        final QuarkusConfigValue openshiftReadinessFailureThreshold = new QuarkusConfigValue();
        openshiftReadinessFailureThreshold.setConfigSourceName("default values");
        openshiftReadinessFailureThreshold.setConfigSourcePosition(5);
        // Numeric defaults such as "3" stay strings here. Any conversion to a number happens only
        // when the stored value is read.
        openshiftReadinessFailureThreshold.setRawValue("3");
        openshiftReadinessFailureThreshold.setName("quarkus.openshift.readiness-probe.failure-threshold");
        openshiftReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        openshiftReadinessFailureThreshold.setLineNumber(-1);
        openshiftReadinessFailureThreshold.setValue("3");

        final Object openshiftReadinessFailureThresholdResult = substitution.deserialize(openshiftReadinessFailureThreshold);
        map.put("quarkus.openshift.readiness-probe.failure-threshold", openshiftReadinessFailureThresholdResult);

        final QuarkusConfigValue sidecarImagePullPolicy = new QuarkusConfigValue();
        sidecarImagePullPolicy.setConfigSourceName("default values");
        sidecarImagePullPolicy.setConfigSourcePosition(5);
        sidecarImagePullPolicy.setRawValue("Always");
        sidecarImagePullPolicy.setName("quarkus.openshift.sidecars.*.image-pull-policy");
        sidecarImagePullPolicy.setConfigSourceOrdinal(-2147483648);
        sidecarImagePullPolicy.setLineNumber(-1);
        sidecarImagePullPolicy.setValue("Always");

        final Object sidecarImagePullPolicyResult = substitution.deserialize(sidecarImagePullPolicy);
        map.put("quarkus.openshift.sidecars.*.image-pull-policy", sidecarImagePullPolicyResult);

        final QuarkusConfigValue prometheusPrefix = new QuarkusConfigValue();
        prometheusPrefix.setConfigSourceName("default values");
        prometheusPrefix.setConfigSourcePosition(5);
        prometheusPrefix.setRawValue("prometheus.io");
        prometheusPrefix.setName("quarkus.kubernetes.prometheus.prefix");
        prometheusPrefix.setConfigSourceOrdinal(-2147483648);
        prometheusPrefix.setLineNumber(-1);
        prometheusPrefix.setValue("prometheus.io");

        final Object prometheusPrefixResult = substitution.deserialize(prometheusPrefix);
        map.put("quarkus.kubernetes.prometheus.prefix", prometheusPrefixResult);

        final QuarkusConfigValue kubernetesStrategy = new QuarkusConfigValue();
        kubernetesStrategy.setConfigSourceName("default values");
        kubernetesStrategy.setConfigSourcePosition(5);
        kubernetesStrategy.setRawValue("None");
        kubernetesStrategy.setName("quarkus.kubernetes.strategy");
        kubernetesStrategy.setConfigSourceOrdinal(-2147483648);
        kubernetesStrategy.setLineNumber(-1);
        kubernetesStrategy.setValue("None");

        final Object kubernetesStrategyResult = substitution.deserialize(kubernetesStrategy);
        map.put("quarkus.kubernetes.strategy", kubernetesStrategyResult);

        final QuarkusConfigValue formCookieSameSite = new QuarkusConfigValue();
        formCookieSameSite.setConfigSourceName("default values");
        formCookieSameSite.setConfigSourcePosition(6);
        formCookieSameSite.setRawValue("strict");
        formCookieSameSite.setName("quarkus.http.auth.form.cookie-same-site");
        formCookieSameSite.setConfigSourceOrdinal(-2147483648);
        formCookieSameSite.setLineNumber(-1);
        formCookieSameSite.setValue("strict");

        final Object formCookieSameSiteResult = substitution.deserialize(formCookieSameSite);
        map.put("quarkus.http.auth.form.cookie-same-site", formCookieSameSiteResult);

        final QuarkusConfigValue enableCompression = new QuarkusConfigValue();
        enableCompression.setConfigSourceName("default values");
        enableCompression.setConfigSourcePosition(6);
        enableCompression.setRawValue("false");
        enableCompression.setName("quarkus.http.enable-compression");
        enableCompression.setConfigSourceOrdinal(-2147483648);
        enableCompression.setLineNumber(-1);
        enableCompression.setValue("false");

        final Object enableCompressionResult = substitution.deserialize(enableCompression);
        map.put("quarkus.http.enable-compression", enableCompressionResult);

        final QuarkusConfigValue clientConnectionTimeout = new QuarkusConfigValue();
        clientConnectionTimeout.setConfigSourceName("DefaultValuesConfigSource");
        clientConnectionTimeout.setConfigSourcePosition(7);
        // "PT10S" is an ISO-8601 duration of ten seconds. The same value is written to both the
        // raw value and the resolved value.
        clientConnectionTimeout.setRawValue("PT10S");
        clientConnectionTimeout.setName("quarkus.kubernetes-client.connection-timeout");
        clientConnectionTimeout.setConfigSourceOrdinal(-2147483648);
        clientConnectionTimeout.setLineNumber(-1);
        clientConnectionTimeout.setValue("PT10S");

        final Object clientConnectionTimeoutResult = substitution.deserialize(clientConnectionTimeout);
        map.put("quarkus.kubernetes-client.connection-timeout", clientConnectionTimeoutResult);

        final QuarkusConfigValue policyPermissionClass = new QuarkusConfigValue();
        policyPermissionClass.setConfigSourceName("default values");
        policyPermissionClass.setConfigSourcePosition(6);
        // This value is a fully qualified class name stored as plain text. Nothing in this method
        // loads or checks the class.
        policyPermissionClass.setRawValue("io.quarkus.security.StringPermission");
        policyPermissionClass.setName("quarkus.http.auth.policy.*.permission-class");
        policyPermissionClass.setConfigSourceOrdinal(-2147483648);
        policyPermissionClass.setLineNumber(-1);
        policyPermissionClass.setValue("io.quarkus.security.StringPermission");

        final Object policyPermissionClassResult = substitution.deserialize(policyPermissionClass);
        map.put("quarkus.http.auth.policy.*.permission-class", policyPermissionClassResult);

        final QuarkusConfigValue formTimeout = new QuarkusConfigValue();
        formTimeout.setConfigSourceName("default values");
        formTimeout.setConfigSourcePosition(6);
        // "PT30M" is an ISO-8601 duration of thirty minutes.
        formTimeout.setRawValue("PT30M");
        formTimeout.setName("quarkus.http.auth.form.timeout");
        formTimeout.setConfigSourceOrdinal(-2147483648);
        formTimeout.setLineNumber(-1);
        formTimeout.setValue("PT30M");

        final Object formTimeoutResult = substitution.deserialize(formTimeout);
        map.put("quarkus.http.auth.form.timeout", formTimeoutResult);

        final QuarkusConfigValue openshiftStartupFailureThreshold = new QuarkusConfigValue();
        openshiftStartupFailureThreshold.setConfigSourceName("default values");
        openshiftStartupFailureThreshold.setConfigSourcePosition(5);
        openshiftStartupFailureThreshold.setRawValue("3");
        openshiftStartupFailureThreshold.setName("quarkus.openshift.startup-probe.failure-threshold");
        openshiftStartupFailureThreshold.setConfigSourceOrdinal(-2147483648);
        openshiftStartupFailureThreshold.setLineNumber(-1);
        openshiftStartupFailureThreshold.setValue("3");

        final Object openshiftStartupFailureThresholdResult = substitution.deserialize(openshiftStartupFailureThreshold);
        map.put("quarkus.openshift.startup-probe.failure-threshold", openshiftStartupFailureThresholdResult);

        final QuarkusConfigValue initContainerGrpcActionEnabled = new QuarkusConfigValue();
        initContainerGrpcActionEnabled.setConfigSourceName("default values");
        initContainerGrpcActionEnabled.setConfigSourcePosition(5);
        initContainerGrpcActionEnabled.setRawValue("false");
        initContainerGrpcActionEnabled.setName("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled");
        initContainerGrpcActionEnabled.setConfigSourceOrdinal(-2147483648);
        initContainerGrpcActionEnabled.setLineNumber(-1);
        initContainerGrpcActionEnabled.setValue("false");

        final Object initContainerGrpcActionEnabledResult = substitution.deserialize(initContainerGrpcActionEnabled);
        map.put("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled", initContainerGrpcActionEnabledResult);

        final QuarkusConfigValue integrationTestCallbacks = new QuarkusConfigValue();
        integrationTestCallbacks.setConfigSourceName("default values");
        integrationTestCallbacks.setConfigSourcePosition(5);
        integrationTestCallbacks.setRawValue("false");
        integrationTestCallbacks.setName("quarkus.test.enable-callbacks-for-integration-tests");
        integrationTestCallbacks.setConfigSourceOrdinal(-2147483648);
        integrationTestCallbacks.setLineNumber(-1);
        integrationTestCallbacks.setValue("false");

        final Object integrationTestCallbacksResult = substitution.deserialize(integrationTestCallbacks);
        map.put("quarkus.test.enable-callbacks-for-integration-tests", integrationTestCallbacksResult);

        final QuarkusConfigValue knativeServiceType = new QuarkusConfigValue();
        knativeServiceType.setConfigSourceName("default values");
        knativeServiceType.setConfigSourcePosition(5);
        knativeServiceType.setRawValue("ClusterIP");
        knativeServiceType.setName("quarkus.knative.service-type");
        knativeServiceType.setConfigSourceOrdinal(-2147483648);
        knativeServiceType.setLineNumber(-1);
        knativeServiceType.setValue("ClusterIP");

        final Object knativeServiceTypeResult = substitution.deserialize(knativeServiceType);
        map.put("quarkus.knative.service-type", knativeServiceTypeResult);

        final QuarkusConfigValue knativeDeploy = new QuarkusConfigValue();
        knativeDeploy.setConfigSourceName("default values");
        knativeDeploy.setConfigSourcePosition(5);
        knativeDeploy.setRawValue("false");
        knativeDeploy.setName("quarkus.knative.deploy");
        knativeDeploy.setConfigSourceOrdinal(-2147483648);
        knativeDeploy.setLineNumber(-1);
        knativeDeploy.setValue("false");

        final Object knativeDeployResult = substitution.deserialize(knativeDeploy);
        map.put("quarkus.knative.deploy", knativeDeployResult);

        // This entry is fully set up here; deploy_3 deserializes it and puts it into the map.
        final QuarkusConfigValue initContainerLivenessInitialDelay = new QuarkusConfigValue();
        initContainerLivenessInitialDelay.setConfigSourceName("default values");
        initContainerLivenessInitialDelay.setConfigSourcePosition(5);
        initContainerLivenessInitialDelay.setRawValue("5");
        initContainerLivenessInitialDelay.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
        initContainerLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
        initContainerLivenessInitialDelay.setLineNumber(-1);
        initContainerLivenessInitialDelay.setValue("5");
        // deserialized and stored by the next deploy step
        args[3] = initContainerLivenessInitialDelay;
    }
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
        // A name containing "*" is stored as written, as a literal key.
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
        // changes to TRANS_1 therefore never reach the map.
        Object S_DATA_1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_1);

        // Load the data map
        HashMap map = (HashMap) objs[1];
        // The map in slot 1 is shared with the other parts. put replaces any earlier entry with
        // the same key, so if two parts write one name, the later part wins.
        map.put("quarkus.http.auth.form.enabled", S_DATA_1);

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
        Object S_DATA_2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_2);
        map.put("quarkus.operator-sdk.disable-rbac-generation", S_DATA_2);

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
        Object S_DATA_3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_3);
        map.put("quarkus.knative.containers.*.readiness-probe.failure-threshold", S_DATA_3);

        QuarkusConfigValue TRANS_4 = new QuarkusConfigValue();
        TRANS_4.setConfigSourceName("default values");
        TRANS_4.setConfigSourcePosition(5);
        TRANS_4.setRawValue("5");
        TRANS_4.setName("quarkus.openshift.startup-probe.initial-delay");
        TRANS_4.setConfigSourceOrdinal(-2147483648);
        TRANS_4.setLineNumber(-1);
        TRANS_4.setValue("5");
        Object S_DATA_4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_4);
        map.put("quarkus.openshift.startup-probe.initial-delay", S_DATA_4);

        QuarkusConfigValue TRANS_5 = new QuarkusConfigValue();
        TRANS_5.setConfigSourceName("default values");
        TRANS_5.setConfigSourcePosition(5);
        TRANS_5.setRawValue("10s");
        TRANS_5.setName("quarkus.openshift.startup-probe.period");
        TRANS_5.setConfigSourceOrdinal(-2147483648);
        TRANS_5.setLineNumber(-1);
        TRANS_5.setValue("10s");
        Object S_DATA_5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_5);
        map.put("quarkus.openshift.startup-probe.period", S_DATA_5);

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
        Object S_DATA_6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_6);
        map.put("quarkus.kubernetes.pvc-volumes.*.default-mode", S_DATA_6);

        QuarkusConfigValue TRANS_7 = new QuarkusConfigValue();
        TRANS_7.setConfigSourceName("default values");
        TRANS_7.setConfigSourcePosition(5);
        TRANS_7.setRawValue("false");
        TRANS_7.setName("quarkus.openshift.startup-probe.grpc-action-enabled");
        TRANS_7.setConfigSourceOrdinal(-2147483648);
        TRANS_7.setLineNumber(-1);
        TRANS_7.setValue("false");
        Object S_DATA_7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_7);
        map.put("quarkus.openshift.startup-probe.grpc-action-enabled", S_DATA_7);

        QuarkusConfigValue TRANS_8 = new QuarkusConfigValue();
        TRANS_8.setConfigSourceName("default values");
        TRANS_8.setConfigSourcePosition(6);
        TRANS_8.setRawValue("false");
        TRANS_8.setName("quarkus.operator-sdk.fail-on-version-check");
        TRANS_8.setConfigSourceOrdinal(-2147483648);
        TRANS_8.setLineNumber(-1);
        TRANS_8.setValue("false");
        Object S_DATA_8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_8);
        map.put("quarkus.operator-sdk.fail-on-version-check", S_DATA_8);

        QuarkusConfigValue TRANS_9 = new QuarkusConfigValue();
        TRANS_9.setConfigSourceName("default values");
        TRANS_9.setConfigSourcePosition(5);
        TRANS_9.setRawValue("5005");
        TRANS_9.setName("quarkus.openshift.remote-debug.address-port");
        TRANS_9.setConfigSourceOrdinal(-2147483648);
        TRANS_9.setLineNumber(-1);
        TRANS_9.setValue("5005");
        Object S_DATA_9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_9);
        map.put("quarkus.openshift.remote-debug.address-port", S_DATA_9);

        QuarkusConfigValue TRANS_10 = new QuarkusConfigValue();
        TRANS_10.setConfigSourceName("default values");
        TRANS_10.setConfigSourcePosition(5);
        TRANS_10.setRawValue("false");
        TRANS_10.setName("quarkus.config.sources.system-only");
        TRANS_10.setConfigSourceOrdinal(-2147483648);
        TRANS_10.setLineNumber(-1);
        TRANS_10.setValue("false");
        Object S_DATA_10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_10);
        map.put("quarkus.config.sources.system-only", S_DATA_10);

        QuarkusConfigValue TRANS_11 = new QuarkusConfigValue();
        TRANS_11.setConfigSourceName("default values");
        TRANS_11.setConfigSourcePosition(5);
        TRANS_11.setRawValue("OnFailure");
        TRANS_11.setName("quarkus.kubernetes.cron-job.restart-policy");
        TRANS_11.setConfigSourceOrdinal(-2147483648);
        TRANS_11.setLineNumber(-1);
        TRANS_11.setValue("OnFailure");
        Object S_DATA_11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_11);
        map.put("quarkus.kubernetes.cron-job.restart-policy", S_DATA_11);

        QuarkusConfigValue TRANS_12 = new QuarkusConfigValue();
        TRANS_12.setConfigSourceName("default values");
        TRANS_12.setConfigSourcePosition(5);
        TRANS_12.setRawValue("10s");
        TRANS_12.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        TRANS_12.setConfigSourceOrdinal(-2147483648);
        TRANS_12.setLineNumber(-1);
        TRANS_12.setValue("10s");
        Object S_DATA_12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_12);
        map.put("quarkus.kubernetes.sidecars.*.readiness-probe.period", S_DATA_12);

        QuarkusConfigValue TRANS_13 = new QuarkusConfigValue();
        TRANS_13.setConfigSourceName("default values");
        TRANS_13.setConfigSourcePosition(6);
        TRANS_13.setRawValue("/");
        TRANS_13.setName("quarkus.http.root-path");
        TRANS_13.setConfigSourceOrdinal(-2147483648);
        TRANS_13.setLineNumber(-1);
        TRANS_13.setValue("/");
        Object S_DATA_13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_13);
        map.put("quarkus.http.root-path", S_DATA_13);

        QuarkusConfigValue TRANS_14 = new QuarkusConfigValue();
        TRANS_14.setConfigSourceName("default values");
        TRANS_14.setConfigSourcePosition(5);
        TRANS_14.setRawValue("ReadWrite");
        TRANS_14.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        TRANS_14.setConfigSourceOrdinal(-2147483648);
        TRANS_14.setLineNumber(-1);
        TRANS_14.setValue("ReadWrite");
        Object S_DATA_14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_14);
        map.put("quarkus.openshift.azure-disk-volumes.*.caching-mode", S_DATA_14);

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
        Object S_DATA_15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_15);
        map.put("quarkus.test.profile.tags", S_DATA_15);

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
        Object S_DATA_16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_16);
        map.put("quarkus.container-image.tag", S_DATA_16);

        QuarkusConfigValue TRANS_17 = new QuarkusConfigValue();
        TRANS_17.setConfigSourceName("default values");
        TRANS_17.setConfigSourcePosition(5);
        TRANS_17.setRawValue("5");
        TRANS_17.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        TRANS_17.setConfigSourceOrdinal(-2147483648);
        TRANS_17.setLineNumber(-1);
        TRANS_17.setValue("5");
        Object S_DATA_17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_17);
        map.put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", S_DATA_17);

        QuarkusConfigValue TRANS_18 = new QuarkusConfigValue();
        TRANS_18.setConfigSourceName("default values");
        TRANS_18.setConfigSourcePosition(5);
        TRANS_18.setRawValue("ServiceAccount");
        TRANS_18.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        TRANS_18.setConfigSourceOrdinal(-2147483648);
        TRANS_18.setLineNumber(-1);
        TRANS_18.setValue("ServiceAccount");
        Object S_DATA_18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_18);
        map.put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", S_DATA_18);

        QuarkusConfigValue TRANS_19 = new QuarkusConfigValue();
        TRANS_19.setConfigSourceName("default values");
        TRANS_19.setConfigSourcePosition(5);
        TRANS_19.setRawValue("false");
        TRANS_19.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        TRANS_19.setConfigSourceOrdinal(-2147483648);
        TRANS_19.setLineNumber(-1);
        TRANS_19.setValue("false");
        Object S_DATA_19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_19);
        map.put("quarkus.openshift.azure-file-volumes.*.read-only", S_DATA_19);

        QuarkusConfigValue TRANS_20 = new QuarkusConfigValue();
        TRANS_20.setConfigSourceName("default values");
        TRANS_20.setConfigSourcePosition(5);
        TRANS_20.setRawValue("false");
        TRANS_20.setName("quarkus.openshift.pvc-volumes.*.optional");
        TRANS_20.setConfigSourceOrdinal(-2147483648);
        TRANS_20.setLineNumber(-1);
        TRANS_20.setValue("false");
        Object S_DATA_20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_20);
        map.put("quarkus.openshift.pvc-volumes.*.optional", S_DATA_20);

        QuarkusConfigValue TRANS_21 = new QuarkusConfigValue();
        TRANS_21.setConfigSourceName("default values");
        TRANS_21.setConfigSourcePosition(5);
        TRANS_21.setRawValue("Managed");
        TRANS_21.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        TRANS_21.setConfigSourceOrdinal(-2147483648);
        TRANS_21.setLineNumber(-1);
        TRANS_21.setValue("Managed");
        Object S_DATA_21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_21);
        map.put("quarkus.openshift.azure-disk-volumes.*.kind", S_DATA_21);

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
        Object S_DATA_22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_22);
        map.put("quarkus.config-tracking.use-user-home-alias-in-paths", S_DATA_22);

        QuarkusConfigValue TRANS_23 = new QuarkusConfigValue();
        TRANS_23.setConfigSourceName("DefaultValuesConfigSource");
        TRANS_23.setConfigSourcePosition(7);
        TRANS_23.setRawValue("true");
        TRANS_23.setName("quarkus.native.enable-jni");
        TRANS_23.setConfigSourceOrdinal(-2147483648);
        TRANS_23.setLineNumber(-1);
        TRANS_23.setValue("true");
        Object S_DATA_23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_23);
        map.put("quarkus.native.enable-jni", S_DATA_23);

        QuarkusConfigValue TRANS_24 = new QuarkusConfigValue();
        TRANS_24.setConfigSourceName("default values");
        TRANS_24.setConfigSourcePosition(5);
        TRANS_24.setRawValue("false");
        TRANS_24.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        TRANS_24.setConfigSourceOrdinal(-2147483648);
        TRANS_24.setLineNumber(-1);
        TRANS_24.setValue("false");
        Object S_DATA_24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_24);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", S_DATA_24);

        QuarkusConfigValue TRANS_25 = new QuarkusConfigValue();
        TRANS_25.setConfigSourceName("DefaultValuesConfigSource");
        TRANS_25.setConfigSourcePosition(7);
        TRANS_25.setRawValue("true");
        TRANS_25.setName("quarkus.kubernetes-client.devservices.enabled");
        TRANS_25.setConfigSourceOrdinal(-2147483648);
        TRANS_25.setLineNumber(-1);
        TRANS_25.setValue("true");
        Object S_DATA_25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_25);
        map.put("quarkus.kubernetes-client.devservices.enabled", S_DATA_25);

        QuarkusConfigValue TRANS_26 = new QuarkusConfigValue();
        TRANS_26.setConfigSourceName("default values");
        TRANS_26.setConfigSourcePosition(5);
        TRANS_26.setRawValue("1");
        TRANS_26.setName("quarkus.kubernetes.replicas");
        TRANS_26.setConfigSourceOrdinal(-2147483648);
        TRANS_26.setLineNumber(-1);
        TRANS_26.setValue("1");
        Object S_DATA_26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_26);
        map.put("quarkus.kubernetes.replicas", S_DATA_26);

        QuarkusConfigValue TRANS_27 = new QuarkusConfigValue();
        TRANS_27.setConfigSourceName("default values");
        TRANS_27.setConfigSourcePosition(5);
        TRANS_27.setRawValue("0600");
        TRANS_27.setName("quarkus.knative.config-map-volumes.*.default-mode");
        TRANS_27.setConfigSourceOrdinal(-2147483648);
        TRANS_27.setLineNumber(-1);
        TRANS_27.setValue("0600");
        Object S_DATA_27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(TRANS_27);
        map.put("quarkus.knative.config-map-volumes.*.default-mode", S_DATA_27);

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
        Object deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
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
        // The value is handed on in values[6]; deploy_6 puts it into the map.
        deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value);
        // This overwrites whatever values[6] held before. Later steps that read slot 6 depend on
        // this assignment, and it must stay the final step so that slot 6 holds the finished
        // object.
        values[6] = deserialized;

    }
  // Fills the map with default configuration values, each one built from a config value object
  // and passed through a substitution before it is stored.
  public void deploy_6(StartupContext context, Object[] objects) {
    // objects is a slot array shared across the deploy_N steps: slot 1 must already hold the
    // HashMap of recorded build-time values and slot 6 a ConfigValue, or these casts throw
    // ClassCastException; an empty slot 1 fails at the first put.
    HashMap runTimeDefaultConfigValues=(HashMap) objects[1];
    ConfigValue configValue=(ConfigValue) objects[6];

    ((Map) runTimeDefaultConfigValues).put("quarkus.config-tracking.enabled",configValue);
    QuarkusConfigValue autoProducerMethods=new QuarkusConfigValue();
    autoProducerMethods.setConfigSourceName("default values");
    // Entries in this method carry source position 5, 6 or 7 along with their source name; each
    // value keeps the position it was given, and the map does not group entries by it.
    autoProducerMethods.setConfigSourcePosition(5);
    // Raw value and value are the same string for every default here, since nothing was expanded
    // or converted before storage.
    autoProducerMethods.setRawValue("true");
    autoProducerMethods.setName("quarkus.arc.auto-producer-methods");
    // Integer.MIN_VALUE is the lowest possible ordinal, so any other source that supplies this
    // property outranks these defaults.
    autoProducerMethods.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // A line number of -1 marks a value that was not read from a line in a file.
    autoProducerMethods.setLineNumber(-1);
    autoProducerMethods.setValue("true");
    // A new Substitution object is created for each entry; only the returned object is kept, so
    // reusing one would not change what is stored here.
    ObjectSubstitution substitution=new QuarkusConfigValue.Substitution();
    // The map never stores the QuarkusConfigValue itself, only what the substitution's deserialize
    // returns from it; every entry below repeats this build, convert, put sequence.
    Object deserialized=substitution.deserialize(autoProducerMethods);
    ((Map) runTimeDefaultConfigValues).put("quarkus.arc.auto-producer-methods",deserialized);
    QuarkusConfigValue httpTestTimeout=new QuarkusConfigValue();
    httpTestTimeout.setConfigSourceName("default values");
    httpTestTimeout.setConfigSourcePosition(6);
    httpTestTimeout.setRawValue("30s");
    httpTestTimeout.setName("quarkus.http.test-timeout");
    httpTestTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
    httpTestTimeout.setLineNumber(-1);
    httpTestTimeout.setValue("30s");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(httpTestTimeout);
    ((Map) runTimeDefaultConfigValues).put("quarkus.http.test-timeout",deserialized);
    QuarkusConfigValue cronJobConcurrencyPolicy=new QuarkusConfigValue();
    cronJobConcurrencyPolicy.setConfigSourceName("default values");
    cronJobConcurrencyPolicy.setConfigSourcePosition(5);
    cronJobConcurrencyPolicy.setRawValue("Allow");
    cronJobConcurrencyPolicy.setName("quarkus.openshift.cron-job.concurrency-policy");
    cronJobConcurrencyPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
    cronJobConcurrencyPolicy.setLineNumber(-1);
    cronJobConcurrencyPolicy.setValue("Allow");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(cronJobConcurrencyPolicy);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.cron-job.concurrency-policy",deserialized);
    QuarkusConfigValue operatorSdkHelmEnabled=new QuarkusConfigValue();
    operatorSdkHelmEnabled.setConfigSourceName("default values");
    operatorSdkHelmEnabled.setConfigSourcePosition(6);
    operatorSdkHelmEnabled.setRawValue("false");
    operatorSdkHelmEnabled.setName("quarkus.operator-sdk.helm.enabled");
    operatorSdkHelmEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
    operatorSdkHelmEnabled.setLineNumber(-1);
    operatorSdkHelmEnabled.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(operatorSdkHelmEnabled);
    ((Map) runTimeDefaultConfigValues).put("quarkus.operator-sdk.helm.enabled",deserialized);
    QuarkusConfigValue knativeAzureFileReadOnly=new QuarkusConfigValue();
    knativeAzureFileReadOnly.setConfigSourceName("default values");
    knativeAzureFileReadOnly.setConfigSourcePosition(5);
    knativeAzureFileReadOnly.setRawValue("false");
    // The asterisk in a name is stored as written; this one key stands for every named azure file
    // volume, not for a single volume.
    knativeAzureFileReadOnly.setName("quarkus.knative.azure-file-volumes.*.read-only");
    knativeAzureFileReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
    knativeAzureFileReadOnly.setLineNumber(-1);
    knativeAzureFileReadOnly.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(knativeAzureFileReadOnly);
    ((Map) runTimeDefaultConfigValues).put("quarkus.knative.azure-file-volumes.*.read-only",deserialized);
    QuarkusConfigValue kubernetesSidecarPortPath=new QuarkusConfigValue();
    kubernetesSidecarPortPath.setConfigSourceName("default values");
    kubernetesSidecarPortPath.setConfigSourcePosition(5);
    kubernetesSidecarPortPath.setRawValue("/");
    kubernetesSidecarPortPath.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
    kubernetesSidecarPortPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
    kubernetesSidecarPortPath.setLineNumber(-1);
    kubernetesSidecarPortPath.setValue("/");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(kubernetesSidecarPortPath);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.sidecars.*.ports.*.path",deserialized);
    QuarkusConfigValue openshiftInitLivenessPeriod=new QuarkusConfigValue();
    openshiftInitLivenessPeriod.setConfigSourceName("default values");
    openshiftInitLivenessPeriod.setConfigSourcePosition(5);
    openshiftInitLivenessPeriod.setRawValue("10s");
    openshiftInitLivenessPeriod.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
    openshiftInitLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftInitLivenessPeriod.setLineNumber(-1);
    openshiftInitLivenessPeriod.setValue("10s");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftInitLivenessPeriod);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.init-containers.*.liveness-probe.period",deserialized);
    QuarkusConfigValue removedArtifacts=new QuarkusConfigValue();
    removedArtifacts.setConfigSourceName("default values");
    removedArtifacts.setConfigSourcePosition(5);
    // An empty string is stored as both raw and final value, so this key is present in the map
    // even though it has no content.
    removedArtifacts.setRawValue("");
    removedArtifacts.setName("quarkus.class-loading.removed-artifacts");
    removedArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
    removedArtifacts.setLineNumber(-1);
    removedArtifacts.setValue("");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(removedArtifacts);
    ((Map) runTimeDefaultConfigValues).put("quarkus.class-loading.removed-artifacts",deserialized);
    QuarkusConfigValue enableJndi=new QuarkusConfigValue();
    enableJndi.setConfigSourceName("default values");
    enableJndi.setConfigSourcePosition(5);
    enableJndi.setRawValue("false");
    enableJndi.setName("quarkus.naming.enable-jndi");
    enableJndi.setConfigSourceOrdinal(Integer.MIN_VALUE);
    enableJndi.setLineNumber(-1);
    enableJndi.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(enableJndi);
    ((Map) runTimeDefaultConfigValues).put("quarkus.naming.enable-jndi",deserialized);
    QuarkusConfigValue addRunnerSuffix=new QuarkusConfigValue();
    addRunnerSuffix.setConfigSourceName("default values");
    addRunnerSuffix.setConfigSourcePosition(5);
    addRunnerSuffix.setRawValue("true");
    addRunnerSuffix.setName("quarkus.package.add-runner-suffix");
    addRunnerSuffix.setConfigSourceOrdinal(Integer.MIN_VALUE);
    addRunnerSuffix.setLineNumber(-1);
    addRunnerSuffix.setValue("true");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(addRunnerSuffix);
    ((Map) runTimeDefaultConfigValues).put("quarkus.package.add-runner-suffix",deserialized);
    QuarkusConfigValue jobRestartPolicy=new QuarkusConfigValue();
    jobRestartPolicy.setConfigSourceName("default values");
    jobRestartPolicy.setConfigSourcePosition(5);
    jobRestartPolicy.setRawValue("OnFailure");
    jobRestartPolicy.setName("quarkus.kubernetes.job.restart-policy");
    jobRestartPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
    jobRestartPolicy.setLineNumber(-1);
    jobRestartPolicy.setValue("OnFailure");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(jobRestartPolicy);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.job.restart-policy",deserialized);
    QuarkusConfigValue openshiftConfigMapOptional=new QuarkusConfigValue();
    openshiftConfigMapOptional.setConfigSourceName("default values");
    openshiftConfigMapOptional.setConfigSourcePosition(5);
    openshiftConfigMapOptional.setRawValue("false");
    openshiftConfigMapOptional.setName("quarkus.openshift.config-map-volumes.*.optional");
    openshiftConfigMapOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftConfigMapOptional.setLineNumber(-1);
    openshiftConfigMapOptional.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftConfigMapOptional);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.config-map-volumes.*.optional",deserialized);
    QuarkusConfigValue jibImageDigestFile=new QuarkusConfigValue();
    jibImageDigestFile.setConfigSourceName("default values");
    jibImageDigestFile.setConfigSourcePosition(5);
    jibImageDigestFile.setRawValue("jib-image.digest");
    jibImageDigestFile.setName("quarkus.jib.image-digest-file");
    jibImageDigestFile.setConfigSourceOrdinal(Integer.MIN_VALUE);
    jibImageDigestFile.setLineNumber(-1);
    jibImageDigestFile.setValue("jib-image.digest");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(jibImageDigestFile);
    ((Map) runTimeDefaultConfigValues).put("quarkus.jib.image-digest-file",deserialized);
    QuarkusConfigValue kubernetesInitReadinessTimeout=new QuarkusConfigValue();
    kubernetesInitReadinessTimeout.setConfigSourceName("default values");
    kubernetesInitReadinessTimeout.setConfigSourcePosition(5);
    kubernetesInitReadinessTimeout.setRawValue("10s");
    kubernetesInitReadinessTimeout.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
    kubernetesInitReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
    kubernetesInitReadinessTimeout.setLineNumber(-1);
    kubernetesInitReadinessTimeout.setValue("10s");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(kubernetesInitReadinessTimeout);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout",deserialized);
    QuarkusConfigValue kubernetesSidecarPortProtocol=new QuarkusConfigValue();
    kubernetesSidecarPortProtocol.setConfigSourceName("default values");
    kubernetesSidecarPortProtocol.setConfigSourcePosition(5);
    kubernetesSidecarPortProtocol.setRawValue("TCP");
    kubernetesSidecarPortProtocol.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
    kubernetesSidecarPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
    kubernetesSidecarPortProtocol.setLineNumber(-1);
    kubernetesSidecarPortProtocol.setValue("TCP");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(kubernetesSidecarPortProtocol);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.sidecars.*.ports.*.protocol",deserialized);
    QuarkusConfigValue formCookiePath=new QuarkusConfigValue();
    formCookiePath.setConfigSourceName("default values");
    formCookiePath.setConfigSourcePosition(6);
    formCookiePath.setRawValue("/");
    formCookiePath.setName("quarkus.http.auth.form.cookie-path");
    formCookiePath.setConfigSourceOrdinal(Integer.MIN_VALUE);
    formCookiePath.setLineNumber(-1);
    formCookiePath.setValue("/");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(formCookiePath);
    ((Map) runTimeDefaultConfigValues).put("quarkus.http.auth.form.cookie-path",deserialized);
    QuarkusConfigValue secretVolumeItemMode=new QuarkusConfigValue();
    secretVolumeItemMode.setConfigSourceName("default values");
    secretVolumeItemMode.setConfigSourcePosition(5);
    // "-1" is stored as a plain string; turning it into a number is left to whoever reads the map.
    secretVolumeItemMode.setRawValue("-1");
    secretVolumeItemMode.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
    secretVolumeItemMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
    secretVolumeItemMode.setLineNumber(-1);
    secretVolumeItemMode.setValue("-1");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(secretVolumeItemMode);
    ((Map) runTimeDefaultConfigValues).put("quarkus.kubernetes.secret-volumes.*.items.*.mode",deserialized);
    QuarkusConfigValue reportExceptionStackTraces=new QuarkusConfigValue();
    // This entry, and the other one using position 7, names a different config source than the
    // "default values" entries, so code that sorts or reports by source name will treat them
    // separately.
    reportExceptionStackTraces.setConfigSourceName("DefaultValuesConfigSource");
    reportExceptionStackTraces.setConfigSourcePosition(7);
    reportExceptionStackTraces.setRawValue("true");
    reportExceptionStackTraces.setName("quarkus.native.report-exception-stack-traces");
    reportExceptionStackTraces.setConfigSourceOrdinal(Integer.MIN_VALUE);
    reportExceptionStackTraces.setLineNumber(-1);
    reportExceptionStackTraces.setValue("true");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(reportExceptionStackTraces);
    ((Map) runTimeDefaultConfigValues).put("quarkus.native.report-exception-stack-traces",deserialized);
    QuarkusConfigValue openshiftSidecarGrpcActionEnabled=new QuarkusConfigValue();
    openshiftSidecarGrpcActionEnabled.setConfigSourceName("default values");
    openshiftSidecarGrpcActionEnabled.setConfigSourcePosition(5);
    openshiftSidecarGrpcActionEnabled.setRawValue("false");
    openshiftSidecarGrpcActionEnabled.setName("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled");
    openshiftSidecarGrpcActionEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftSidecarGrpcActionEnabled.setLineNumber(-1);
    openshiftSidecarGrpcActionEnabled.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftSidecarGrpcActionEnabled);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled",deserialized);
    QuarkusConfigValue tlsTrustAll=new QuarkusConfigValue();
    tlsTrustAll.setConfigSourceName("default values");
    tlsTrustAll.setConfigSourcePosition(6);
    tlsTrustAll.setRawValue("false");
    tlsTrustAll.setName("quarkus.tls.trust-all");
    tlsTrustAll.setConfigSourceOrdinal(Integer.MIN_VALUE);
    tlsTrustAll.setLineNumber(-1);
    tlsTrustAll.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(tlsTrustAll);
    ((Map) runTimeDefaultConfigValues).put("quarkus.tls.trust-all",deserialized);
    QuarkusConfigValue knativeStartupFailureThreshold=new QuarkusConfigValue();
    knativeStartupFailureThreshold.setConfigSourceName("default values");
    knativeStartupFailureThreshold.setConfigSourcePosition(5);
    knativeStartupFailureThreshold.setRawValue("3");
    knativeStartupFailureThreshold.setName("quarkus.knative.startup-probe.failure-threshold");
    knativeStartupFailureThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
    knativeStartupFailureThreshold.setLineNumber(-1);
    knativeStartupFailureThreshold.setValue("3");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(knativeStartupFailureThreshold);
    ((Map) runTimeDefaultConfigValues).put("quarkus.knative.startup-probe.failure-threshold",deserialized);
    QuarkusConfigValue openshiftContainerReadinessPeriod=new QuarkusConfigValue();
    openshiftContainerReadinessPeriod.setConfigSourceName("default values");
    openshiftContainerReadinessPeriod.setConfigSourcePosition(5);
    openshiftContainerReadinessPeriod.setRawValue("10s");
    openshiftContainerReadinessPeriod.setName("quarkus.openshift.containers.*.readiness-probe.period");
    openshiftContainerReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftContainerReadinessPeriod.setLineNumber(-1);
    openshiftContainerReadinessPeriod.setValue("10s");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftContainerReadinessPeriod);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.containers.*.readiness-probe.period",deserialized);
    QuarkusConfigValue openshiftDeploy=new QuarkusConfigValue();
    openshiftDeploy.setConfigSourceName("default values");
    openshiftDeploy.setConfigSourcePosition(5);
    openshiftDeploy.setRawValue("false");
    openshiftDeploy.setName("quarkus.openshift.deploy");
    openshiftDeploy.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftDeploy.setLineNumber(-1);
    openshiftDeploy.setValue("false");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftDeploy);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.deploy",deserialized);
    QuarkusConfigValue nativeHeadless=new QuarkusConfigValue();
    nativeHeadless.setConfigSourceName("DefaultValuesConfigSource");
    nativeHeadless.setConfigSourcePosition(7);
    nativeHeadless.setRawValue("true");
    nativeHeadless.setName("quarkus.native.headless");
    nativeHeadless.setConfigSourceOrdinal(Integer.MIN_VALUE);
    nativeHeadless.setLineNumber(-1);
    nativeHeadless.setValue("true");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(nativeHeadless);
    ((Map) runTimeDefaultConfigValues).put("quarkus.native.headless",deserialized);
    QuarkusConfigValue openshiftEbsFsType=new QuarkusConfigValue();
    openshiftEbsFsType.setConfigSourceName("default values");
    openshiftEbsFsType.setConfigSourcePosition(5);
    openshiftEbsFsType.setRawValue("ext4");
    openshiftEbsFsType.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
    openshiftEbsFsType.setConfigSourceOrdinal(Integer.MIN_VALUE);
    openshiftEbsFsType.setLineNumber(-1);
    openshiftEbsFsType.setValue("ext4");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(openshiftEbsFsType);
    ((Map) runTimeDefaultConfigValues).put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type",deserialized);
    QuarkusConfigValue knativePortPath=new QuarkusConfigValue();
    knativePortPath.setConfigSourceName("default values");
    knativePortPath.setConfigSourcePosition(5);
    knativePortPath.setRawValue("/");
    knativePortPath.setName("quarkus.knative.ports.*.path");
    knativePortPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
    knativePortPath.setLineNumber(-1);
    knativePortPath.setValue("/");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(knativePortPath);
    ((Map) runTimeDefaultConfigValues).put("quarkus.knative.ports.*.path",deserialized);
    QuarkusConfigValue knativeContainerReadinessSuccessThreshold=new QuarkusConfigValue();
    knativeContainerReadinessSuccessThreshold.setConfigSourceName("default values");
    knativeContainerReadinessSuccessThreshold.setConfigSourcePosition(5);
    knativeContainerReadinessSuccessThreshold.setRawValue("1");
    knativeContainerReadinessSuccessThreshold.setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
    knativeContainerReadinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
    knativeContainerReadinessSuccessThreshold.setLineNumber(-1);
    knativeContainerReadinessSuccessThreshold.setValue("1");
    substitution=new QuarkusConfigValue.Substitution();
    deserialized=substitution.deserialize(knativeContainerReadinessSuccessThreshold);
    ((Map) runTimeDefaultConfigValues).put("quarkus.knative.containers.*.readiness-probe.success-threshold",deserialized);
    // The next value is only partly set up here; it is handed on through the shared array.
    QuarkusConfigValue nextValue=new QuarkusConfigValue();
    // No raw value, name, ordinal or line number is set yet, so this object is not usable on its
    // own until the step that picks it up from slot 7 fills in the rest.
    nextValue.setConfigSourceName("default values");
    nextValue.setConfigSourcePosition(5);
    // This step writes slot 7 with a value that only has a source name and position; a later step
    // must read slot 7 and finish it, so the slot index and the order of steps have to stay in
    // line with that reader.
    objects[7]=nextValue;
  }
    /**
     * Reads slot 1 (the map of config entries) and slot 7 (an entry an earlier step has already
     * partly filled). Adds entries to the map, then leaves a partly filled entry in slot 8. If
     * either slot is not set, or holds another type, the casts fail before anything is added.
     */
    public void deploy_7(StartupContext context, Object[] intermediate) {
        // This entry is taken from slot 7 rather than created here. Any fields an earlier step set
        // on it stay as they are, and this step only sets the rest. A new object here would lose
        // those fields.
        QuarkusConfigValue knativeReadinessFailureThreshold = (QuarkusConfigValue) intermediate[7];
        knativeReadinessFailureThreshold.setRawValue("3");
        knativeReadinessFailureThreshold.setName("quarkus.knative.readiness-probe.failure-threshold");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Config sources with a higher
        // ordinal take precedence, so any other source that defines this key overrides the value
        // recorded here.
        knativeReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        // Every entry in this method uses -1 as its line number. None of them points to a line in
        // a properties file.
        knativeReadinessFailureThreshold.setLineNumber(-1);
        knativeReadinessFailureThreshold.setValue("3");
        // The map stores the result of the substitution, not the QuarkusConfigValue itself. All
        // fields must be set before this call, because setters called afterwards would not reach
        // the stored entry.
        Object knativeReadinessFailureThresholdEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeReadinessFailureThreshold);
        // This is the same map object every step fills, not a copy. Map.put replaces an earlier
        // entry with the same key, so if two entries share a name, the one added last is kept.
        HashMap configValues = (HashMap) intermediate[1];
        ((Map) configValues).put("quarkus.knative.readiness-probe.failure-threshold", knativeReadinessFailureThresholdEntry);
        QuarkusConfigValue nativeJavaHome = new QuarkusConfigValue();
        // Source names are stored exactly as given. "DefaultValuesConfigSource" and "default
        // values" are kept as two different names, and so are the positions 5, 6 and 7.
        nativeJavaHome.setConfigSourceName("DefaultValuesConfigSource");
        nativeJavaHome.setConfigSourcePosition(7);
        // The raw value keeps the unexpanded expression, and setValue below holds the expanded
        // result. Both must be kept: the raw form shows what was written, and the value is what
        // gets used.
        nativeJavaHome.setRawValue("${java.home}");
        nativeJavaHome.setName("quarkus.native.java-home");
        nativeJavaHome.setConfigSourceOrdinal(-2147483648);
        nativeJavaHome.setLineNumber(-1);
        // The expanded form of "${java.home}" as it was resolved when the value was recorded. It
        // is not read again from the running JVM here.
        nativeJavaHome.setValue("/home/centos/.sdkman/candidates/java/17.0.2-open");
        Object nativeJavaHomeEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeJavaHome);
        ((Map) configValues).put("quarkus.native.java-home", nativeJavaHomeEntry);
        QuarkusConfigValue liveReloadConnectTimeout = new QuarkusConfigValue();
        liveReloadConnectTimeout.setConfigSourceName("default values");
        liveReloadConnectTimeout.setConfigSourcePosition(6);
        // Durations are kept as text exactly as written, for example "30s" here and "PT1S" further
        // down. Nothing in this method parses them, so both forms pass through unchanged.
        liveReloadConnectTimeout.setRawValue("30s");
        liveReloadConnectTimeout.setName("quarkus.live-reload.connect-timeout");
        liveReloadConnectTimeout.setConfigSourceOrdinal(-2147483648);
        liveReloadConnectTimeout.setLineNumber(-1);
        liveReloadConnectTimeout.setValue("30s");
        Object liveReloadConnectTimeoutEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadConnectTimeout);
        ((Map) configValues).put("quarkus.live-reload.connect-timeout", liveReloadConnectTimeoutEntry);
        QuarkusConfigValue openshiftRemoteDebugEnabled = new QuarkusConfigValue();
        openshiftRemoteDebugEnabled.setConfigSourceName("default values");
        openshiftRemoteDebugEnabled.setConfigSourcePosition(5);
        openshiftRemoteDebugEnabled.setRawValue("false");
        openshiftRemoteDebugEnabled.setName("quarkus.openshift.remote-debug.enabled");
        openshiftRemoteDebugEnabled.setConfigSourceOrdinal(-2147483648);
        openshiftRemoteDebugEnabled.setLineNumber(-1);
        openshiftRemoteDebugEnabled.setValue("false");
        Object openshiftRemoteDebugEnabledEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftRemoteDebugEnabled);
        ((Map) configValues).put("quarkus.openshift.remote-debug.enabled", openshiftRemoteDebugEnabledEntry);
        QuarkusConfigValue knativeContainerLivenessInitialDelay = new QuarkusConfigValue();
        knativeContainerLivenessInitialDelay.setConfigSourceName("default values");
        knativeContainerLivenessInitialDelay.setConfigSourcePosition(5);
        knativeContainerLivenessInitialDelay.setRawValue("5");
        // The "*" in this key is part of the stored name. It is not expanded here, so this map
        // entry uses the pattern as its key, not one entry per container.
        knativeContainerLivenessInitialDelay.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        knativeContainerLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
        knativeContainerLivenessInitialDelay.setLineNumber(-1);
        knativeContainerLivenessInitialDelay.setValue("5");
        Object knativeContainerLivenessInitialDelayEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeContainerLivenessInitialDelay);
        ((Map) configValues).put("quarkus.knative.containers.*.liveness-probe.initial-delay", knativeContainerLivenessInitialDelayEntry);
        QuarkusConfigValue snapstartPreloadClasses = new QuarkusConfigValue();
        snapstartPreloadClasses.setConfigSourceName("default values");
        snapstartPreloadClasses.setConfigSourcePosition(5);
        snapstartPreloadClasses.setRawValue("true");
        snapstartPreloadClasses.setName("quarkus.snapstart.preload-classes");
        snapstartPreloadClasses.setConfigSourceOrdinal(-2147483648);
        snapstartPreloadClasses.setLineNumber(-1);
        snapstartPreloadClasses.setValue("true");
        Object snapstartPreloadClassesEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(snapstartPreloadClasses);
        ((Map) configValues).put("quarkus.snapstart.preload-classes", snapstartPreloadClassesEntry);
        QuarkusConfigValue openshiftInitContainerReadinessInitialDelay = new QuarkusConfigValue();
        openshiftInitContainerReadinessInitialDelay.setConfigSourceName("default values");
        openshiftInitContainerReadinessInitialDelay.setConfigSourcePosition(5);
        openshiftInitContainerReadinessInitialDelay.setRawValue("5");
        openshiftInitContainerReadinessInitialDelay.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        openshiftInitContainerReadinessInitialDelay.setConfigSourceOrdinal(-2147483648);
        openshiftInitContainerReadinessInitialDelay.setLineNumber(-1);
        openshiftInitContainerReadinessInitialDelay.setValue("5");
        Object openshiftInitContainerReadinessInitialDelayEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitContainerReadinessInitialDelay);
        ((Map) configValues).put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", openshiftInitContainerReadinessInitialDelayEntry);
        QuarkusConfigValue testHangDetectionTimeout = new QuarkusConfigValue();
        testHangDetectionTimeout.setConfigSourceName("default values");
        testHangDetectionTimeout.setConfigSourcePosition(5);
        testHangDetectionTimeout.setRawValue("10m");
        testHangDetectionTimeout.setName("quarkus.test.hang-detection-timeout");
        testHangDetectionTimeout.setConfigSourceOrdinal(-2147483648);
        testHangDetectionTimeout.setLineNumber(-1);
        testHangDetectionTimeout.setValue("10m");
        Object testHangDetectionTimeoutEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testHangDetectionTimeout);
        ((Map) configValues).put("quarkus.test.hang-detection-timeout", testHangDetectionTimeoutEntry);
        QuarkusConfigValue knativeContainerReadinessInitialDelay = new QuarkusConfigValue();
        knativeContainerReadinessInitialDelay.setConfigSourceName("default values");
        knativeContainerReadinessInitialDelay.setConfigSourcePosition(5);
        knativeContainerReadinessInitialDelay.setRawValue("5");
        knativeContainerReadinessInitialDelay.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        knativeContainerReadinessInitialDelay.setConfigSourceOrdinal(-2147483648);
        knativeContainerReadinessInitialDelay.setLineNumber(-1);
        knativeContainerReadinessInitialDelay.setValue("5");
        Object knativeContainerReadinessInitialDelayEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeContainerReadinessInitialDelay);
        ((Map) configValues).put("quarkus.knative.containers.*.readiness-probe.initial-delay", knativeContainerReadinessInitialDelayEntry);
        QuarkusConfigValue logMinLevel = new QuarkusConfigValue();
        logMinLevel.setConfigSourceName("default values");
        logMinLevel.setConfigSourcePosition(6);
        logMinLevel.setRawValue("DEBUG");
        logMinLevel.setName("quarkus.log.min-level");
        logMinLevel.setConfigSourceOrdinal(-2147483648);
        logMinLevel.setLineNumber(-1);
        logMinLevel.setValue("DEBUG");
        // Each entry follows the same fixed order. Build the value, set every field, substitute
        // it, and only then put it into the map. Moving the put earlier would need the substituted
        // object, which does not exist yet.
        Object logMinLevelEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logMinLevel);
        ((Map) configValues).put("quarkus.log.min-level", logMinLevelEntry);
        QuarkusConfigValue kubernetesServiceType = new QuarkusConfigValue();
        kubernetesServiceType.setConfigSourceName("default values");
        kubernetesServiceType.setConfigSourcePosition(5);
        kubernetesServiceType.setRawValue("ClusterIP");
        kubernetesServiceType.setName("quarkus.kubernetes.service-type");
        kubernetesServiceType.setConfigSourceOrdinal(-2147483648);
        kubernetesServiceType.setLineNumber(-1);
        kubernetesServiceType.setValue("ClusterIP");
        Object kubernetesServiceTypeEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesServiceType);
        ((Map) configValues).put("quarkus.kubernetes.service-type", kubernetesServiceTypeEntry);
        QuarkusConfigValue applicationVersion = new QuarkusConfigValue();
        // This entry comes from the build system source with ordinal 100, not from the default
        // values. It therefore ranks above every entry here that uses Integer.MIN_VALUE.
        applicationVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersion.setConfigSourcePosition(3);
        applicationVersion.setRawValue("2.5.0.Beta1");
        applicationVersion.setName("quarkus.application.version");
        // Ordinal 100 ranks above the defaults, but any source with an ordinal above 100 still
        // overrides it.
        applicationVersion.setConfigSourceOrdinal(100);
        applicationVersion.setLineNumber(-1);
        applicationVersion.setValue("2.5.0.Beta1");
        Object applicationVersionEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationVersion);
        ((Map) configValues).put("quarkus.application.version", applicationVersionEntry);
        QuarkusConfigValue kubernetesSidecarImagePullPolicy = new QuarkusConfigValue();
        kubernetesSidecarImagePullPolicy.setConfigSourceName("default values");
        kubernetesSidecarImagePullPolicy.setConfigSourcePosition(5);
        kubernetesSidecarImagePullPolicy.setRawValue("Always");
        kubernetesSidecarImagePullPolicy.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        kubernetesSidecarImagePullPolicy.setConfigSourceOrdinal(-2147483648);
        kubernetesSidecarImagePullPolicy.setLineNumber(-1);
        kubernetesSidecarImagePullPolicy.setValue("Always");
        Object kubernetesSidecarImagePullPolicyEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesSidecarImagePullPolicy);
        ((Map) configValues).put("quarkus.kubernetes.sidecars.*.image-pull-policy", kubernetesSidecarImagePullPolicyEntry);
        QuarkusConfigValue nativeBuilderImage = new QuarkusConfigValue();
        nativeBuilderImage.setConfigSourceName("DefaultValuesConfigSource");
        nativeBuilderImage.setConfigSourcePosition(7);
        // The raw value holds a property reference, and the value set below is what it resolved
        // to. If the reference could not be resolved, the two would not match the way they do
        // here.
        nativeBuilderImage.setRawValue("${platform.quarkus.native.builder-image}");
        nativeBuilderImage.setName("quarkus.native.builder-image");
        nativeBuilderImage.setConfigSourceOrdinal(-2147483648);
        nativeBuilderImage.setLineNumber(-1);
        // Only the resolved value is used after the lookup. The raw form is kept with it.
        nativeBuilderImage.setValue("mandrel");
        Object nativeBuilderImageEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeBuilderImage);
        ((Map) configValues).put("quarkus.native.builder-image", nativeBuilderImageEntry);
        QuarkusConfigValue kubernetesClientWatchReconnectInterval = new QuarkusConfigValue();
        kubernetesClientWatchReconnectInterval.setConfigSourceName("DefaultValuesConfigSource");
        kubernetesClientWatchReconnectInterval.setConfigSourcePosition(7);
        // "PT1S" is an ISO-8601 duration of one second. It is stored as text, just like "30s"
        // above.
        kubernetesClientWatchReconnectInterval.setRawValue("PT1S");
        kubernetesClientWatchReconnectInterval.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        kubernetesClientWatchReconnectInterval.setConfigSourceOrdinal(-2147483648);
        kubernetesClientWatchReconnectInterval.setLineNumber(-1);
        kubernetesClientWatchReconnectInterval.setValue("PT1S");
        Object kubernetesClientWatchReconnectIntervalEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesClientWatchReconnectInterval);
        ((Map) configValues).put("quarkus.kubernetes-client.watch-reconnect-interval", kubernetesClientWatchReconnectIntervalEntry);
        QuarkusConfigValue kubernetesPortProtocol = new QuarkusConfigValue();
        kubernetesPortProtocol.setConfigSourceName("default values");
        kubernetesPortProtocol.setConfigSourcePosition(5);
        kubernetesPortProtocol.setRawValue("TCP");
        kubernetesPortProtocol.setName("quarkus.kubernetes.ports.*.protocol");
        kubernetesPortProtocol.setConfigSourceOrdinal(-2147483648);
        kubernetesPortProtocol.setLineNumber(-1);
        kubernetesPortProtocol.setValue("TCP");
        Object kubernetesPortProtocolEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesPortProtocol);
        ((Map) configValues).put("quarkus.kubernetes.ports.*.protocol", kubernetesPortProtocolEntry);
        QuarkusConfigValue platformVersion = new QuarkusConfigValue();
        platformVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        platformVersion.setConfigSourcePosition(3);
        // Version strings are stored exactly as written. Raw value and value are the same because
        // no expression needed expanding.
        platformVersion.setRawValue("3.4.3");
        platformVersion.setName("quarkus.platform.version");
        platformVersion.setConfigSourceOrdinal(100);
        platformVersion.setLineNumber(-1);
        platformVersion.setValue("3.4.3");
        Object platformVersionEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(platformVersion);
        ((Map) configValues).put("quarkus.platform.version", platformVersionEntry);
        QuarkusConfigValue knativePortProtocol = new QuarkusConfigValue();
        knativePortProtocol.setConfigSourceName("default values");
        knativePortProtocol.setConfigSourcePosition(5);
        knativePortProtocol.setRawValue("TCP");
        knativePortProtocol.setName("quarkus.knative.ports.*.protocol");
        knativePortProtocol.setConfigSourceOrdinal(-2147483648);
        knativePortProtocol.setLineNumber(-1);
        knativePortProtocol.setValue("TCP");
        Object knativePortProtocolEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePortProtocol);
        ((Map) configValues).put("quarkus.knative.ports.*.protocol", knativePortProtocolEntry);
        QuarkusConfigValue openshiftRouteTargetPort = new QuarkusConfigValue();
        openshiftRouteTargetPort.setConfigSourceName("default values");
        openshiftRouteTargetPort.setConfigSourcePosition(5);
        openshiftRouteTargetPort.setRawValue("http");
        openshiftRouteTargetPort.setName("quarkus.openshift.route.target-port");
        openshiftRouteTargetPort.setConfigSourceOrdinal(-2147483648);
        openshiftRouteTargetPort.setLineNumber(-1);
        openshiftRouteTargetPort.setValue("http");
        Object openshiftRouteTargetPortEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftRouteTargetPort);
        ((Map) configValues).put("quarkus.openshift.route.target-port", openshiftRouteTargetPortEntry);
        QuarkusConfigValue openshiftSidecarReadinessSuccessThreshold = new QuarkusConfigValue();
        openshiftSidecarReadinessSuccessThreshold.setConfigSourceName("default values");
        openshiftSidecarReadinessSuccessThreshold.setConfigSourcePosition(5);
        openshiftSidecarReadinessSuccessThreshold.setRawValue("1");
        openshiftSidecarReadinessSuccessThreshold.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        openshiftSidecarReadinessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarReadinessSuccessThreshold.setLineNumber(-1);
        openshiftSidecarReadinessSuccessThreshold.setValue("1");
        Object openshiftSidecarReadinessSuccessThresholdEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarReadinessSuccessThreshold);
        ((Map) configValues).put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", openshiftSidecarReadinessSuccessThresholdEntry);
        QuarkusConfigValue kubernetesRemoteDebugEnabled = new QuarkusConfigValue();
        kubernetesRemoteDebugEnabled.setConfigSourceName("default values");
        kubernetesRemoteDebugEnabled.setConfigSourcePosition(5);
        kubernetesRemoteDebugEnabled.setRawValue("false");
        kubernetesRemoteDebugEnabled.setName("quarkus.kubernetes.remote-debug.enabled");
        kubernetesRemoteDebugEnabled.setConfigSourceOrdinal(-2147483648);
        kubernetesRemoteDebugEnabled.setLineNumber(-1);
        kubernetesRemoteDebugEnabled.setValue("false");
        Object kubernetesRemoteDebugEnabledEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesRemoteDebugEnabled);
        ((Map) configValues).put("quarkus.kubernetes.remote-debug.enabled", kubernetesRemoteDebugEnabledEntry);
        QuarkusConfigValue openshiftDeployStrategy = new QuarkusConfigValue();
        openshiftDeployStrategy.setConfigSourceName("default values");
        openshiftDeployStrategy.setConfigSourcePosition(5);
        openshiftDeployStrategy.setRawValue("CreateOrUpdate");
        openshiftDeployStrategy.setName("quarkus.openshift.deploy-strategy");
        openshiftDeployStrategy.setConfigSourceOrdinal(-2147483648);
        openshiftDeployStrategy.setLineNumber(-1);
        openshiftDeployStrategy.setValue("CreateOrUpdate");
        Object openshiftDeployStrategyEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftDeployStrategy);
        ((Map) configValues).put("quarkus.openshift.deploy-strategy", openshiftDeployStrategyEntry);
        QuarkusConfigValue knativeInitContainerReadinessFailureThreshold = new QuarkusConfigValue();
        knativeInitContainerReadinessFailureThreshold.setConfigSourceName("default values");
        knativeInitContainerReadinessFailureThreshold.setConfigSourcePosition(5);
        knativeInitContainerReadinessFailureThreshold.setRawValue("3");
        // Keys may contain more than one pattern level. Whatever is written here is used as the
        // key as it stands.
        knativeInitContainerReadinessFailureThreshold.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        knativeInitContainerReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        knativeInitContainerReadinessFailureThreshold.setLineNumber(-1);
        knativeInitContainerReadinessFailureThreshold.setValue("3");
        Object knativeInitContainerReadinessFailureThresholdEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerReadinessFailureThreshold);
        ((Map) configValues).put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", knativeInitContainerReadinessFailureThresholdEntry);
        QuarkusConfigValue openshiftPrometheusPrefix = new QuarkusConfigValue();
        openshiftPrometheusPrefix.setConfigSourceName("default values");
        openshiftPrometheusPrefix.setConfigSourcePosition(5);
        openshiftPrometheusPrefix.setRawValue("prometheus.io");
        openshiftPrometheusPrefix.setName("quarkus.openshift.prometheus.prefix");
        openshiftPrometheusPrefix.setConfigSourceOrdinal(-2147483648);
        openshiftPrometheusPrefix.setLineNumber(-1);
        openshiftPrometheusPrefix.setValue("prometheus.io");
        Object openshiftPrometheusPrefixEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftPrometheusPrefix);
        ((Map) configValues).put("quarkus.openshift.prometheus.prefix", openshiftPrometheusPrefixEntry);
        QuarkusConfigValue openshiftReadinessInitialDelay = new QuarkusConfigValue();
        openshiftReadinessInitialDelay.setConfigSourceName("default values");
        openshiftReadinessInitialDelay.setConfigSourcePosition(5);
        openshiftReadinessInitialDelay.setRawValue("5");
        openshiftReadinessInitialDelay.setName("quarkus.openshift.readiness-probe.initial-delay");
        openshiftReadinessInitialDelay.setConfigSourceOrdinal(-2147483648);
        openshiftReadinessInitialDelay.setLineNumber(-1);
        openshiftReadinessInitialDelay.setValue("5");
        Object openshiftReadinessInitialDelayEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessInitialDelay);
        ((Map) configValues).put("quarkus.openshift.readiness-probe.initial-delay", openshiftReadinessInitialDelayEntry);
        QuarkusConfigValue bootstrapMisalignedPlatformImports = new QuarkusConfigValue();
        bootstrapMisalignedPlatformImports.setConfigSourceName("default values");
        bootstrapMisalignedPlatformImports.setConfigSourcePosition(5);
        bootstrapMisalignedPlatformImports.setRawValue("error");
        bootstrapMisalignedPlatformImports.setName("quarkus.bootstrap.misaligned-platform-imports");
        bootstrapMisalignedPlatformImports.setConfigSourceOrdinal(-2147483648);
        bootstrapMisalignedPlatformImports.setLineNumber(-1);
        bootstrapMisalignedPlatformImports.setValue("error");
        Object bootstrapMisalignedPlatformImportsEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bootstrapMisalignedPlatformImports);
        ((Map) configValues).put("quarkus.bootstrap.misaligned-platform-imports", bootstrapMisalignedPlatformImportsEntry);
        QuarkusConfigValue consoleBasic = new QuarkusConfigValue();
        consoleBasic.setConfigSourceName("default values");
        consoleBasic.setConfigSourcePosition(5);
        consoleBasic.setRawValue("false");
        consoleBasic.setName("quarkus.console.basic");
        consoleBasic.setConfigSourceOrdinal(-2147483648);
        consoleBasic.setLineNumber(-1);
        consoleBasic.setValue("false");
        Object consoleBasicEntry = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(consoleBasic);
        ((Map) configValues).put("quarkus.console.basic", consoleBasicEntry);
        // This entry is only partly filled when the method ends. It has no value set and has not
        // been substituted or put into the map. It must be finished before it is used as a map
        // entry.
        QuarkusConfigValue openshiftAzureDiskFsType = new QuarkusConfigValue();
        openshiftAzureDiskFsType.setConfigSourceName("default values");
        openshiftAzureDiskFsType.setConfigSourcePosition(5);
        openshiftAzureDiskFsType.setRawValue("ext4");
        openshiftAzureDiskFsType.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
        openshiftAzureDiskFsType.setConfigSourceOrdinal(-2147483648);
        // The line number is set here, like on every other entry. Fields not set yet must be set
        // by whichever step takes the object from slot 8.
        openshiftAzureDiskFsType.setLineNumber(-1);
        // the next deploy step finishes this value
        intermediate[8] = openshiftAzureDiskFsType;
    }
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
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
            Object substituted = new QuarkusConfigValue.Substitution().deserialize(defValue);
            defaults.put("quarkus.openshift.liveness-probe.grpc-action-enabled", substituted);
        }
    }
   /**
    * The fields are set in the same order for every entry: source name, position, raw value, name,
    * ordinal, line number, value. Keeping that pattern makes a missing setter easy to spot when
    * entries are added or edited.
    */
   public void deploy_9(StartupContext context, Object[] objects) {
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
      Object conf1 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config0);
      ((Map)objects[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", conf1);
      QuarkusConfigValue config2 = new QuarkusConfigValue();
      config2.setConfigSourceName("default values");
      config2.setConfigSourcePosition(5);
      config2.setRawValue("group");
      config2.setName("quarkus.smallrye-health.group-path");
      config2.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config2.setLineNumber(-1);
      config2.setValue("group");
      Object conf3 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config2);
      ((Map)objects[1]).put("quarkus.smallrye-health.group-path", conf3);
      QuarkusConfigValue config4 = new QuarkusConfigValue();
      config4.setConfigSourceName("default values");
      config4.setConfigSourcePosition(6);
      config4.setRawValue("false");
      config4.setName("quarkus.jackson.write-dates-as-timestamps");
      config4.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config4.setLineNumber(-1);
      config4.setValue("false");
      Object conf5 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config4);
      ((Map)objects[1]).put("quarkus.jackson.write-dates-as-timestamps", conf5);
      QuarkusConfigValue config6 = new QuarkusConfigValue();
      config6.setConfigSourceName("default values");
      config6.setConfigSourcePosition(6);
      config6.setRawValue("true");
      config6.setName("quarkus.operator-sdk.close-client-on-stop");
      config6.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config6.setLineNumber(-1);
      config6.setValue("true");
      Object conf7 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config6);
      ((Map)objects[1]).put("quarkus.operator-sdk.close-client-on-stop", conf7);
      QuarkusConfigValue config8 = new QuarkusConfigValue();
      config8.setConfigSourceName("DefaultValuesConfigSource");
      config8.setConfigSourcePosition(7);
      config8.setRawValue("false");
      config8.setName("quarkus.native.cleanup-server");
      config8.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config8.setLineNumber(-1);
      config8.setValue("false");
      Object conf9 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config8);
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
      Object conf11 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config10);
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
      Object conf13 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config12);
      ((Map)objects[1]).put("quarkus.operator-sdk.controllers.*.unowned-primary", conf13);
      QuarkusConfigValue config14 = new QuarkusConfigValue();
      config14.setConfigSourceName("default values");
      config14.setConfigSourcePosition(6);
      config14.setRawValue("false");
      config14.setName("quarkus.jackson.accept-case-insensitive-enums");
      config14.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config14.setLineNumber(-1);
      config14.setValue("false");
      Object conf15 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config14);
      ((Map)objects[1]).put("quarkus.jackson.accept-case-insensitive-enums", conf15);
      QuarkusConfigValue config16 = new QuarkusConfigValue();
      config16.setConfigSourceName("default values");
      config16.setConfigSourcePosition(5);
      config16.setRawValue("false");
      config16.setName("quarkus.container-image.insecure");
      config16.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config16.setLineNumber(-1);
      config16.setValue("false");
      Object conf17 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config16);
      ((Map)objects[1]).put("quarkus.container-image.insecure", conf17);
      QuarkusConfigValue config18 = new QuarkusConfigValue();
      config18.setConfigSourceName("default values");
      config18.setConfigSourcePosition(6);
      config18.setRawValue("/error.html");
      config18.setName("quarkus.http.auth.form.error-page");
      config18.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config18.setLineNumber(-1);
      config18.setValue("/error.html");
      Object conf19 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config18);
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
      Object conf21 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config20);
      ((Map)objects[1]).put("quarkus.kubernetes.name", conf21);
      QuarkusConfigValue config22 = new QuarkusConfigValue();
      config22.setConfigSourceName("default values");
      config22.setConfigSourcePosition(5);
      config22.setRawValue("dt_socket");
      config22.setName("quarkus.openshift.remote-debug.transport");
      config22.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config22.setLineNumber(-1);
      config22.setValue("dt_socket");
      Object conf23 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config22);
      ((Map)objects[1]).put("quarkus.openshift.remote-debug.transport", conf23);
      QuarkusConfigValue config24 = new QuarkusConfigValue();
      config24.setConfigSourceName("DefaultValuesConfigSource");
      config24.setConfigSourcePosition(7);
      config24.setRawValue("api-only");
      config24.setName("quarkus.kubernetes-client.devservices.flavor");
      config24.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config24.setLineNumber(-1);
      config24.setValue("api-only");
      Object conf25 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config24);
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
      Object conf27 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config26);
      ((Map)objects[1]).put("quarkus.openshift.containers.*.liveness-probe.success-threshold", conf27);
      QuarkusConfigValue config28 = new QuarkusConfigValue();
      config28.setConfigSourceName("default values");
      config28.setConfigSourcePosition(5);
      config28.setRawValue("false");
      config28.setName("quarkus.knative.cluster-local");
      config28.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config28.setLineNumber(-1);
      config28.setValue("false");
      Object conf29 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config28);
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
      Object conf31 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config30);
      ((Map)objects[1]).put("quarkus.openshift.liveness-probe.timeout", conf31);
      QuarkusConfigValue config32 = new QuarkusConfigValue();
      config32.setConfigSourceName("default values");
      config32.setConfigSourcePosition(5);
      config32.setRawValue("slow");
      config32.setName("quarkus.test.exclude-tags");
      config32.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config32.setLineNumber(-1);
      config32.setValue("slow");
      Object conf33 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config32);
      ((Map)objects[1]).put("quarkus.test.exclude-tags", conf33);
      QuarkusConfigValue config34 = new QuarkusConfigValue();
      config34.setConfigSourceName("DefaultValuesConfigSource");
      config34.setConfigSourcePosition(7);
      config34.setRawValue("quarkus");
      config34.setName("quarkus.config-tracking.file-prefix");
      config34.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config34.setLineNumber(-1);
      config34.setValue("quarkus");
      Object conf35 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config34);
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
      Object conf37 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config36);
      ((Map)objects[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.period", conf37);
      QuarkusConfigValue config38 = new QuarkusConfigValue();
      config38.setConfigSourceName("default values");
      config38.setConfigSourcePosition(5);
      config38.setRawValue("false");
      config38.setName("quarkus.kubernetes.mounts.*.read-only");
      config38.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config38.setLineNumber(-1);
      config38.setValue("false");
      Object conf39 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config38);
      ((Map)objects[1]).put("quarkus.kubernetes.mounts.*.read-only", conf39);
      QuarkusConfigValue config40 = new QuarkusConfigValue();
      config40.setConfigSourceName("default values");
      config40.setConfigSourcePosition(5);
      config40.setRawValue("true");
      config40.setName("quarkus.arc.context-propagation.enabled");
      config40.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config40.setLineNumber(-1);
      config40.setValue("true");
      Object conf41 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config40);
      ((Map)objects[1]).put("quarkus.arc.context-propagation.enabled", conf41);
      QuarkusConfigValue config42 = new QuarkusConfigValue();
      config42.setConfigSourceName("default values");
      config42.setConfigSourcePosition(5);
      config42.setRawValue("false");
      config42.setName("quarkus.knative.pvc-volumes.*.optional");
      config42.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config42.setLineNumber(-1);
      config42.setValue("false");
      Object conf43 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config42);
      ((Map)objects[1]).put("quarkus.knative.pvc-volumes.*.optional", conf43);
      QuarkusConfigValue config44 = new QuarkusConfigValue();
      config44.setConfigSourceName("default values");
      config44.setConfigSourcePosition(5);
      config44.setRawValue("true");
      config44.setName("quarkus.package.manifest.add-implementation-entries");
      config44.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config44.setLineNumber(-1);
      config44.setValue("true");
      Object conf45 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config44);
      ((Map)objects[1]).put("quarkus.package.manifest.add-implementation-entries", conf45);
      QuarkusConfigValue config46 = new QuarkusConfigValue();
      config46.setConfigSourceName("default values");
      config46.setConfigSourcePosition(5);
      config46.setRawValue("true");
      config46.setName("quarkus.kubernetes.add-build-timestamp");
      config46.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config46.setLineNumber(-1);
      config46.setValue("true");
      Object conf47 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config46);
      ((Map)objects[1]).put("quarkus.kubernetes.add-build-timestamp", conf47);
      QuarkusConfigValue config48 = new QuarkusConfigValue();
      config48.setConfigSourceName("default values");
      config48.setConfigSourcePosition(5);
      config48.setRawValue("false");
      config48.setName("quarkus.kubernetes.startup-probe.grpc-action-enabled");
      config48.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config48.setLineNumber(-1);
      config48.setValue("false");
      Object conf49 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config48);
      ((Map)objects[1]).put("quarkus.kubernetes.startup-probe.grpc-action-enabled", conf49);
      QuarkusConfigValue config50 = new QuarkusConfigValue();
      config50.setConfigSourceName("default values");
      config50.setConfigSourcePosition(5);
      config50.setRawValue("10s");
      config50.setName("quarkus.openshift.readiness-probe.period");
      config50.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config50.setLineNumber(-1);
      config50.setValue("10s");
      Object conf51 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config50);
      ((Map)objects[1]).put("quarkus.openshift.readiness-probe.period", conf51);
      QuarkusConfigValue config52 = new QuarkusConfigValue();
      config52.setConfigSourceName("default values");
      config52.setConfigSourcePosition(5);
      config52.setRawValue("false");
      config52.setName("quarkus.kubernetes.config-map-volumes.*.optional");
      config52.setConfigSourceOrdinal(Integer.MIN_VALUE);
      config52.setLineNumber(-1);
      config52.setValue("false");
      Object conf53 = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(config52);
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
    /**
     * This method is one slice of a longer chain. params carries state between slices: params[1]
     * is the shared map of property name to recorded value, params[9] is a value object allocated
     * by the previous slice, and params[10] hands a partly built object to the next slice.
     * Changing these indexes, or the order the slices run in, breaks the hand-off.
     */
    public void deploy_10(StartupContext startupContext, Object[] params) {
        // This object was created, and had its source name, position and raw value set, by the
        // preceding slice. Only the remaining fields are filled in here, so it must not be
        // replaced with a fresh instance.
        QuarkusConfigValue knativeAzureDiskFsType = (QuarkusConfigValue) params[9];

        knativeAzureDiskFsType.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        // Integer.MIN_VALUE is the lowest possible ordinal. Entries that come from default values
        // carry it, so any real config source with a higher ordinal ranks above them.
        knativeAzureDiskFsType.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 means the value has no line in a file, as is the case for defaults
        // and build-system properties.
        knativeAzureDiskFsType.setLineNumber(-1);
        knativeAzureDiskFsType.setValue("ext4");

        // deserialize turns the recorded form into the value object that is put in the map. The
        // map holds that result, not the builder instance.
        Object knativeAzureDiskFsTypeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeAzureDiskFsType);

        // This is the same map instance for every slice. Entries accumulate across calls, and put
        // replaces any earlier entry with the same key, so each property name should appear once
        // across the whole chain.
        HashMap<String, Object> map = (HashMap<String, Object>) params[1];
        // Keys containing "*" are stored and later looked up as literal strings.
        map.put("quarkus.knative.azure-disk-volumes.*.fs-type", knativeAzureDiskFsTypeObject);

        QuarkusConfigValue readinessGrpcActionEnabled = new QuarkusConfigValue();

        // In every entry the raw value and the resolved value are the same string, because these
        // defaults contain no expressions that would need expanding.
        readinessGrpcActionEnabled.setConfigSourceName("default values");
        // The source position is the index of the source in the ordered source list seen at build
        // time. The defaults appear at positions 5, 6 and 7 with different names ("default
        // values", "DefaultValuesConfigSource"). The values are recorded as they were seen and are
        // not normalised.
        readinessGrpcActionEnabled.setConfigSourcePosition(5);
        readinessGrpcActionEnabled.setRawValue("false");
        readinessGrpcActionEnabled.setName("quarkus.kubernetes.readiness-probe.grpc-action-enabled");
        readinessGrpcActionEnabled.setConfigSourceOrdinal(-2147483648);
        readinessGrpcActionEnabled.setLineNumber(-1);
        readinessGrpcActionEnabled.setValue("false");

        Object readinessGrpcActionEnabledObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(readinessGrpcActionEnabled);

        map.put("quarkus.kubernetes.readiness-probe.grpc-action-enabled", readinessGrpcActionEnabledObject);

        QuarkusConfigValue openshiftCronJobCompletionMode = new QuarkusConfigValue();

        openshiftCronJobCompletionMode.setConfigSourceName("default values");
        openshiftCronJobCompletionMode.setConfigSourcePosition(5);
        openshiftCronJobCompletionMode.setRawValue("NonIndexed");
        openshiftCronJobCompletionMode.setName("quarkus.openshift.cron-job.completion-mode");
        openshiftCronJobCompletionMode.setConfigSourceOrdinal(-2147483648);
        openshiftCronJobCompletionMode.setLineNumber(-1);
        openshiftCronJobCompletionMode.setValue("NonIndexed");

        Object openshiftCronJobCompletionModeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftCronJobCompletionMode);

        map.put("quarkus.openshift.cron-job.completion-mode", openshiftCronJobCompletionModeObject);

        QuarkusConfigValue kubernetesJobCompletionMode = new QuarkusConfigValue();

        kubernetesJobCompletionMode.setConfigSourceName("default values");
        kubernetesJobCompletionMode.setConfigSourcePosition(5);
        kubernetesJobCompletionMode.setRawValue("NonIndexed");
        kubernetesJobCompletionMode.setName("quarkus.kubernetes.job.completion-mode");
        kubernetesJobCompletionMode.setConfigSourceOrdinal(-2147483648);
        kubernetesJobCompletionMode.setLineNumber(-1);
        kubernetesJobCompletionMode.setValue("NonIndexed");

        Object kubernetesJobCompletionModeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesJobCompletionMode);

        map.put("quarkus.kubernetes.job.completion-mode", kubernetesJobCompletionModeObject);

        QuarkusConfigValue jibOfflineMode = new QuarkusConfigValue();

        jibOfflineMode.setConfigSourceName("default values");
        jibOfflineMode.setConfigSourcePosition(5);
        jibOfflineMode.setRawValue("false");
        jibOfflineMode.setName("quarkus.jib.offline-mode");
        jibOfflineMode.setConfigSourceOrdinal(-2147483648);
        jibOfflineMode.setLineNumber(-1);
        jibOfflineMode.setValue("false");

        Object jibOfflineModeObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(jibOfflineMode);

        map.put("quarkus.jib.offline-mode", jibOfflineModeObject);

        QuarkusConfigValue kubernetesIdempotent = new QuarkusConfigValue();

        // This value came from a properties source provided by the build system with ordinal 100,
        // not from a default. A run-time source with a higher ordinal that sets a different value
        // is what the change check would detect.
        kubernetesIdempotent.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        kubernetesIdempotent.setConfigSourcePosition(3);
        kubernetesIdempotent.setRawValue("true");
        kubernetesIdempotent.setName("quarkus.kubernetes.idempotent");
        // An ordinal of 100 ranks this entry above the MIN_VALUE defaults but below higher-ordinal
        // sources.
        kubernetesIdempotent.setConfigSourceOrdinal(100);
        kubernetesIdempotent.setLineNumber(-1);
        kubernetesIdempotent.setValue("true");

        Object kubernetesIdempotentObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesIdempotent);

        map.put("quarkus.kubernetes.idempotent", kubernetesIdempotentObject);

        QuarkusConfigValue openshiftInitTasksImage = new QuarkusConfigValue();

        openshiftInitTasksImage.setConfigSourceName("default values");
        openshiftInitTasksImage.setConfigSourcePosition(5);
        // The raw value is stored verbatim. It is not parsed as an image reference here.
        openshiftInitTasksImage.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        openshiftInitTasksImage.setName("quarkus.openshift.init-tasks.*.image");
        openshiftInitTasksImage.setConfigSourceOrdinal(-2147483648);
        openshiftInitTasksImage.setLineNumber(-1);
        openshiftInitTasksImage.setValue("groundnuty/k8s-wait-for:no-root-v1.7");

        Object openshiftInitTasksImageObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftInitTasksImage);

        map.put("quarkus.openshift.init-tasks.*.image", openshiftInitTasksImageObject);

        QuarkusConfigValue operatorSdkCrdVersions = new QuarkusConfigValue();

        operatorSdkCrdVersions.setConfigSourceName("default values");
        // Position 6 rather than 5 follows from the order of the sources in the config that was
        // captured. It is kept as recorded.
        operatorSdkCrdVersions.setConfigSourcePosition(6);
        operatorSdkCrdVersions.setRawValue("v1");
        operatorSdkCrdVersions.setName("quarkus.operator-sdk.crd.versions");
        operatorSdkCrdVersions.setConfigSourceOrdinal(-2147483648);
        operatorSdkCrdVersions.setLineNumber(-1);
        operatorSdkCrdVersions.setValue("v1");

        Object operatorSdkCrdVersionsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(operatorSdkCrdVersions);

        map.put("quarkus.operator-sdk.crd.versions", operatorSdkCrdVersionsObject);

        QuarkusConfigValue kubernetesLivenessProbeTimeout = new QuarkusConfigValue();

        kubernetesLivenessProbeTimeout.setConfigSourceName("default values");
        kubernetesLivenessProbeTimeout.setConfigSourcePosition(5);
        kubernetesLivenessProbeTimeout.setRawValue("10s");
        kubernetesLivenessProbeTimeout.setName("quarkus.kubernetes.liveness-probe.timeout");
        kubernetesLivenessProbeTimeout.setConfigSourceOrdinal(-2147483648);
        kubernetesLivenessProbeTimeout.setLineNumber(-1);
        kubernetesLivenessProbeTimeout.setValue("10s");

        Object kubernetesLivenessProbeTimeoutObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesLivenessProbeTimeout);

        map.put("quarkus.kubernetes.liveness-probe.timeout", kubernetesLivenessProbeTimeoutObject);

        QuarkusConfigValue devservicesServiceName = new QuarkusConfigValue();

        // This source name differs from "default values" even though the ordinal is the same
        // MIN_VALUE. Any comparison that keys on the source name treats the two as different.
        devservicesServiceName.setConfigSourceName("DefaultValuesConfigSource");
        devservicesServiceName.setConfigSourcePosition(7);
        devservicesServiceName.setRawValue("kubernetes");
        devservicesServiceName.setName("quarkus.kubernetes-client.devservices.service-name");
        devservicesServiceName.setConfigSourceOrdinal(-2147483648);
        devservicesServiceName.setLineNumber(-1);
        devservicesServiceName.setValue("kubernetes");

        Object devservicesServiceNameObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(devservicesServiceName);

        map.put("quarkus.kubernetes-client.devservices.service-name", devservicesServiceNameObject);

        QuarkusConfigValue liveReloadRetryInterval = new QuarkusConfigValue();

        liveReloadRetryInterval.setConfigSourceName("default values");
        liveReloadRetryInterval.setConfigSourcePosition(6);
        liveReloadRetryInterval.setRawValue("2s");
        liveReloadRetryInterval.setName("quarkus.live-reload.retry-interval");
        liveReloadRetryInterval.setConfigSourceOrdinal(-2147483648);
        liveReloadRetryInterval.setLineNumber(-1);
        liveReloadRetryInterval.setValue("2s");

        Object liveReloadRetryIntervalObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(liveReloadRetryInterval);

        map.put("quarkus.live-reload.retry-interval", liveReloadRetryIntervalObject);

        QuarkusConfigValue openshiftAddNameToLabelSelectors = new QuarkusConfigValue();

        openshiftAddNameToLabelSelectors.setConfigSourceName("default values");
        openshiftAddNameToLabelSelectors.setConfigSourcePosition(5);
        openshiftAddNameToLabelSelectors.setRawValue("true");
        openshiftAddNameToLabelSelectors.setName("quarkus.openshift.add-name-to-label-selectors");
        openshiftAddNameToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        openshiftAddNameToLabelSelectors.setLineNumber(-1);
        openshiftAddNameToLabelSelectors.setValue("true");

        Object openshiftAddNameToLabelSelectorsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftAddNameToLabelSelectors);

        map.put("quarkus.openshift.add-name-to-label-selectors", openshiftAddNameToLabelSelectorsObject);

        QuarkusConfigValue openshiftSecretVolumesOptional = new QuarkusConfigValue();

        openshiftSecretVolumesOptional.setConfigSourceName("default values");
        openshiftSecretVolumesOptional.setConfigSourcePosition(5);
        openshiftSecretVolumesOptional.setRawValue("false");
        openshiftSecretVolumesOptional.setName("quarkus.openshift.secret-volumes.*.optional");
        openshiftSecretVolumesOptional.setConfigSourceOrdinal(-2147483648);
        openshiftSecretVolumesOptional.setLineNumber(-1);
        openshiftSecretVolumesOptional.setValue("false");

        Object openshiftSecretVolumesOptionalObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftSecretVolumesOptional);

        map.put("quarkus.openshift.secret-volumes.*.optional", openshiftSecretVolumesOptionalObject);

        QuarkusConfigValue knativeStartupProbeTimeout = new QuarkusConfigValue();

        knativeStartupProbeTimeout.setConfigSourceName("default values");
        knativeStartupProbeTimeout.setConfigSourcePosition(5);
        knativeStartupProbeTimeout.setRawValue("10s");
        knativeStartupProbeTimeout.setName("quarkus.knative.startup-probe.timeout");
        knativeStartupProbeTimeout.setConfigSourceOrdinal(-2147483648);
        knativeStartupProbeTimeout.setLineNumber(-1);
        knativeStartupProbeTimeout.setValue("10s");

        Object knativeStartupProbeTimeoutObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeStartupProbeTimeout);

        map.put("quarkus.knative.startup-probe.timeout", knativeStartupProbeTimeoutObject);

        QuarkusConfigValue knativeAddVersionToLabelSelectors = new QuarkusConfigValue();

        knativeAddVersionToLabelSelectors.setConfigSourceName("default values");
        knativeAddVersionToLabelSelectors.setConfigSourcePosition(5);
        knativeAddVersionToLabelSelectors.setRawValue("true");
        knativeAddVersionToLabelSelectors.setName("quarkus.knative.add-version-to-label-selectors");
        knativeAddVersionToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        knativeAddVersionToLabelSelectors.setLineNumber(-1);
        knativeAddVersionToLabelSelectors.setValue("true");

        Object knativeAddVersionToLabelSelectorsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeAddVersionToLabelSelectors);

        map.put("quarkus.knative.add-version-to-label-selectors", knativeAddVersionToLabelSelectorsObject);

        QuarkusConfigValue knativeDeployStrategy = new QuarkusConfigValue();

        knativeDeployStrategy.setConfigSourceName("default values");
        knativeDeployStrategy.setConfigSourcePosition(5);
        knativeDeployStrategy.setRawValue("CreateOrUpdate");
        knativeDeployStrategy.setName("quarkus.knative.deploy-strategy");
        knativeDeployStrategy.setConfigSourceOrdinal(-2147483648);
        knativeDeployStrategy.setLineNumber(-1);
        knativeDeployStrategy.setValue("CreateOrUpdate");

        Object knativeDeployStrategyObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeDeployStrategy);

        map.put("quarkus.knative.deploy-strategy", knativeDeployStrategyObject);

        QuarkusConfigValue openshiftReplicas = new QuarkusConfigValue();

        openshiftReplicas.setConfigSourceName("default values");
        openshiftReplicas.setConfigSourcePosition(5);
        openshiftReplicas.setRawValue("1");
        openshiftReplicas.setName("quarkus.openshift.replicas");
        openshiftReplicas.setConfigSourceOrdinal(-2147483648);
        openshiftReplicas.setLineNumber(-1);
        openshiftReplicas.setValue("1");

        Object openshiftReplicasObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftReplicas);

        map.put("quarkus.openshift.replicas", openshiftReplicasObject);

        QuarkusConfigValue openshiftPortsTls = new QuarkusConfigValue();

        openshiftPortsTls.setConfigSourceName("default values");
        openshiftPortsTls.setConfigSourcePosition(5);
        openshiftPortsTls.setRawValue("false");
        openshiftPortsTls.setName("quarkus.openshift.ports.*.tls");
        openshiftPortsTls.setConfigSourceOrdinal(-2147483648);
        openshiftPortsTls.setLineNumber(-1);
        openshiftPortsTls.setValue("false");

        Object openshiftPortsTlsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftPortsTls);

        map.put("quarkus.openshift.ports.*.tls", openshiftPortsTlsObject);

        QuarkusConfigValue kubernetesSecretVolumesOptional = new QuarkusConfigValue();

        kubernetesSecretVolumesOptional.setConfigSourceName("default values");
        kubernetesSecretVolumesOptional.setConfigSourcePosition(5);
        kubernetesSecretVolumesOptional.setRawValue("false");
        kubernetesSecretVolumesOptional.setName("quarkus.kubernetes.secret-volumes.*.optional");
        kubernetesSecretVolumesOptional.setConfigSourceOrdinal(-2147483648);
        kubernetesSecretVolumesOptional.setLineNumber(-1);
        kubernetesSecretVolumesOptional.setValue("false");

        Object kubernetesSecretVolumesOptionalObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesSecretVolumesOptional);

        map.put("quarkus.kubernetes.secret-volumes.*.optional", kubernetesSecretVolumesOptionalObject);

        QuarkusConfigValue openshiftPortsPath = new QuarkusConfigValue();

        openshiftPortsPath.setConfigSourceName("default values");
        openshiftPortsPath.setConfigSourcePosition(5);
        openshiftPortsPath.setRawValue("/");
        openshiftPortsPath.setName("quarkus.openshift.ports.*.path");
        openshiftPortsPath.setConfigSourceOrdinal(-2147483648);
        openshiftPortsPath.setLineNumber(-1);
        openshiftPortsPath.setValue("/");

        Object openshiftPortsPathObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftPortsPath);

        map.put("quarkus.openshift.ports.*.path", openshiftPortsPathObject);

        QuarkusConfigValue containerImageGroup = new QuarkusConfigValue();

        // This is a build-system value like the idempotent entry above: source position 3 and
        // ordinal 100.
        containerImageGroup.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        containerImageGroup.setConfigSourcePosition(3);
        containerImageGroup.setRawValue("debezium");
        containerImageGroup.setName("quarkus.container-image.group");
        containerImageGroup.setConfigSourceOrdinal(100);
        containerImageGroup.setLineNumber(-1);
        containerImageGroup.setValue("debezium");

        Object containerImageGroupObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(containerImageGroup);

        map.put("quarkus.container-image.group", containerImageGroupObject);

        QuarkusConfigValue requestRetryBackoffInterval = new QuarkusConfigValue();

        requestRetryBackoffInterval.setConfigSourceName("DefaultValuesConfigSource");
        requestRetryBackoffInterval.setConfigSourcePosition(7);
        // "PT1S" is ISO-8601 for one second. It is recorded as text, and any conversion to a
        // Duration happens elsewhere.
        requestRetryBackoffInterval.setRawValue("PT1S");
        requestRetryBackoffInterval.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
        requestRetryBackoffInterval.setConfigSourceOrdinal(-2147483648);
        requestRetryBackoffInterval.setLineNumber(-1);
        requestRetryBackoffInterval.setValue("PT1S");

        Object requestRetryBackoffIntervalObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(requestRetryBackoffInterval);

        map.put("quarkus.kubernetes-client.request-retry-backoff-interval", requestRetryBackoffIntervalObject);

        QuarkusConfigValue managementAuthProactive = new QuarkusConfigValue();

        managementAuthProactive.setConfigSourceName("default values");
        managementAuthProactive.setConfigSourcePosition(6);
        managementAuthProactive.setRawValue("true");
        managementAuthProactive.setName("quarkus.management.auth.proactive");
        managementAuthProactive.setConfigSourceOrdinal(-2147483648);
        managementAuthProactive.setLineNumber(-1);
        managementAuthProactive.setValue("true");

        Object managementAuthProactiveObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(managementAuthProactive);

        map.put("quarkus.management.auth.proactive", managementAuthProactiveObject);

        QuarkusConfigValue testFlatClassPath = new QuarkusConfigValue();

        testFlatClassPath.setConfigSourceName("default values");
        testFlatClassPath.setConfigSourcePosition(5);
        testFlatClassPath.setRawValue("false");
        testFlatClassPath.setName("quarkus.test.flat-class-path");
        testFlatClassPath.setConfigSourceOrdinal(-2147483648);
        testFlatClassPath.setLineNumber(-1);
        testFlatClassPath.setValue("false");

        Object testFlatClassPathObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(testFlatClassPath);

        map.put("quarkus.test.flat-class-path", testFlatClassPathObject);

        QuarkusConfigValue awsElasticBlockStoreReadOnly = new QuarkusConfigValue();

        awsElasticBlockStoreReadOnly.setConfigSourceName("default values");
        awsElasticBlockStoreReadOnly.setConfigSourcePosition(5);
        awsElasticBlockStoreReadOnly.setRawValue("false");
        awsElasticBlockStoreReadOnly.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
        awsElasticBlockStoreReadOnly.setConfigSourceOrdinal(-2147483648);
        awsElasticBlockStoreReadOnly.setLineNumber(-1);
        awsElasticBlockStoreReadOnly.setValue("false");

        Object awsElasticBlockStoreReadOnlyObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(awsElasticBlockStoreReadOnly);

        map.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", awsElasticBlockStoreReadOnlyObject);

        QuarkusConfigValue openshiftContainersPortsTls = new QuarkusConfigValue();

        openshiftContainersPortsTls.setConfigSourceName("default values");
        openshiftContainersPortsTls.setConfigSourcePosition(5);
        openshiftContainersPortsTls.setRawValue("false");
        openshiftContainersPortsTls.setName("quarkus.openshift.containers.*.ports.*.tls");
        openshiftContainersPortsTls.setConfigSourceOrdinal(-2147483648);
        openshiftContainersPortsTls.setLineNumber(-1);
        openshiftContainersPortsTls.setValue("false");

        Object openshiftContainersPortsTlsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftContainersPortsTls);

        map.put("quarkus.openshift.containers.*.ports.*.tls", openshiftContainersPortsTlsObject);

        QuarkusConfigValue openshiftJobRestartPolicy = new QuarkusConfigValue();

        openshiftJobRestartPolicy.setConfigSourceName("default values");
        openshiftJobRestartPolicy.setConfigSourcePosition(5);
        openshiftJobRestartPolicy.setRawValue("OnFailure");
        openshiftJobRestartPolicy.setName("quarkus.openshift.job.restart-policy");
        openshiftJobRestartPolicy.setConfigSourceOrdinal(-2147483648);
        openshiftJobRestartPolicy.setLineNumber(-1);
        openshiftJobRestartPolicy.setValue("OnFailure");

        Object openshiftJobRestartPolicyObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftJobRestartPolicy);

        map.put("quarkus.openshift.job.restart-policy", openshiftJobRestartPolicyObject);

        QuarkusConfigValue knativePortsTls = new QuarkusConfigValue();

        knativePortsTls.setConfigSourceName("default values");
        knativePortsTls.setConfigSourcePosition(5);
        knativePortsTls.setRawValue("false");
        knativePortsTls.setName("quarkus.knative.ports.*.tls");
        knativePortsTls.setConfigSourceOrdinal(-2147483648);
        knativePortsTls.setLineNumber(-1);
        knativePortsTls.setValue("false");

        // This entry is left unfinished. Its name, ordinal, line number and value are set, but it
        // has not been deserialized or put in the map. The next slice reads it from params[10] and
        // finishes it.
        params[10] = knativePortsTls;
    }
    /**
     * Reads args[10] and args[1], writes args[11], so the caller must have filled slots 10 and 1
     * first; a wrongly typed slot fails here with a ClassCastException, an empty one with a
     * NullPointerException, before any entry is added.
     */
    public void deploy_11(StartupContext startupContext, Object[] args) {
        // This first entry is not built in place: it comes in through slot 10, filled by an
        // earlier step, and goes through the same deserialize call as every entry built below.
        QuarkusConfigValue knativePortsTlsValue = (QuarkusConfigValue) args[10];
        Object knativePortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePortsTlsValue);
        // The map in slot 1 is shared with the other steps and is changed in place. Map.put
        // replaces any entry already stored under the same key, so a key written again later wins.
        HashMap defaultConfigValues = (HashMap) args[1];
        ((Map) defaultConfigValues).put("quarkus.knative.ports.*.tls", knativePortsTlsDeserialized);
        // Every block below follows the same pattern: build a QuarkusConfigValue, set its fields,
        // pass it through QuarkusConfigValue$Substitution.deserialize, and store the result under
        // the value's own name. The key passed to put must match the setName string, or a lookup
        // by property name misses it.
        QuarkusConfigValue startupProbeDelayValue = new QuarkusConfigValue();
        startupProbeDelayValue.setConfigSourceName("default values");
        startupProbeDelayValue.setConfigSourcePosition(5);
        // The raw value and the resolved value are the same here because "5" holds no expression
        // to expand.
        startupProbeDelayValue.setRawValue("5");
        startupProbeDelayValue.setName("quarkus.kubernetes.startup-probe.initial-delay");
        // Integer.MIN_VALUE is the lowest possible ordinal, so any source with a higher ordinal
        // takes precedence over this default when both define the key.
        startupProbeDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // -1 stands for "no line": the value was not read from a file line.
        startupProbeDelayValue.setLineNumber(-1);
        startupProbeDelayValue.setValue("5");
        Object startupProbeDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(startupProbeDelayValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.startup-probe.initial-delay", startupProbeDelayDeserialized);
        QuarkusConfigValue createAppcdsValue = new QuarkusConfigValue();
        createAppcdsValue.setConfigSourceName("default values");
        createAppcdsValue.setConfigSourcePosition(5);
        createAppcdsValue.setRawValue("false");
        createAppcdsValue.setName("quarkus.package.create-appcds");
        createAppcdsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        createAppcdsValue.setLineNumber(-1);
        createAppcdsValue.setValue("false");
        Object createAppcdsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(createAppcdsValue);
        ((Map) defaultConfigValues).put("quarkus.package.create-appcds", createAppcdsDeserialized);
        QuarkusConfigValue openshiftReadinessTimeoutValue = new QuarkusConfigValue();
        openshiftReadinessTimeoutValue.setConfigSourceName("default values");
        openshiftReadinessTimeoutValue.setConfigSourcePosition(5);
        // Durations such as "10s" stay as strings in both the raw and the resolved field.
        openshiftReadinessTimeoutValue.setRawValue("10s");
        openshiftReadinessTimeoutValue.setName("quarkus.openshift.readiness-probe.timeout");
        openshiftReadinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReadinessTimeoutValue.setLineNumber(-1);
        openshiftReadinessTimeoutValue.setValue("10s");
        Object openshiftReadinessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessTimeoutValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.readiness-probe.timeout", openshiftReadinessTimeoutDeserialized);
        QuarkusConfigValue knativePrometheusAnnotationsValue = new QuarkusConfigValue();
        knativePrometheusAnnotationsValue.setConfigSourceName("default values");
        knativePrometheusAnnotationsValue.setConfigSourcePosition(5);
        knativePrometheusAnnotationsValue.setRawValue("true");
        knativePrometheusAnnotationsValue.setName("quarkus.knative.prometheus.annotations");
        knativePrometheusAnnotationsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativePrometheusAnnotationsValue.setLineNumber(-1);
        knativePrometheusAnnotationsValue.setValue("true");
        Object knativePrometheusAnnotationsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePrometheusAnnotationsValue);
        ((Map) defaultConfigValues).put("quarkus.knative.prometheus.annotations", knativePrometheusAnnotationsDeserialized);
        QuarkusConfigValue operatorBundleChannelsValue = new QuarkusConfigValue();
        // This value comes from the build system source with ordinal 100 and position 3, unlike
        // the defaults around it, so it ranks above the Integer.MIN_VALUE defaults.
        operatorBundleChannelsValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        operatorBundleChannelsValue.setConfigSourcePosition(3);
        // The raw value keeps the ${...} expressions exactly as written, and the expanded form
        // goes in setValue below. Both are kept so the value can be compared or shown in either
        // form, and they must stay in step: changing one without the other leaves the stored value
        // out of sync with its source text.
        operatorBundleChannelsValue.setRawValue("debezium-latest,debezium-${parsedVersion.majorVersion}.${parsedVersion.minorVersion}.x");
        operatorBundleChannelsValue.setName("quarkus.operator-sdk.bundle.channels");
        operatorBundleChannelsValue.setConfigSourceOrdinal(100);
        operatorBundleChannelsValue.setLineNumber(-1);
        // Expanded form of the raw value above: each ${parsedVersion...} expression is replaced,
        // giving "debezium-2.5.x" for the second channel.
        operatorBundleChannelsValue.setValue("debezium-latest,debezium-2.5.x");
        Object operatorBundleChannelsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(operatorBundleChannelsValue);
        ((Map) defaultConfigValues).put("quarkus.operator-sdk.bundle.channels", operatorBundleChannelsDeserialized);
        QuarkusConfigValue nativeEnableIsolatesValue = new QuarkusConfigValue();
        // The native entries name the source "DefaultValuesConfigSource" at position 7, while the
        // other defaults use "default values" at position 5 or 6. These name and position pairs
        // are kept exactly as given and must not be merged, because they record which source each
        // value came from.
        nativeEnableIsolatesValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeEnableIsolatesValue.setConfigSourcePosition(7);
        nativeEnableIsolatesValue.setRawValue("true");
        nativeEnableIsolatesValue.setName("quarkus.native.enable-isolates");
        nativeEnableIsolatesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableIsolatesValue.setLineNumber(-1);
        nativeEnableIsolatesValue.setValue("true");
        Object nativeEnableIsolatesDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableIsolatesValue);
        ((Map) defaultConfigValues).put("quarkus.native.enable-isolates", nativeEnableIsolatesDeserialized);
        QuarkusConfigValue nativeEnableHttpUrlHandlerValue = new QuarkusConfigValue();
        nativeEnableHttpUrlHandlerValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeEnableHttpUrlHandlerValue.setConfigSourcePosition(7);
        nativeEnableHttpUrlHandlerValue.setRawValue("true");
        nativeEnableHttpUrlHandlerValue.setName("quarkus.native.enable-http-url-handler");
        nativeEnableHttpUrlHandlerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableHttpUrlHandlerValue.setLineNumber(-1);
        nativeEnableHttpUrlHandlerValue.setValue("true");
        Object nativeEnableHttpUrlHandlerDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableHttpUrlHandlerValue);
        ((Map) defaultConfigValues).put("quarkus.native.enable-http-url-handler", nativeEnableHttpUrlHandlerDeserialized);
        QuarkusConfigValue operatorStopOnInformerErrorValue = new QuarkusConfigValue();
        operatorStopOnInformerErrorValue.setConfigSourceName("default values");
        // Position 6 rather than 5: defaults can come from more than one source position, and this
        // setting is recorded at 6.
        operatorStopOnInformerErrorValue.setConfigSourcePosition(6);
        operatorStopOnInformerErrorValue.setRawValue("true");
        operatorStopOnInformerErrorValue.setName("quarkus.operator-sdk.stop-on-informer-error-during-startup");
        operatorStopOnInformerErrorValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        operatorStopOnInformerErrorValue.setLineNumber(-1);
        operatorStopOnInformerErrorValue.setValue("true");
        Object operatorStopOnInformerErrorDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(operatorStopOnInformerErrorValue);
        ((Map) defaultConfigValues).put("quarkus.operator-sdk.stop-on-informer-error-during-startup", operatorStopOnInformerErrorDeserialized);
        QuarkusConfigValue openshiftInitLivenessTimeoutValue = new QuarkusConfigValue();
        openshiftInitLivenessTimeoutValue.setConfigSourceName("default values");
        openshiftInitLivenessTimeoutValue.setConfigSourcePosition(5);
        openshiftInitLivenessTimeoutValue.setRawValue("10s");
        openshiftInitLivenessTimeoutValue.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
        openshiftInitLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftInitLivenessTimeoutValue.setLineNumber(-1);
        openshiftInitLivenessTimeoutValue.setValue("10s");
        Object openshiftInitLivenessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitLivenessTimeoutValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.init-containers.*.liveness-probe.timeout", openshiftInitLivenessTimeoutDeserialized);
        QuarkusConfigValue devservicesEnabledValue = new QuarkusConfigValue();
        devservicesEnabledValue.setConfigSourceName("default values");
        devservicesEnabledValue.setConfigSourcePosition(5);
        devservicesEnabledValue.setRawValue("true");
        devservicesEnabledValue.setName("quarkus.devservices.enabled");
        devservicesEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesEnabledValue.setLineNumber(-1);
        devservicesEnabledValue.setValue("true");
        Object devservicesEnabledDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devservicesEnabledValue);
        ((Map) defaultConfigValues).put("quarkus.devservices.enabled", devservicesEnabledDeserialized);
        QuarkusConfigValue kubernetesSidecarsLivenessThresholdValue = new QuarkusConfigValue();
        kubernetesSidecarsLivenessThresholdValue.setConfigSourceName("default values");
        kubernetesSidecarsLivenessThresholdValue.setConfigSourcePosition(5);
        kubernetesSidecarsLivenessThresholdValue.setRawValue("3");
        kubernetesSidecarsLivenessThresholdValue.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        kubernetesSidecarsLivenessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesSidecarsLivenessThresholdValue.setLineNumber(-1);
        kubernetesSidecarsLivenessThresholdValue.setValue("3");
        Object kubernetesSidecarsLivenessThresholdDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesSidecarsLivenessThresholdValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", kubernetesSidecarsLivenessThresholdDeserialized);
        QuarkusConfigValue kubernetesCronJobSuspendValue = new QuarkusConfigValue();
        kubernetesCronJobSuspendValue.setConfigSourceName("default values");
        kubernetesCronJobSuspendValue.setConfigSourcePosition(5);
        kubernetesCronJobSuspendValue.setRawValue("false");
        kubernetesCronJobSuspendValue.setName("quarkus.kubernetes.cron-job.suspend");
        kubernetesCronJobSuspendValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesCronJobSuspendValue.setLineNumber(-1);
        kubernetesCronJobSuspendValue.setValue("false");
        Object kubernetesCronJobSuspendDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesCronJobSuspendValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.cron-job.suspend", kubernetesCronJobSuspendDeserialized);
        QuarkusConfigValue openshiftSidecarsLivenessThresholdValue = new QuarkusConfigValue();
        openshiftSidecarsLivenessThresholdValue.setConfigSourceName("default values");
        openshiftSidecarsLivenessThresholdValue.setConfigSourcePosition(5);
        openshiftSidecarsLivenessThresholdValue.setRawValue("3");
        openshiftSidecarsLivenessThresholdValue.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        openshiftSidecarsLivenessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarsLivenessThresholdValue.setLineNumber(-1);
        openshiftSidecarsLivenessThresholdValue.setValue("3");
        Object openshiftSidecarsLivenessThresholdDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarsLivenessThresholdValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", openshiftSidecarsLivenessThresholdDeserialized);
        QuarkusConfigValue knativeReadinessInitialDelayValue = new QuarkusConfigValue();
        knativeReadinessInitialDelayValue.setConfigSourceName("default values");
        knativeReadinessInitialDelayValue.setConfigSourcePosition(5);
        knativeReadinessInitialDelayValue.setRawValue("5");
        knativeReadinessInitialDelayValue.setName("quarkus.knative.readiness-probe.initial-delay");
        knativeReadinessInitialDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessInitialDelayValue.setLineNumber(-1);
        knativeReadinessInitialDelayValue.setValue("5");
        Object knativeReadinessInitialDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeReadinessInitialDelayValue);
        ((Map) defaultConfigValues).put("quarkus.knative.readiness-probe.initial-delay", knativeReadinessInitialDelayDeserialized);
        QuarkusConfigValue httpAuthFormLoginPageValue = new QuarkusConfigValue();
        httpAuthFormLoginPageValue.setConfigSourceName("default values");
        httpAuthFormLoginPageValue.setConfigSourcePosition(6);
        // The leading slash is part of the stored string and is kept as written.
        httpAuthFormLoginPageValue.setRawValue("/login.html");
        httpAuthFormLoginPageValue.setName("quarkus.http.auth.form.login-page");
        httpAuthFormLoginPageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormLoginPageValue.setLineNumber(-1);
        httpAuthFormLoginPageValue.setValue("/login.html");
        Object httpAuthFormLoginPageDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpAuthFormLoginPageValue);
        ((Map) defaultConfigValues).put("quarkus.http.auth.form.login-page", httpAuthFormLoginPageDeserialized);
        QuarkusConfigValue logCategoryMinLevelValue = new QuarkusConfigValue();
        logCategoryMinLevelValue.setConfigSourceName("default values");
        logCategoryMinLevelValue.setConfigSourcePosition(6);
        // "inherit" is stored as plain text, like every other value in this map.
        logCategoryMinLevelValue.setRawValue("inherit");
        logCategoryMinLevelValue.setName("quarkus.log.category.*.min-level");
        logCategoryMinLevelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logCategoryMinLevelValue.setLineNumber(-1);
        logCategoryMinLevelValue.setValue("inherit");
        Object logCategoryMinLevelDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logCategoryMinLevelValue);
        ((Map) defaultConfigValues).put("quarkus.log.category.*.min-level", logCategoryMinLevelDeserialized);
        QuarkusConfigValue kubernetesPortsTlsValue = new QuarkusConfigValue();
        kubernetesPortsTlsValue.setConfigSourceName("default values");
        kubernetesPortsTlsValue.setConfigSourcePosition(5);
        kubernetesPortsTlsValue.setRawValue("false");
        kubernetesPortsTlsValue.setName("quarkus.kubernetes.ports.*.tls");
        kubernetesPortsTlsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesPortsTlsValue.setLineNumber(-1);
        kubernetesPortsTlsValue.setValue("false");
        Object kubernetesPortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesPortsTlsValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.ports.*.tls", kubernetesPortsTlsDeserialized);
        // Same pattern as the blocks above, for the virtual thread shutdown check interval of
        // "5s".
        QuarkusConfigValue virtualThreadsShutdownIntervalValue = new QuarkusConfigValue();
        virtualThreadsShutdownIntervalValue.setConfigSourceName("default values");
        virtualThreadsShutdownIntervalValue.setConfigSourcePosition(6);
        virtualThreadsShutdownIntervalValue.setRawValue("5s");
        virtualThreadsShutdownIntervalValue.setName("quarkus.virtual-threads.shutdown-check-interval");
        virtualThreadsShutdownIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        virtualThreadsShutdownIntervalValue.setLineNumber(-1);
        virtualThreadsShutdownIntervalValue.setValue("5s");
        Object virtualThreadsShutdownIntervalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(virtualThreadsShutdownIntervalValue);
        ((Map) defaultConfigValues).put("quarkus.virtual-threads.shutdown-check-interval", virtualThreadsShutdownIntervalDeserialized);
        QuarkusConfigValue openshiftConfigMapItemsModeValue = new QuarkusConfigValue();
        openshiftConfigMapItemsModeValue.setConfigSourceName("default values");
        openshiftConfigMapItemsModeValue.setConfigSourcePosition(5);
        // "-1" is stored as text; deserialize receives it in the same form as every other value
        // and does not parse it to a number here.
        openshiftConfigMapItemsModeValue.setRawValue("-1");
        openshiftConfigMapItemsModeValue.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
        openshiftConfigMapItemsModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftConfigMapItemsModeValue.setLineNumber(-1);
        openshiftConfigMapItemsModeValue.setValue("-1");
        Object openshiftConfigMapItemsModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftConfigMapItemsModeValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.config-map-volumes.*.items.*.mode", openshiftConfigMapItemsModeDeserialized);
        QuarkusConfigValue liveReloadRetryMaxAttemptsValue = new QuarkusConfigValue();
        liveReloadRetryMaxAttemptsValue.setConfigSourceName("default values");
        liveReloadRetryMaxAttemptsValue.setConfigSourcePosition(6);
        liveReloadRetryMaxAttemptsValue.setRawValue("10");
        liveReloadRetryMaxAttemptsValue.setName("quarkus.live-reload.retry-max-attempts");
        liveReloadRetryMaxAttemptsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryMaxAttemptsValue.setLineNumber(-1);
        liveReloadRetryMaxAttemptsValue.setValue("10");
        Object liveReloadRetryMaxAttemptsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadRetryMaxAttemptsValue);
        ((Map) defaultConfigValues).put("quarkus.live-reload.retry-max-attempts", liveReloadRetryMaxAttemptsDeserialized);
        QuarkusConfigValue kubernetesSidecarsPortsTlsValue = new QuarkusConfigValue();
        kubernetesSidecarsPortsTlsValue.setConfigSourceName("default values");
        kubernetesSidecarsPortsTlsValue.setConfigSourcePosition(5);
        kubernetesSidecarsPortsTlsValue.setRawValue("false");
        kubernetesSidecarsPortsTlsValue.setName("quarkus.kubernetes.sidecars.*.ports.*.tls");
        kubernetesSidecarsPortsTlsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesSidecarsPortsTlsValue.setLineNumber(-1);
        kubernetesSidecarsPortsTlsValue.setValue("false");
        Object kubernetesSidecarsPortsTlsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesSidecarsPortsTlsValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.sidecars.*.ports.*.tls", kubernetesSidecarsPortsTlsDeserialized);
        // "http" is a port name, not a number, and is stored as text like the rest.
        QuarkusConfigValue kubernetesIngressTargetPortValue = new QuarkusConfigValue();
        kubernetesIngressTargetPortValue.setConfigSourceName("default values");
        kubernetesIngressTargetPortValue.setConfigSourcePosition(5);
        kubernetesIngressTargetPortValue.setRawValue("http");
        kubernetesIngressTargetPortValue.setName("quarkus.kubernetes.ingress.target-port");
        kubernetesIngressTargetPortValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesIngressTargetPortValue.setLineNumber(-1);
        kubernetesIngressTargetPortValue.setValue("http");
        Object kubernetesIngressTargetPortDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesIngressTargetPortValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.ingress.target-port", kubernetesIngressTargetPortDeserialized);
        QuarkusConfigValue nativeFullStackTracesValue = new QuarkusConfigValue();
        nativeFullStackTracesValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeFullStackTracesValue.setConfigSourcePosition(7);
        nativeFullStackTracesValue.setRawValue("true");
        nativeFullStackTracesValue.setName("quarkus.native.full-stack-traces");
        nativeFullStackTracesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeFullStackTracesValue.setLineNumber(-1);
        nativeFullStackTracesValue.setValue("true");
        Object nativeFullStackTracesDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeFullStackTracesValue);
        ((Map) defaultConfigValues).put("quarkus.native.full-stack-traces", nativeFullStackTracesDeserialized);
        QuarkusConfigValue kubernetesInitLivenessTimeoutValue = new QuarkusConfigValue();
        kubernetesInitLivenessTimeoutValue.setConfigSourceName("default values");
        kubernetesInitLivenessTimeoutValue.setConfigSourcePosition(5);
        kubernetesInitLivenessTimeoutValue.setRawValue("10s");
        kubernetesInitLivenessTimeoutValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        kubernetesInitLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesInitLivenessTimeoutValue.setLineNumber(-1);
        kubernetesInitLivenessTimeoutValue.setValue("10s");
        Object kubernetesInitLivenessTimeoutDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesInitLivenessTimeoutValue);
        ((Map) defaultConfigValues).put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", kubernetesInitLivenessTimeoutDeserialized);
        QuarkusConfigValue openshiftImagePullPolicyValue = new QuarkusConfigValue();
        openshiftImagePullPolicyValue.setConfigSourceName("default values");
        openshiftImagePullPolicyValue.setConfigSourcePosition(5);
        // The case is kept as written, "Always", since the value is stored verbatim and nothing
        // here changes it.
        openshiftImagePullPolicyValue.setRawValue("Always");
        openshiftImagePullPolicyValue.setName("quarkus.openshift.image-pull-policy");
        openshiftImagePullPolicyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftImagePullPolicyValue.setLineNumber(-1);
        openshiftImagePullPolicyValue.setValue("Always");
        Object openshiftImagePullPolicyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftImagePullPolicyValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.image-pull-policy", openshiftImagePullPolicyDeserialized);
        QuarkusConfigValue openshiftRouteExposeValue = new QuarkusConfigValue();
        openshiftRouteExposeValue.setConfigSourceName("default values");
        openshiftRouteExposeValue.setConfigSourcePosition(5);
        openshiftRouteExposeValue.setRawValue("false");
        openshiftRouteExposeValue.setName("quarkus.openshift.route.expose");
        openshiftRouteExposeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftRouteExposeValue.setLineNumber(-1);
        openshiftRouteExposeValue.setValue("false");
        Object openshiftRouteExposeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftRouteExposeValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.route.expose", openshiftRouteExposeDeserialized);
        QuarkusConfigValue openshiftAwsEbsReadOnlyValue = new QuarkusConfigValue();
        openshiftAwsEbsReadOnlyValue.setConfigSourceName("default values");
        openshiftAwsEbsReadOnlyValue.setConfigSourcePosition(5);
        openshiftAwsEbsReadOnlyValue.setRawValue("false");
        openshiftAwsEbsReadOnlyValue.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        openshiftAwsEbsReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftAwsEbsReadOnlyValue.setLineNumber(-1);
        openshiftAwsEbsReadOnlyValue.setValue("false");
        Object openshiftAwsEbsReadOnlyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftAwsEbsReadOnlyValue);
        ((Map) defaultConfigValues).put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", openshiftAwsEbsReadOnlyDeserialized);
        // Leaves a new, unpopulated QuarkusConfigValue in slot 11, so whatever reads that slot
        // next has to set its fields itself; the value built here is not reused for that.
        args[11] = new QuarkusConfigValue();
    }
    /**
     * Copies one block of default configuration values into the shared map taken from
     * startupValues[1]. The first entry is read from startupValues[11], which an earlier step
     * filled with an object already created; every later entry is created here. The method ends by
     * leaving a new, partly filled value in startupValues[12], so the slot order between the steps
     * must stay as it is.
     */
    public void deploy_12(StartupContext context, Object[] startupValues) {
        // build config setup quarkus.package.quiltflower.jar-directory
        QuarkusConfigValue quarkus_package_quiltflower_jar_directory__01 = (QuarkusConfigValue) startupValues[11];
        // This object was created by the previous step and only fetched from slot 11, so its
        // fields are set here on an instance that is shared with that step. Every setter below
        // overwrites whatever the earlier step may already have put in those fields.
        quarkus_package_quiltflower_jar_directory__01.setConfigSourceName("default values");
        quarkus_package_quiltflower_jar_directory__01.setConfigSourcePosition(5);
        // The raw value keeps the unexpanded ${user.home} expression, while setValue below holds
        // the text it expanded to during the build. This is the only entry in this block where the
        // raw and final values differ, so the two setters must not be made to match.
        quarkus_package_quiltflower_jar_directory__01.setRawValue("${user.home}/.quarkus");
        quarkus_package_quiltflower_jar_directory__01.setName("quarkus.package.quiltflower.jar-directory");
        // This is Integer.MIN_VALUE, the lowest ordinal an int can hold. Any source that gives the
        // same key with a higher ordinal ranks above this recorded value.
        quarkus_package_quiltflower_jar_directory__01.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 records that the value came from no source line, because it is a
        // built-in default rather than text read from a file.
        quarkus_package_quiltflower_jar_directory__01.setLineNumber(-1);
        // This path was expanded on the build machine and is stored as a fixed string. It is not
        // worked out again at startup, so a different home directory at run time does not change
        // it.
        quarkus_package_quiltflower_jar_directory__01.setValue("/home/centos/.quarkus");
        // Each entry gets a fresh Substitution, and only the object that deserialize returns goes
        // into the map. The QuarkusConfigValue built above is never stored itself.
        Object quarkus_package_quiltflower_jar_directory__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_package_quiltflower_jar_directory__01);
        // The map comes from slot 1 and is shared with the other steps that fill it. It is fetched
        // once here and reused for every put below. Putting a key that is already present replaces
        // the earlier value, so if two steps write the same name, the later one wins.
        HashMap map = (HashMap) startupValues[1];
        ((Map) map).put("quarkus.package.quiltflower.jar-directory", quarkus_package_quiltflower_jar_directory__1);
        // From here on, each entry follows the same pattern: create the value, set the source
        // name, position, raw value, name, ordinal, line and value, deserialize it, and put the
        // result under the same name it was given.
        QuarkusConfigValue quarkus_knative_containers___mounts_X_read_only__01 = new QuarkusConfigValue();
        quarkus_knative_containers___mounts_X_read_only__01.setConfigSourceName("default values");
        quarkus_knative_containers___mounts_X_read_only__01.setConfigSourcePosition(5);
        quarkus_knative_containers___mounts_X_read_only__01.setRawValue("false");
        // The asterisks are stored literally as part of the key, and one key stands for every
        // container and mount index. The map key must match the string passed to setName exactly,
        // or lookups will miss.
        quarkus_knative_containers___mounts_X_read_only__01.setName("quarkus.knative.containers.*.mounts.*.read-only");
        quarkus_knative_containers___mounts_X_read_only__01.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_containers___mounts_X_read_only__01.setLineNumber(-1);
        quarkus_knative_containers___mounts_X_read_only__01.setValue("false");
        Object quarkus_knative_containers___mounts_X_read_only__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_knative_containers___mounts_X_read_only__01);
        ((Map) map).put("quarkus.knative.containers.*.mounts.*.read-only", quarkus_knative_containers___mounts_X_read_only__1);
        QuarkusConfigValue quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01 = new QuarkusConfigValue();
        quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01.setConfigSourceName("default values");
        quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01.setConfigSourcePosition(5);
        quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01.setRawValue("1");
        // The property name is split across two lines only for width, and it is the same string
        // that is used as the map key below.
        quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01
                .setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
        quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01.setLineNumber(-1);
        quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01.setValue("1");
        Object quarkus_kubernetes_init_containers___liveness_probe_success_threshold__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold",
                quarkus_kubernetes_init_containers___liveness_probe_success_threshold__1);
        QuarkusConfigValue quarkus_knative_config_map_volumes___optional__01 = new QuarkusConfigValue();
        quarkus_knative_config_map_volumes___optional__01.setConfigSourceName("default values");
        quarkus_knative_config_map_volumes___optional__01.setConfigSourcePosition(5);
        quarkus_knative_config_map_volumes___optional__01.setRawValue("false");
        quarkus_knative_config_map_volumes___optional__01.setName("quarkus.knative.config-map-volumes.*.optional");
        quarkus_knative_config_map_volumes___optional__01.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_config_map_volumes___optional__01.setLineNumber(-1);
        quarkus_knative_config_map_volumes___optional__01.setValue("false");
        Object quarkus_knative_config_map_volumes___optional__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_knative_config_map_volumes___optional__01);
        ((Map) map).put("quarkus.knative.config-map-volumes.*.optional", quarkus_knative_config_map_volumes___optional__1);
        QuarkusConfigValue quarkus_test_integration_test_profile__01 = new QuarkusConfigValue();
        quarkus_test_integration_test_profile__01.setConfigSourceName("default values");
        quarkus_test_integration_test_profile__01.setConfigSourcePosition(5);
        quarkus_test_integration_test_profile__01.setRawValue("prod");
        quarkus_test_integration_test_profile__01.setName("quarkus.test.integration-test-profile");
        quarkus_test_integration_test_profile__01.setConfigSourceOrdinal(-2147483648);
        quarkus_test_integration_test_profile__01.setLineNumber(-1);
        quarkus_test_integration_test_profile__01.setValue("prod");
        Object quarkus_test_integration_test_profile__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_test_integration_test_profile__01);
        ((Map) map).put("quarkus.test.integration-test-profile", quarkus_test_integration_test_profile__1);
        QuarkusConfigValue quarkus_kubernetes_ingress_tls___enabled__01 = new QuarkusConfigValue();
        quarkus_kubernetes_ingress_tls___enabled__01.setConfigSourceName("default values");
        quarkus_kubernetes_ingress_tls___enabled__01.setConfigSourcePosition(5);
        quarkus_kubernetes_ingress_tls___enabled__01.setRawValue("false");
        quarkus_kubernetes_ingress_tls___enabled__01.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        quarkus_kubernetes_ingress_tls___enabled__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_ingress_tls___enabled__01.setLineNumber(-1);
        quarkus_kubernetes_ingress_tls___enabled__01.setValue("false");
        Object quarkus_kubernetes_ingress_tls___enabled__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_kubernetes_ingress_tls___enabled__01);
        ((Map) map).put("quarkus.kubernetes.ingress.tls.*.enabled", quarkus_kubernetes_ingress_tls___enabled__1);
        QuarkusConfigValue quarkus_arc_remove_unused_beans__01 = new QuarkusConfigValue();
        quarkus_arc_remove_unused_beans__01.setConfigSourceName("default values");
        quarkus_arc_remove_unused_beans__01.setConfigSourcePosition(5);
        quarkus_arc_remove_unused_beans__01.setRawValue("all");
        quarkus_arc_remove_unused_beans__01.setName("quarkus.arc.remove-unused-beans");
        quarkus_arc_remove_unused_beans__01.setConfigSourceOrdinal(-2147483648);
        quarkus_arc_remove_unused_beans__01.setLineNumber(-1);
        quarkus_arc_remove_unused_beans__01.setValue("all");
        Object quarkus_arc_remove_unused_beans__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_arc_remove_unused_beans__01);
        ((Map) map).put("quarkus.arc.remove-unused-beans", quarkus_arc_remove_unused_beans__1);
        QuarkusConfigValue quarkus_kubernetes_azure_disk_volumes___read_only__01 = new QuarkusConfigValue();
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setConfigSourceName("default values");
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setConfigSourcePosition(5);
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setRawValue("false");
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setLineNumber(-1);
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setValue("false");
        Object quarkus_kubernetes_azure_disk_volumes___read_only__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_kubernetes_azure_disk_volumes___read_only__01);
        ((Map) map).put("quarkus.kubernetes.azure-disk-volumes.*.read-only", quarkus_kubernetes_azure_disk_volumes___read_only__1);
        QuarkusConfigValue quarkus_kubernetes_readiness_probe_timeout__01 = new QuarkusConfigValue();
        quarkus_kubernetes_readiness_probe_timeout__01.setConfigSourceName("default values");
        quarkus_kubernetes_readiness_probe_timeout__01.setConfigSourcePosition(5);
        // The duration stays as the text "10s" with its unit. Nothing in this method converts it
        // into a time value.
        quarkus_kubernetes_readiness_probe_timeout__01.setRawValue("10s");
        quarkus_kubernetes_readiness_probe_timeout__01.setName("quarkus.kubernetes.readiness-probe.timeout");
        quarkus_kubernetes_readiness_probe_timeout__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_readiness_probe_timeout__01.setLineNumber(-1);
        quarkus_kubernetes_readiness_probe_timeout__01.setValue("10s");
        Object quarkus_kubernetes_readiness_probe_timeout__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_kubernetes_readiness_probe_timeout__01);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.timeout", quarkus_kubernetes_readiness_probe_timeout__1);
        QuarkusConfigValue quarkus_vertx_customize_arc_context__01 = new QuarkusConfigValue();
        // This entry names DefaultValuesConfigSource with position 7, while most entries name
        // "default values" with position 5. Both fields are stored exactly as given, so the two
        // sources stay distinguishable even though they share the same minimum ordinal.
        quarkus_vertx_customize_arc_context__01.setConfigSourceName("DefaultValuesConfigSource");
        quarkus_vertx_customize_arc_context__01.setConfigSourcePosition(7);
        quarkus_vertx_customize_arc_context__01.setRawValue("true");
        quarkus_vertx_customize_arc_context__01.setName("quarkus.vertx.customize-arc-context");
        quarkus_vertx_customize_arc_context__01.setConfigSourceOrdinal(-2147483648);
        quarkus_vertx_customize_arc_context__01.setLineNumber(-1);
        quarkus_vertx_customize_arc_context__01.setValue("true");
        Object quarkus_vertx_customize_arc_context__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_vertx_customize_arc_context__01);
        ((Map) map).put("quarkus.vertx.customize-arc-context", quarkus_vertx_customize_arc_context__1);
        QuarkusConfigValue quarkus_kubernetes_rolling_update_max_unavailable__01 = new QuarkusConfigValue();
        quarkus_kubernetes_rolling_update_max_unavailable__01.setConfigSourceName("default values");
        quarkus_kubernetes_rolling_update_max_unavailable__01.setConfigSourcePosition(5);
        // The percent sign is part of the stored text, and no arithmetic is done on it here.
        quarkus_kubernetes_rolling_update_max_unavailable__01.setRawValue("25%");
        quarkus_kubernetes_rolling_update_max_unavailable__01.setName("quarkus.kubernetes.rolling-update.max-unavailable");
        quarkus_kubernetes_rolling_update_max_unavailable__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_rolling_update_max_unavailable__01.setLineNumber(-1);
        quarkus_kubernetes_rolling_update_max_unavailable__01.setValue("25%");
        Object quarkus_kubernetes_rolling_update_max_unavailable__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_kubernetes_rolling_update_max_unavailable__01);
        ((Map) map).put("quarkus.kubernetes.rolling-update.max-unavailable", quarkus_kubernetes_rolling_update_max_unavailable__1);
        QuarkusConfigValue quarkus_console_enabled__01 = new QuarkusConfigValue();
        quarkus_console_enabled__01.setConfigSourceName("default values");
        quarkus_console_enabled__01.setConfigSourcePosition(5);
        quarkus_console_enabled__01.setRawValue("true");
        quarkus_console_enabled__01.setName("quarkus.console.enabled");
        quarkus_console_enabled__01.setConfigSourceOrdinal(-2147483648);
        quarkus_console_enabled__01.setLineNumber(-1);
        quarkus_console_enabled__01.setValue("true");
        Object quarkus_console_enabled__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_console_enabled__01);
        ((Map) map).put("quarkus.console.enabled", quarkus_console_enabled__1);
        QuarkusConfigValue quarkus_openshift_config_map_volumes___default_mode__01 = new QuarkusConfigValue();
        quarkus_openshift_config_map_volumes___default_mode__01.setConfigSourceName("default values");
        quarkus_openshift_config_map_volumes___default_mode__01.setConfigSourcePosition(5);
        // The mode is kept as the four-character string "0600" with its leading zero. Turning it
        // into a number here would change its text form.
        quarkus_openshift_config_map_volumes___default_mode__01.setRawValue("0600");
        quarkus_openshift_config_map_volumes___default_mode__01.setName("quarkus.openshift.config-map-volumes.*.default-mode");
        quarkus_openshift_config_map_volumes___default_mode__01.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_config_map_volumes___default_mode__01.setLineNumber(-1);
        quarkus_openshift_config_map_volumes___default_mode__01.setValue("0600");
        Object quarkus_openshift_config_map_volumes___default_mode__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_openshift_config_map_volumes___default_mode__01);
        ((Map) map).put("quarkus.openshift.config-map-volumes.*.default-mode", quarkus_openshift_config_map_volumes___default_mode__1);
        QuarkusConfigValue quarkus_knative_containers___readiness_probe_timeout__01 = new QuarkusConfigValue();
        quarkus_knative_containers___readiness_probe_timeout__01.setConfigSourceName("default values");
        quarkus_knative_containers___readiness_probe_timeout__01.setConfigSourcePosition(5);
        quarkus_knative_containers___readiness_probe_timeout__01.setRawValue("10s");
        quarkus_knative_containers___readiness_probe_timeout__01.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        quarkus_knative_containers___readiness_probe_timeout__01.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_containers___readiness_probe_timeout__01.setLineNumber(-1);
        quarkus_knative_containers___readiness_probe_timeout__01.setValue("10s");
        Object quarkus_knative_containers___readiness_probe_timeout__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_knative_containers___readiness_probe_timeout__01);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.timeout", quarkus_knative_containers___readiness_probe_timeout__1);
        QuarkusConfigValue quarkus_knative_init_containers___readiness_probe_success_threshold__01 = new QuarkusConfigValue();
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setConfigSourceName("default values");
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setConfigSourcePosition(5);
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setRawValue("1");
        quarkus_knative_init_containers___readiness_probe_success_threshold__01
                .setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setLineNumber(-1);
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setValue("1");
        Object quarkus_knative_init_containers___readiness_probe_success_threshold__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_knative_init_containers___readiness_probe_success_threshold__01);
        ((Map) map).put("quarkus.knative.init-containers.*.readiness-probe.success-threshold",
                quarkus_knative_init_containers___readiness_probe_success_threshold__1);
        QuarkusConfigValue quarkus_kubernetes_client_request_retry_backoff_limit__01 = new QuarkusConfigValue();
        // This is another entry from DefaultValuesConfigSource at position 7, like the one for the
        // Vert.x ArC context setting.
        quarkus_kubernetes_client_request_retry_backoff_limit__01.setConfigSourceName("DefaultValuesConfigSource");
        quarkus_kubernetes_client_request_retry_backoff_limit__01.setConfigSourcePosition(7);
        // The value "0" is stored as a string like every other default here. A zero in this text
        // is therefore a real value, not a missing one.
        quarkus_kubernetes_client_request_retry_backoff_limit__01.setRawValue("0");
        quarkus_kubernetes_client_request_retry_backoff_limit__01.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        quarkus_kubernetes_client_request_retry_backoff_limit__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_client_request_retry_backoff_limit__01.setLineNumber(-1);
        quarkus_kubernetes_client_request_retry_backoff_limit__01.setValue("0");
        Object quarkus_kubernetes_client_request_retry_backoff_limit__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_kubernetes_client_request_retry_backoff_limit__01);
        ((Map) map).put("quarkus.kubernetes-client.request-retry-backoff-limit",
                quarkus_kubernetes_client_request_retry_backoff_limit__1);
        QuarkusConfigValue quarkus_http_compress_media_types__01 = new QuarkusConfigValue();
        quarkus_http_compress_media_types__01.setConfigSourceName("default values");
        // Position 6 is used here and for the management compression entry, which is different
        // from the 5 and 7 used elsewhere in this block. The number is copied through unchanged.
        quarkus_http_compress_media_types__01.setConfigSourcePosition(6);
        // The whole comma-separated list is a single string. It is not split into separate media
        // types before it is stored.
        quarkus_http_compress_media_types__01
                .setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        quarkus_http_compress_media_types__01.setName("quarkus.http.compress-media-types");
        quarkus_http_compress_media_types__01.setConfigSourceOrdinal(-2147483648);
        quarkus_http_compress_media_types__01.setLineNumber(-1);
        // The final value repeats the raw list exactly, because no expression in it needed
        // expanding.
        quarkus_http_compress_media_types__01
                .setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object quarkus_http_compress_media_types__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_http_compress_media_types__01);
        ((Map) map).put("quarkus.http.compress-media-types", quarkus_http_compress_media_types__1);
        QuarkusConfigValue quarkus_kubernetes_deploy__01 = new QuarkusConfigValue();
        quarkus_kubernetes_deploy__01.setConfigSourceName("default values");
        quarkus_kubernetes_deploy__01.setConfigSourcePosition(5);
        quarkus_kubernetes_deploy__01.setRawValue("false");
        quarkus_kubernetes_deploy__01.setName("quarkus.kubernetes.deploy");
        quarkus_kubernetes_deploy__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_deploy__01.setLineNumber(-1);
        quarkus_kubernetes_deploy__01.setValue("false");
        Object quarkus_kubernetes_deploy__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_kubernetes_deploy__01);
        ((Map) map).put("quarkus.kubernetes.deploy", quarkus_kubernetes_deploy__1);
        QuarkusConfigValue quarkus_openshift_pvc_volumes___default_mode__01 = new QuarkusConfigValue();
        quarkus_openshift_pvc_volumes___default_mode__01.setConfigSourceName("default values");
        quarkus_openshift_pvc_volumes___default_mode__01.setConfigSourcePosition(5);
        quarkus_openshift_pvc_volumes___default_mode__01.setRawValue("0600");
        quarkus_openshift_pvc_volumes___default_mode__01.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        quarkus_openshift_pvc_volumes___default_mode__01.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_pvc_volumes___default_mode__01.setLineNumber(-1);
        quarkus_openshift_pvc_volumes___default_mode__01.setValue("0600");
        Object quarkus_openshift_pvc_volumes___default_mode__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_openshift_pvc_volumes___default_mode__01);
        ((Map) map).put("quarkus.openshift.pvc-volumes.*.default-mode", quarkus_openshift_pvc_volumes___default_mode__1);
        QuarkusConfigValue quarkus_management_enable_compression__01 = new QuarkusConfigValue();
        quarkus_management_enable_compression__01.setConfigSourceName("default values");
        // This entry also uses position 6 under the name "default values", the same as the HTTP
        // compression media types entry.
        quarkus_management_enable_compression__01.setConfigSourcePosition(6);
        quarkus_management_enable_compression__01.setRawValue("false");
        quarkus_management_enable_compression__01.setName("quarkus.management.enable-compression");
        quarkus_management_enable_compression__01.setConfigSourceOrdinal(-2147483648);
        quarkus_management_enable_compression__01.setLineNumber(-1);
        quarkus_management_enable_compression__01.setValue("false");
        Object quarkus_management_enable_compression__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_management_enable_compression__01);
        ((Map) map).put("quarkus.management.enable-compression", quarkus_management_enable_compression__1);
        QuarkusConfigValue quarkus_bootstrap_disable_jar_cache__01 = new QuarkusConfigValue();
        quarkus_bootstrap_disable_jar_cache__01.setConfigSourceName("default values");
        quarkus_bootstrap_disable_jar_cache__01.setConfigSourcePosition(5);
        quarkus_bootstrap_disable_jar_cache__01.setRawValue("false");
        quarkus_bootstrap_disable_jar_cache__01.setName("quarkus.bootstrap.disable-jar-cache");
        quarkus_bootstrap_disable_jar_cache__01.setConfigSourceOrdinal(-2147483648);
        quarkus_bootstrap_disable_jar_cache__01.setLineNumber(-1);
        quarkus_bootstrap_disable_jar_cache__01.setValue("false");
        Object quarkus_bootstrap_disable_jar_cache__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_bootstrap_disable_jar_cache__01);
        ((Map) map).put("quarkus.bootstrap.disable-jar-cache", quarkus_bootstrap_disable_jar_cache__1);
        QuarkusConfigValue quarkus_openshift_sidecars___liveness_probe_success_threshold__01 = new QuarkusConfigValue();
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setConfigSourceName("default values");
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setConfigSourcePosition(5);
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setRawValue("1");
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setLineNumber(-1);
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setValue("1");
        Object quarkus_openshift_sidecars___liveness_probe_success_threshold__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_openshift_sidecars___liveness_probe_success_threshold__01);
        ((Map) map).put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold",
                quarkus_openshift_sidecars___liveness_probe_success_threshold__1);
        QuarkusConfigValue quarkus_openshift_job_completion_mode__01 = new QuarkusConfigValue();
        quarkus_openshift_job_completion_mode__01.setConfigSourceName("default values");
        quarkus_openshift_job_completion_mode__01.setConfigSourcePosition(5);
        // The casing in "NonIndexed" is kept as written, and both the raw value and the final
        // value use the same spelling.
        quarkus_openshift_job_completion_mode__01.setRawValue("NonIndexed");
        quarkus_openshift_job_completion_mode__01.setName("quarkus.openshift.job.completion-mode");
        quarkus_openshift_job_completion_mode__01.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_job_completion_mode__01.setLineNumber(-1);
        quarkus_openshift_job_completion_mode__01.setValue("NonIndexed");
        Object quarkus_openshift_job_completion_mode__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_openshift_job_completion_mode__01);
        ((Map) map).put("quarkus.openshift.job.completion-mode", quarkus_openshift_job_completion_mode__1);
        QuarkusConfigValue quarkus_native_remote_container_build__01 = new QuarkusConfigValue();
        // This entry uses DefaultValuesConfigSource with position 7, matching the other two
        // entries that name this source.
        quarkus_native_remote_container_build__01.setConfigSourceName("DefaultValuesConfigSource");
        quarkus_native_remote_container_build__01.setConfigSourcePosition(7);
        quarkus_native_remote_container_build__01.setRawValue("false");
        quarkus_native_remote_container_build__01.setName("quarkus.native.remote-container-build");
        quarkus_native_remote_container_build__01.setConfigSourceOrdinal(-2147483648);
        quarkus_native_remote_container_build__01.setLineNumber(-1);
        quarkus_native_remote_container_build__01.setValue("false");
        Object quarkus_native_remote_container_build__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_native_remote_container_build__01);
        ((Map) map).put("quarkus.native.remote-container-build", quarkus_native_remote_container_build__1);
        QuarkusConfigValue quarkus_smallrye_health_context_propagation__01 = new QuarkusConfigValue();
        quarkus_smallrye_health_context_propagation__01.setConfigSourceName("default values");
        quarkus_smallrye_health_context_propagation__01.setConfigSourcePosition(5);
        quarkus_smallrye_health_context_propagation__01.setRawValue("false");
        quarkus_smallrye_health_context_propagation__01.setName("quarkus.smallrye-health.context-propagation");
        quarkus_smallrye_health_context_propagation__01.setConfigSourceOrdinal(-2147483648);
        quarkus_smallrye_health_context_propagation__01.setLineNumber(-1);
        quarkus_smallrye_health_context_propagation__01.setValue("false");
        Object quarkus_smallrye_health_context_propagation__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_smallrye_health_context_propagation__01);
        ((Map) map).put("quarkus.smallrye-health.context-propagation", quarkus_smallrye_health_context_propagation__1);
        QuarkusConfigValue quarkus_kubernetes_readiness_probe_initial_delay__01 = new QuarkusConfigValue();
        quarkus_kubernetes_readiness_probe_initial_delay__01.setConfigSourceName("default values");
        quarkus_kubernetes_readiness_probe_initial_delay__01.setConfigSourcePosition(5);
        quarkus_kubernetes_readiness_probe_initial_delay__01.setRawValue("5");
        quarkus_kubernetes_readiness_probe_initial_delay__01.setName("quarkus.kubernetes.readiness-probe.initial-delay");
        quarkus_kubernetes_readiness_probe_initial_delay__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_readiness_probe_initial_delay__01.setLineNumber(-1);
        quarkus_kubernetes_readiness_probe_initial_delay__01.setValue("5");
        Object quarkus_kubernetes_readiness_probe_initial_delay__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_kubernetes_readiness_probe_initial_delay__01);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.initial-delay", quarkus_kubernetes_readiness_probe_initial_delay__1);
        QuarkusConfigValue quarkus_smallrye_health_root_path__01 = new QuarkusConfigValue();
        quarkus_smallrye_health_root_path__01.setConfigSourceName("default values");
        quarkus_smallrye_health_root_path__01.setConfigSourcePosition(5);
        // The root path is stored without a leading slash, exactly as given.
        quarkus_smallrye_health_root_path__01.setRawValue("health");
        quarkus_smallrye_health_root_path__01.setName("quarkus.smallrye-health.root-path");
        quarkus_smallrye_health_root_path__01.setConfigSourceOrdinal(-2147483648);
        quarkus_smallrye_health_root_path__01.setLineNumber(-1);
        quarkus_smallrye_health_root_path__01.setValue("health");
        Object quarkus_smallrye_health_root_path__1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quarkus_smallrye_health_root_path__01);
        ((Map) map).put("quarkus.smallrye-health.root-path", quarkus_smallrye_health_root_path__1);
        // This value is created here but only partly filled. The ordinal, the line number and the
        // final value are not set in this method, and it is not deserialized or put into the map.
        // It is passed on through slot 12 so that the next step can finish it.
        QuarkusConfigValue quarkus_kubernetes_liveness_probe_success_threshold__01 = new QuarkusConfigValue();
        quarkus_kubernetes_liveness_probe_success_threshold__01.setConfigSourceName("default values");
        quarkus_kubernetes_liveness_probe_success_threshold__01.setConfigSourcePosition(5);
        quarkus_kubernetes_liveness_probe_success_threshold__01.setRawValue("1");
        // The name is set before the hand-off, so the next step gets an object that already knows
        // its key. That step must still add it to the map under this same name.
        quarkus_kubernetes_liveness_probe_success_threshold__01.setName("quarkus.kubernetes.liveness-probe.success-threshold");
        // handed on to the next part, which completes this value
        startupValues[12] = quarkus_kubernetes_liveness_probe_success_threshold__01;
    }
    /**
     * Precondition: results[12] holds a QuarkusConfigValue with its name, source and raw value
     * already set, and results[1] holds a HashMap. If either slot is empty, this fails with a
     * NullPointerException. If either holds another type, it fails with a ClassCastException.
     */
    public void deploy_13(StartupContext startupContext, Object[] results) {
        // Completes the config value left in results[12]
        QuarkusConfigValue kubernetesLivenessSuccessThresholdValue = (QuarkusConfigValue) results[12];
        // Every value sourced from defaults gets Integer.MIN_VALUE as its ordinal, so it ranks
        // below any real config source. The one exception is the build-system property further
        // down, which gets ordinal 100.
        kubernetesLivenessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 means the value did not come from a line in a file.
        kubernetesLivenessSuccessThresholdValue.setLineNumber(-1);
        // The value is set only after all other fields, and deserialize then builds the runtime
        // object from the finished holder. If deserialize ran before setValue, the stored entry
        // would be missing its value.
        kubernetesLivenessSuccessThresholdValue.setValue("1");
        // The holder is turned into the object that is actually stored, so the map receives the
        // substituted form and not the raw holder.
        Object kubernetesLivenessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesLivenessSuccessThresholdValue);
        // This map is shared by every deploy_N step and collects all entries, keyed by property
        // name. If a later put uses the same key, it replaces the earlier entry.
        HashMap configValues = (HashMap) results[1];
        configValues.put("quarkus.kubernetes.liveness-probe.success-threshold", kubernetesLivenessSuccessThreshold);
        // Every property after this one follows the same sequence: new holder, source name and
        // position, raw value, name, ordinal, line, value, then deserialize and put. Keep the map
        // key identical to the name passed to setName so that lookups match.
        QuarkusConfigValue kubernetesGenerateImagePullSecretValue = new QuarkusConfigValue();
        // Source position 5 pairs with the "default values" source name. Other entries use
        // positions 6 and 7, or 3 for the build system, so the position and the name have to be
        // changed together.
        kubernetesGenerateImagePullSecretValue.setConfigSourceName("default values");
        kubernetesGenerateImagePullSecretValue.setConfigSourcePosition(5);
        kubernetesGenerateImagePullSecretValue.setRawValue("false");
        kubernetesGenerateImagePullSecretValue.setName("quarkus.kubernetes.generate-image-pull-secret");
        kubernetesGenerateImagePullSecretValue.setConfigSourceOrdinal(-2147483648);
        kubernetesGenerateImagePullSecretValue.setLineNumber(-1);
        kubernetesGenerateImagePullSecretValue.setValue("false");
        Object kubernetesGenerateImagePullSecret = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesGenerateImagePullSecretValue);
        configValues.put("quarkus.kubernetes.generate-image-pull-secret", kubernetesGenerateImagePullSecret);
        QuarkusConfigValue displayTestOutputValue = new QuarkusConfigValue();
        displayTestOutputValue.setConfigSourceName("default values");
        displayTestOutputValue.setConfigSourcePosition(5);
        displayTestOutputValue.setRawValue("false");
        displayTestOutputValue.setName("quarkus.test.display-test-output");
        displayTestOutputValue.setConfigSourceOrdinal(-2147483648);
        displayTestOutputValue.setLineNumber(-1);
        displayTestOutputValue.setValue("false");
        Object displayTestOutput = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(displayTestOutputValue);
        configValues.put("quarkus.test.display-test-output", displayTestOutput);
        QuarkusConfigValue openshiftStartupTimeoutValue = new QuarkusConfigValue();
        openshiftStartupTimeoutValue.setConfigSourceName("default values");
        openshiftStartupTimeoutValue.setConfigSourcePosition(5);
        openshiftStartupTimeoutValue.setRawValue("10s");
        openshiftStartupTimeoutValue.setName("quarkus.openshift.startup-probe.timeout");
        openshiftStartupTimeoutValue.setConfigSourceOrdinal(-2147483648);
        openshiftStartupTimeoutValue.setLineNumber(-1);
        openshiftStartupTimeoutValue.setValue("10s");
        Object openshiftStartupTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftStartupTimeoutValue);
        configValues.put("quarkus.openshift.startup-probe.timeout", openshiftStartupTimeout);
        QuarkusConfigValue knativeEbsFsTypeValue = new QuarkusConfigValue();
        knativeEbsFsTypeValue.setConfigSourceName("default values");
        knativeEbsFsTypeValue.setConfigSourcePosition(5);
        knativeEbsFsTypeValue.setRawValue("ext4");
        // Names containing "*" are wildcard patterns that stand for any map key. They are stored
        // as literal keys, so any lookup has to match the pattern form exactly.
        knativeEbsFsTypeValue.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
        knativeEbsFsTypeValue.setConfigSourceOrdinal(-2147483648);
        knativeEbsFsTypeValue.setLineNumber(-1);
        knativeEbsFsTypeValue.setValue("ext4");
        Object knativeEbsFsType = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeEbsFsTypeValue);
        configValues.put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", knativeEbsFsType);
        QuarkusConfigValue graalvmHomeValue = new QuarkusConfigValue();
        // This entry comes from a different defaults source at position 7, which is why its source
        // name is spelled differently from the "default values" entries.
        graalvmHomeValue.setConfigSourceName("DefaultValuesConfigSource");
        graalvmHomeValue.setConfigSourcePosition(7);
        // The raw value keeps the unexpanded expression, while the value field holds the result
        // after expansion. Here the result is empty because the fallback after the colon is empty.
        // The raw and resolved fields are kept separately so the original text can still be
        // reported.
        graalvmHomeValue.setRawValue("${GRAALVM_HOME:}");
        graalvmHomeValue.setName("quarkus.native.graalvm-home");
        graalvmHomeValue.setConfigSourceOrdinal(-2147483648);
        graalvmHomeValue.setLineNumber(-1);
        // An empty resolved value is stored as it is. Nothing here treats it as absent.
        graalvmHomeValue.setValue("");
        Object graalvmHome = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(graalvmHomeValue);
        configValues.put("quarkus.native.graalvm-home", graalvmHome);
        QuarkusConfigValue kubernetesReadinessPeriodValue = new QuarkusConfigValue();
        kubernetesReadinessPeriodValue.setConfigSourceName("default values");
        kubernetesReadinessPeriodValue.setConfigSourcePosition(5);
        kubernetesReadinessPeriodValue.setRawValue("10s");
        kubernetesReadinessPeriodValue.setName("quarkus.kubernetes.readiness-probe.period");
        kubernetesReadinessPeriodValue.setConfigSourceOrdinal(-2147483648);
        kubernetesReadinessPeriodValue.setLineNumber(-1);
        kubernetesReadinessPeriodValue.setValue("10s");
        Object kubernetesReadinessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesReadinessPeriodValue);
        configValues.put("quarkus.kubernetes.readiness-probe.period", kubernetesReadinessPeriod);
        QuarkusConfigValue openshiftCronJobSuspendValue = new QuarkusConfigValue();
        openshiftCronJobSuspendValue.setConfigSourceName("default values");
        openshiftCronJobSuspendValue.setConfigSourcePosition(5);
        openshiftCronJobSuspendValue.setRawValue("false");
        openshiftCronJobSuspendValue.setName("quarkus.openshift.cron-job.suspend");
        openshiftCronJobSuspendValue.setConfigSourceOrdinal(-2147483648);
        openshiftCronJobSuspendValue.setLineNumber(-1);
        openshiftCronJobSuspendValue.setValue("false");
        Object openshiftCronJobSuspend = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftCronJobSuspendValue);
        configValues.put("quarkus.openshift.cron-job.suspend", openshiftCronJobSuspend);
        QuarkusConfigValue nativeFileEncodingValue = new QuarkusConfigValue();
        nativeFileEncodingValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeFileEncodingValue.setConfigSourcePosition(7);
        nativeFileEncodingValue.setRawValue("UTF-8");
        nativeFileEncodingValue.setName("quarkus.native.file-encoding");
        nativeFileEncodingValue.setConfigSourceOrdinal(-2147483648);
        nativeFileEncodingValue.setLineNumber(-1);
        nativeFileEncodingValue.setValue("UTF-8");
        Object nativeFileEncoding = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeFileEncodingValue);
        configValues.put("quarkus.native.file-encoding", nativeFileEncoding);
        QuarkusConfigValue jibWorkingDirectoryValue = new QuarkusConfigValue();
        jibWorkingDirectoryValue.setConfigSourceName("default values");
        jibWorkingDirectoryValue.setConfigSourcePosition(5);
        jibWorkingDirectoryValue.setRawValue("/home/jboss");
        jibWorkingDirectoryValue.setName("quarkus.jib.working-directory");
        jibWorkingDirectoryValue.setConfigSourceOrdinal(-2147483648);
        jibWorkingDirectoryValue.setLineNumber(-1);
        jibWorkingDirectoryValue.setValue("/home/jboss");
        Object jibWorkingDirectory = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jibWorkingDirectoryValue);
        configValues.put("quarkus.jib.working-directory", jibWorkingDirectory);
        QuarkusConfigValue openshiftSidecarPortPathValue = new QuarkusConfigValue();
        openshiftSidecarPortPathValue.setConfigSourceName("default values");
        openshiftSidecarPortPathValue.setConfigSourcePosition(5);
        openshiftSidecarPortPathValue.setRawValue("/");
        openshiftSidecarPortPathValue.setName("quarkus.openshift.sidecars.*.ports.*.path");
        openshiftSidecarPortPathValue.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarPortPathValue.setLineNumber(-1);
        openshiftSidecarPortPathValue.setValue("/");
        Object openshiftSidecarPortPath = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarPortPathValue);
        configValues.put("quarkus.openshift.sidecars.*.ports.*.path", openshiftSidecarPortPath);
        QuarkusConfigValue nativeDebugEnabledValue = new QuarkusConfigValue();
        nativeDebugEnabledValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeDebugEnabledValue.setConfigSourcePosition(7);
        nativeDebugEnabledValue.setRawValue("false");
        nativeDebugEnabledValue.setName("quarkus.native.debug.enabled");
        nativeDebugEnabledValue.setConfigSourceOrdinal(-2147483648);
        nativeDebugEnabledValue.setLineNumber(-1);
        nativeDebugEnabledValue.setValue("false");
        Object nativeDebugEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeDebugEnabledValue);
        configValues.put("quarkus.native.debug.enabled", nativeDebugEnabled);
        QuarkusConfigValue knativeGenerateImagePullSecretValue = new QuarkusConfigValue();
        knativeGenerateImagePullSecretValue.setConfigSourceName("default values");
        knativeGenerateImagePullSecretValue.setConfigSourcePosition(5);
        knativeGenerateImagePullSecretValue.setRawValue("false");
        knativeGenerateImagePullSecretValue.setName("quarkus.knative.generate-image-pull-secret");
        knativeGenerateImagePullSecretValue.setConfigSourceOrdinal(-2147483648);
        knativeGenerateImagePullSecretValue.setLineNumber(-1);
        knativeGenerateImagePullSecretValue.setValue("false");
        Object knativeGenerateImagePullSecret = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeGenerateImagePullSecretValue);
        configValues.put("quarkus.knative.generate-image-pull-secret", knativeGenerateImagePullSecret);
        QuarkusConfigValue kubernetesSidecarReadinessSuccessThresholdValue = new QuarkusConfigValue();
        kubernetesSidecarReadinessSuccessThresholdValue.setConfigSourceName("default values");
        kubernetesSidecarReadinessSuccessThresholdValue.setConfigSourcePosition(5);
        kubernetesSidecarReadinessSuccessThresholdValue.setRawValue("1");
        kubernetesSidecarReadinessSuccessThresholdValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
        kubernetesSidecarReadinessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        kubernetesSidecarReadinessSuccessThresholdValue.setLineNumber(-1);
        kubernetesSidecarReadinessSuccessThresholdValue.setValue("1");
        Object kubernetesSidecarReadinessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesSidecarReadinessSuccessThresholdValue);
        configValues.put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", kubernetesSidecarReadinessSuccessThreshold);
        QuarkusConfigValue enableDashboardDumpValue = new QuarkusConfigValue();
        enableDashboardDumpValue.setConfigSourceName("DefaultValuesConfigSource");
        enableDashboardDumpValue.setConfigSourcePosition(7);
        enableDashboardDumpValue.setRawValue("false");
        enableDashboardDumpValue.setName("quarkus.native.enable-dashboard-dump");
        enableDashboardDumpValue.setConfigSourceOrdinal(-2147483648);
        enableDashboardDumpValue.setLineNumber(-1);
        enableDashboardDumpValue.setValue("false");
        Object enableDashboardDump = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableDashboardDumpValue);
        configValues.put("quarkus.native.enable-dashboard-dump", enableDashboardDump);
        QuarkusConfigValue failOnInterceptedPrivateMethodValue = new QuarkusConfigValue();
        failOnInterceptedPrivateMethodValue.setConfigSourceName("default values");
        failOnInterceptedPrivateMethodValue.setConfigSourcePosition(5);
        failOnInterceptedPrivateMethodValue.setRawValue("true");
        failOnInterceptedPrivateMethodValue.setName("quarkus.arc.fail-on-intercepted-private-method");
        failOnInterceptedPrivateMethodValue.setConfigSourceOrdinal(-2147483648);
        failOnInterceptedPrivateMethodValue.setLineNumber(-1);
        failOnInterceptedPrivateMethodValue.setValue("true");
        Object failOnInterceptedPrivateMethod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(failOnInterceptedPrivateMethodValue);
        configValues.put("quarkus.arc.fail-on-intercepted-private-method", failOnInterceptedPrivateMethod);
        QuarkusConfigValue knativePvcDefaultModeValue = new QuarkusConfigValue();
        knativePvcDefaultModeValue.setConfigSourceName("default values");
        knativePvcDefaultModeValue.setConfigSourcePosition(5);
        // The leading zero is part of the stored text. Both raw and value keep "0600" as a string,
        // and any numeric parsing happens elsewhere.
        knativePvcDefaultModeValue.setRawValue("0600");
        knativePvcDefaultModeValue.setName("quarkus.knative.pvc-volumes.*.default-mode");
        knativePvcDefaultModeValue.setConfigSourceOrdinal(-2147483648);
        knativePvcDefaultModeValue.setLineNumber(-1);
        knativePvcDefaultModeValue.setValue("0600");
        Object knativePvcDefaultMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePvcDefaultModeValue);
        configValues.put("quarkus.knative.pvc-volumes.*.default-mode", knativePvcDefaultMode);
        QuarkusConfigValue knativeInitContainerReadinessTimeoutValue = new QuarkusConfigValue();
        knativeInitContainerReadinessTimeoutValue.setConfigSourceName("default values");
        knativeInitContainerReadinessTimeoutValue.setConfigSourcePosition(5);
        // Durations are kept as text such as "10s". The holder stores only strings, so conversion
        // is left to whoever reads the value.
        knativeInitContainerReadinessTimeoutValue.setRawValue("10s");
        knativeInitContainerReadinessTimeoutValue.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
        knativeInitContainerReadinessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        knativeInitContainerReadinessTimeoutValue.setLineNumber(-1);
        knativeInitContainerReadinessTimeoutValue.setValue("10s");
        Object knativeInitContainerReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerReadinessTimeoutValue);
        configValues.put("quarkus.knative.init-containers.*.readiness-probe.timeout", knativeInitContainerReadinessTimeout);
        QuarkusConfigValue knativeLivenessFailureThresholdValue = new QuarkusConfigValue();
        knativeLivenessFailureThresholdValue.setConfigSourceName("default values");
        knativeLivenessFailureThresholdValue.setConfigSourcePosition(5);
        knativeLivenessFailureThresholdValue.setRawValue("3");
        knativeLivenessFailureThresholdValue.setName("quarkus.knative.liveness-probe.failure-threshold");
        knativeLivenessFailureThresholdValue.setConfigSourceOrdinal(-2147483648);
        knativeLivenessFailureThresholdValue.setLineNumber(-1);
        knativeLivenessFailureThresholdValue.setValue("3");
        Object knativeLivenessFailureThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeLivenessFailureThresholdValue);
        configValues.put("quarkus.knative.liveness-probe.failure-threshold", knativeLivenessFailureThreshold);
        QuarkusConfigValue platformGroupIdValue = new QuarkusConfigValue();
        // This is the only entry in this step from the build-system properties source. Its ordinal
        // of 100 ranks it above every default-sourced value.
        platformGroupIdValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        platformGroupIdValue.setConfigSourcePosition(3);
        platformGroupIdValue.setRawValue("io.quarkus.platform");
        platformGroupIdValue.setName("quarkus.platform.group-id");
        // Ordinal 100 against Integer.MIN_VALUE for the defaults means that, if the same name
        // arrives from both sources, the build-system value ranks higher.
        platformGroupIdValue.setConfigSourceOrdinal(100);
        platformGroupIdValue.setLineNumber(-1);
        platformGroupIdValue.setValue("io.quarkus.platform");
        Object platformGroupId = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(platformGroupIdValue);
        configValues.put("quarkus.platform.group-id", platformGroupId);
        QuarkusConfigValue filterOptionalDependenciesValue = new QuarkusConfigValue();
        filterOptionalDependenciesValue.setConfigSourceName("default values");
        filterOptionalDependenciesValue.setConfigSourcePosition(5);
        filterOptionalDependenciesValue.setRawValue("false");
        filterOptionalDependenciesValue.setName("quarkus.package.filter-optional-dependencies");
        filterOptionalDependenciesValue.setConfigSourceOrdinal(-2147483648);
        filterOptionalDependenciesValue.setLineNumber(-1);
        filterOptionalDependenciesValue.setValue("false");
        Object filterOptionalDependencies = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(filterOptionalDependenciesValue);
        configValues.put("quarkus.package.filter-optional-dependencies", filterOptionalDependencies);
        QuarkusConfigValue virtualThreadsNamePrefixValue = new QuarkusConfigValue();
        virtualThreadsNamePrefixValue.setConfigSourceName("default values");
        // Position 6 belongs to a different "default values" source than position 5. The name
        // alone does not tell the two apart, so keep the position paired with its name.
        virtualThreadsNamePrefixValue.setConfigSourcePosition(6);
        virtualThreadsNamePrefixValue.setRawValue("quarkus-virtual-thread-");
        virtualThreadsNamePrefixValue.setName("quarkus.virtual-threads.name-prefix");
        virtualThreadsNamePrefixValue.setConfigSourceOrdinal(-2147483648);
        virtualThreadsNamePrefixValue.setLineNumber(-1);
        virtualThreadsNamePrefixValue.setValue("quarkus-virtual-thread-");
        Object virtualThreadsNamePrefix = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(virtualThreadsNamePrefixValue);
        configValues.put("quarkus.virtual-threads.name-prefix", virtualThreadsNamePrefix);
        QuarkusConfigValue knativeStartupGrpcActionEnabledValue = new QuarkusConfigValue();
        knativeStartupGrpcActionEnabledValue.setConfigSourceName("default values");
        knativeStartupGrpcActionEnabledValue.setConfigSourcePosition(5);
        knativeStartupGrpcActionEnabledValue.setRawValue("false");
        knativeStartupGrpcActionEnabledValue.setName("quarkus.knative.startup-probe.grpc-action-enabled");
        knativeStartupGrpcActionEnabledValue.setConfigSourceOrdinal(-2147483648);
        knativeStartupGrpcActionEnabledValue.setLineNumber(-1);
        knativeStartupGrpcActionEnabledValue.setValue("false");
        Object knativeStartupGrpcActionEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeStartupGrpcActionEnabledValue);
        configValues.put("quarkus.knative.startup-probe.grpc-action-enabled", knativeStartupGrpcActionEnabled);
        QuarkusConfigValue managementEnabledValue = new QuarkusConfigValue();
        managementEnabledValue.setConfigSourceName("default values");
        managementEnabledValue.setConfigSourcePosition(6);
        managementEnabledValue.setRawValue("false");
        managementEnabledValue.setName("quarkus.management.enabled");
        managementEnabledValue.setConfigSourceOrdinal(-2147483648);
        managementEnabledValue.setLineNumber(-1);
        managementEnabledValue.setValue("false");
        Object managementEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementEnabledValue);
        configValues.put("quarkus.management.enabled", managementEnabled);
        QuarkusConfigValue knativeAddNameToLabelSelectorsValue = new QuarkusConfigValue();
        knativeAddNameToLabelSelectorsValue.setConfigSourceName("default values");
        knativeAddNameToLabelSelectorsValue.setConfigSourcePosition(5);
        knativeAddNameToLabelSelectorsValue.setRawValue("true");
        knativeAddNameToLabelSelectorsValue.setName("quarkus.knative.add-name-to-label-selectors");
        knativeAddNameToLabelSelectorsValue.setConfigSourceOrdinal(-2147483648);
        knativeAddNameToLabelSelectorsValue.setLineNumber(-1);
        knativeAddNameToLabelSelectorsValue.setValue("true");
        Object knativeAddNameToLabelSelectors = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAddNameToLabelSelectorsValue);
        configValues.put("quarkus.knative.add-name-to-label-selectors", knativeAddNameToLabelSelectors);
        QuarkusConfigValue kubernetesInitContainerLivenessInitialDelayValue = new QuarkusConfigValue();
        kubernetesInitContainerLivenessInitialDelayValue.setConfigSourceName("default values");
        kubernetesInitContainerLivenessInitialDelayValue.setConfigSourcePosition(5);
        kubernetesInitContainerLivenessInitialDelayValue.setRawValue("5");
        kubernetesInitContainerLivenessInitialDelayValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
        kubernetesInitContainerLivenessInitialDelayValue.setConfigSourceOrdinal(-2147483648);
        kubernetesInitContainerLivenessInitialDelayValue.setLineNumber(-1);
        kubernetesInitContainerLivenessInitialDelayValue.setValue("5");
        Object kubernetesInitContainerLivenessInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesInitContainerLivenessInitialDelayValue);
        configValues.put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", kubernetesInitContainerLivenessInitialDelay);
        QuarkusConfigValue writeDurationsAsTimestampsValue = new QuarkusConfigValue();
        writeDurationsAsTimestampsValue.setConfigSourceName("default values");
        writeDurationsAsTimestampsValue.setConfigSourcePosition(6);
        writeDurationsAsTimestampsValue.setRawValue("true");
        writeDurationsAsTimestampsValue.setName("quarkus.jackson.write-durations-as-timestamps");
        writeDurationsAsTimestampsValue.setConfigSourceOrdinal(-2147483648);
        writeDurationsAsTimestampsValue.setLineNumber(-1);
        writeDurationsAsTimestampsValue.setValue("true");
        Object writeDurationsAsTimestamps = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeDurationsAsTimestampsValue);
        configValues.put("quarkus.jackson.write-durations-as-timestamps", writeDurationsAsTimestamps);
        QuarkusConfigValue analyticsTimeoutValue = new QuarkusConfigValue();
        analyticsTimeoutValue.setConfigSourceName("default values");
        analyticsTimeoutValue.setConfigSourcePosition(6);
        // The number is stored as the text "3000". Its unit is not recorded here.
        analyticsTimeoutValue.setRawValue("3000");
        analyticsTimeoutValue.setName("quarkus.analytics.timeout");
        analyticsTimeoutValue.setConfigSourceOrdinal(-2147483648);
        analyticsTimeoutValue.setLineNumber(-1);
        analyticsTimeoutValue.setValue("3000");
        // This holder is left unfinished on purpose: it has no deserialize and no put. It is
        // parked in results[13] so the next deploy_N method can finish it and add it to the map,
        // just as this method finished the one from results[12]. Renumbering the slot means
        // changing the matching read in the next step too, or the value is lost or the cast fails.
        results[13] = analyticsTimeoutValue;
    }
    /**
     * Puts deserialized default configuration values into the shared map and stores
     * a partly built value in the objects array for the next step.
     */
    public void deploy_14(final StartupContext startupContext, final Object[] objects) {
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // objects[13] must already hold a QuarkusConfigValue when this runs, or the cast throws
        // ClassCastException and the rest of the defaults are never stored. It is the one value
        // here that is read in rather than built, so whatever fills index 13 has to run first.
        QuarkusConfigValue analyticsTimeoutValue = (QuarkusConfigValue) objects[13];
        Object analyticsTimeout = substitution.deserialize(analyticsTimeoutValue);
        // objects[1] must be a HashMap, not just any Map, because the cast names HashMap. This
        // method writes into that shared map and never replaces it, so every entry added below is
        // seen by whoever holds index 1. HashMap.put overwrites an existing key, so if this method
        // runs again, or an earlier step stored the same name, the value written here is the one
        // that stays.
        Map configValues = (HashMap) objects[1];
        // The key is written out in full here instead of being read from the value at index 13, so
        // this literal must match the setting that value stands for.
        configValues.put("quarkus.analytics.timeout", analyticsTimeout);

        // Every block from here on follows one pattern: build a value from literals, deserialize
        // it, then put it under the same name. Removing a block takes that default out of the map
        // entirely; it does not fall back to any other value.
        QuarkusConfigValue wellnessPathValue = new QuarkusConfigValue();
        wellnessPathValue.setConfigSourceName("default values");
        // Every entry sets position and raw value before the name, and sets the value last. Each
        // block sets the same seven fields, so a new block should copy a whole existing one, not
        // part of it. The position differs between entries (5, 6 or 7) and is copied here exactly
        // as given.
        wellnessPathValue.setConfigSourcePosition(5);
        // The raw value and the value are the same string in every entry here, because no
        // expansion has been applied to them. If one of the pair is edited, the other has to be
        // edited to match.
        wellnessPathValue.setRawValue("well");
        wellnessPathValue.setName("quarkus.smallrye-health.wellness-path");
        // -2147483648 is Integer.MIN_VALUE, the lowest int there is, so no source can have a lower
        // ordinal than these defaults. Every entry built in this method uses the same ordinal, so
        // a change here must be applied to all of them together.
        wellnessPathValue.setConfigSourceOrdinal(-2147483648);
        // -1 can never be a real line number, which marks these values as not read from a file.
        // Every entry in this method uses it.
        wellnessPathValue.setLineNumber(-1);
        wellnessPathValue.setValue("well");
        // Each later block makes its own new Substitution instead of reusing the one from the top,
        // and reuses the single local variable deserialized for its result. Nothing reads that
        // variable between blocks, so changing its order only matters inside a single block.
        Object deserialized = (new QuarkusConfigValue.Substitution()).deserialize(wellnessPathValue);
        configValues.put("quarkus.smallrye-health.wellness-path", deserialized);

        QuarkusConfigValue testTypeValue = new QuarkusConfigValue();
        testTypeValue.setConfigSourceName("default values");
        testTypeValue.setConfigSourcePosition(5);
        testTypeValue.setRawValue("all");
        testTypeValue.setName("quarkus.test.type");
        testTypeValue.setConfigSourceOrdinal(-2147483648);
        testTypeValue.setLineNumber(-1);
        testTypeValue.setValue("all");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(testTypeValue);
        configValues.put("quarkus.test.type", deserialized);

        QuarkusConfigValue knativePortTlsValue = new QuarkusConfigValue();
        knativePortTlsValue.setConfigSourceName("default values");
        knativePortTlsValue.setConfigSourcePosition(5);
        knativePortTlsValue.setRawValue("false");
        // Names that contain * are stored as literal map keys, with the * characters kept. The
        // name passed to setName and the key passed to put must be exactly the same string,
        // including every *.
        knativePortTlsValue.setName("quarkus.knative.containers.*.ports.*.tls");
        knativePortTlsValue.setConfigSourceOrdinal(-2147483648);
        knativePortTlsValue.setLineNumber(-1);
        knativePortTlsValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(knativePortTlsValue);
        configValues.put("quarkus.knative.containers.*.ports.*.tls", deserialized);

        QuarkusConfigValue remoteDebugSuspendValue = new QuarkusConfigValue();
        remoteDebugSuspendValue.setConfigSourceName("default values");
        remoteDebugSuspendValue.setConfigSourcePosition(5);
        remoteDebugSuspendValue.setRawValue("n");
        remoteDebugSuspendValue.setName("quarkus.kubernetes.remote-debug.suspend");
        remoteDebugSuspendValue.setConfigSourceOrdinal(-2147483648);
        remoteDebugSuspendValue.setLineNumber(-1);
        remoteDebugSuspendValue.setValue("n");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(remoteDebugSuspendValue);
        configValues.put("quarkus.kubernetes.remote-debug.suspend", deserialized);

        QuarkusConfigValue openshiftReadinessGrpcValue = new QuarkusConfigValue();
        openshiftReadinessGrpcValue.setConfigSourceName("default values");
        openshiftReadinessGrpcValue.setConfigSourcePosition(5);
        openshiftReadinessGrpcValue.setRawValue("false");
        openshiftReadinessGrpcValue.setName("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled");
        openshiftReadinessGrpcValue.setConfigSourceOrdinal(-2147483648);
        openshiftReadinessGrpcValue.setLineNumber(-1);
        openshiftReadinessGrpcValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessGrpcValue);
        configValues.put("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled", deserialized);

        QuarkusConfigValue healthOpenapiIncludedValue = new QuarkusConfigValue();
        healthOpenapiIncludedValue.setConfigSourceName("default values");
        healthOpenapiIncludedValue.setConfigSourcePosition(5);
        healthOpenapiIncludedValue.setRawValue("false");
        healthOpenapiIncludedValue.setName("quarkus.health.openapi.included");
        healthOpenapiIncludedValue.setConfigSourceOrdinal(-2147483648);
        healthOpenapiIncludedValue.setLineNumber(-1);
        healthOpenapiIncludedValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(healthOpenapiIncludedValue);
        configValues.put("quarkus.health.openapi.included", deserialized);

        QuarkusConfigValue sslClientAuthValue = new QuarkusConfigValue();
        sslClientAuthValue.setConfigSourceName("default values");
        sslClientAuthValue.setConfigSourcePosition(6);
        // NONE is in upper case here, while other values in this method, such as "n", "always" and
        // "NonIndexed", keep their own case. Each string is stored exactly as written, so its case
        // must not be changed.
        sslClientAuthValue.setRawValue("NONE");
        sslClientAuthValue.setName("quarkus.http.ssl.client-auth");
        sslClientAuthValue.setConfigSourceOrdinal(-2147483648);
        sslClientAuthValue.setLineNumber(-1);
        sslClientAuthValue.setValue("NONE");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(sslClientAuthValue);
        configValues.put("quarkus.http.ssl.client-auth", deserialized);

        QuarkusConfigValue failOnEmptyBeansValue = new QuarkusConfigValue();
        failOnEmptyBeansValue.setConfigSourceName("default values");
        failOnEmptyBeansValue.setConfigSourcePosition(6);
        failOnEmptyBeansValue.setRawValue("true");
        failOnEmptyBeansValue.setName("quarkus.jackson.fail-on-empty-beans");
        failOnEmptyBeansValue.setConfigSourceOrdinal(-2147483648);
        failOnEmptyBeansValue.setLineNumber(-1);
        failOnEmptyBeansValue.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(failOnEmptyBeansValue);
        configValues.put("quarkus.jackson.fail-on-empty-beans", deserialized);

        QuarkusConfigValue disableInputValue = new QuarkusConfigValue();
        disableInputValue.setConfigSourceName("default values");
        disableInputValue.setConfigSourcePosition(5);
        disableInputValue.setRawValue("false");
        disableInputValue.setName("quarkus.console.disable-input");
        disableInputValue.setConfigSourceOrdinal(-2147483648);
        disableInputValue.setLineNumber(-1);
        disableInputValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(disableInputValue);
        configValues.put("quarkus.console.disable-input", deserialized);

        QuarkusConfigValue knativeContainerLivenessFailureThresholdValue = new QuarkusConfigValue();
        knativeContainerLivenessFailureThresholdValue.setConfigSourceName("default values");
        knativeContainerLivenessFailureThresholdValue.setConfigSourcePosition(5);
        knativeContainerLivenessFailureThresholdValue.setRawValue("3");
        knativeContainerLivenessFailureThresholdValue.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        knativeContainerLivenessFailureThresholdValue.setConfigSourceOrdinal(-2147483648);
        knativeContainerLivenessFailureThresholdValue.setLineNumber(-1);
        knativeContainerLivenessFailureThresholdValue.setValue("3");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(knativeContainerLivenessFailureThresholdValue);
        configValues.put("quarkus.knative.containers.*.liveness-probe.failure-threshold", deserialized);

        QuarkusConfigValue openshiftSidecarReadinessDelayValue = new QuarkusConfigValue();
        openshiftSidecarReadinessDelayValue.setConfigSourceName("default values");
        openshiftSidecarReadinessDelayValue.setConfigSourcePosition(5);
        openshiftSidecarReadinessDelayValue.setRawValue("5");
        openshiftSidecarReadinessDelayValue.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        openshiftSidecarReadinessDelayValue.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarReadinessDelayValue.setLineNumber(-1);
        openshiftSidecarReadinessDelayValue.setValue("5");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarReadinessDelayValue);
        configValues.put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay", deserialized);

        QuarkusConfigValue enableDecompressionValue = new QuarkusConfigValue();
        enableDecompressionValue.setConfigSourceName("default values");
        enableDecompressionValue.setConfigSourcePosition(6);
        enableDecompressionValue.setRawValue("false");
        enableDecompressionValue.setName("quarkus.http.enable-decompression");
        enableDecompressionValue.setConfigSourceOrdinal(-2147483648);
        enableDecompressionValue.setLineNumber(-1);
        enableDecompressionValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(enableDecompressionValue);
        configValues.put("quarkus.http.enable-decompression", deserialized);

        QuarkusConfigValue openshiftReadinessSuccessThresholdValue = new QuarkusConfigValue();
        openshiftReadinessSuccessThresholdValue.setConfigSourceName("default values");
        openshiftReadinessSuccessThresholdValue.setConfigSourcePosition(5);
        openshiftReadinessSuccessThresholdValue.setRawValue("1");
        openshiftReadinessSuccessThresholdValue.setName("quarkus.openshift.readiness-probe.success-threshold");
        openshiftReadinessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        openshiftReadinessSuccessThresholdValue.setLineNumber(-1);
        openshiftReadinessSuccessThresholdValue.setValue("1");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessSuccessThresholdValue);
        configValues.put("quarkus.openshift.readiness-probe.success-threshold", deserialized);

        QuarkusConfigValue dumpBuildMetricsValue = new QuarkusConfigValue();
        dumpBuildMetricsValue.setConfigSourceName("default values");
        dumpBuildMetricsValue.setConfigSourcePosition(5);
        dumpBuildMetricsValue.setRawValue("false");
        dumpBuildMetricsValue.setName("quarkus.debug.dump-build-metrics");
        dumpBuildMetricsValue.setConfigSourceOrdinal(-2147483648);
        dumpBuildMetricsValue.setLineNumber(-1);
        dumpBuildMetricsValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(dumpBuildMetricsValue);
        configValues.put("quarkus.debug.dump-build-metrics", deserialized);

        QuarkusConfigValue requestTimeoutValue = new QuarkusConfigValue();
        // This entry uses a different source name and position (7) from the "default values"
        // entries, like the builder-image entry further down. Keep the pair together when editing,
        // because the name and the position are only ever set as a pair.
        requestTimeoutValue.setConfigSourceName("DefaultValuesConfigSource");
        requestTimeoutValue.setConfigSourcePosition(7);
        // PT10S is an ISO-8601 duration meaning 10 seconds. The later period entry writes a
        // duration as "10s" instead, so both forms appear among these defaults and neither one
        // should be rewritten into the other.
        requestTimeoutValue.setRawValue("PT10S");
        requestTimeoutValue.setName("quarkus.kubernetes-client.request-timeout");
        requestTimeoutValue.setConfigSourceOrdinal(-2147483648);
        requestTimeoutValue.setLineNumber(-1);
        requestTimeoutValue.setValue("PT10S");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(requestTimeoutValue);
        configValues.put("quarkus.kubernetes-client.request-timeout", deserialized);

        QuarkusConfigValue initTaskImageValue = new QuarkusConfigValue();
        initTaskImageValue.setConfigSourceName("default values");
        initTaskImageValue.setConfigSourcePosition(5);
        // This image reference, tag included, is stored as one opaque string. The colon is part of
        // the value and is not treated as a separator.
        initTaskImageValue.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        initTaskImageValue.setName("quarkus.kubernetes.init-tasks.*.image");
        initTaskImageValue.setConfigSourceOrdinal(-2147483648);
        initTaskImageValue.setLineNumber(-1);
        initTaskImageValue.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(initTaskImageValue);
        configValues.put("quarkus.kubernetes.init-tasks.*.image", deserialized);

        QuarkusConfigValue sidecarLivenessSuccessThresholdValue = new QuarkusConfigValue();
        sidecarLivenessSuccessThresholdValue.setConfigSourceName("default values");
        sidecarLivenessSuccessThresholdValue.setConfigSourcePosition(5);
        sidecarLivenessSuccessThresholdValue.setRawValue("1");
        sidecarLivenessSuccessThresholdValue.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        sidecarLivenessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        sidecarLivenessSuccessThresholdValue.setLineNumber(-1);
        sidecarLivenessSuccessThresholdValue.setValue("1");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(sidecarLivenessSuccessThresholdValue);
        configValues.put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold", deserialized);

        QuarkusConfigValue builderImagePullValue = new QuarkusConfigValue();
        builderImagePullValue.setConfigSourceName("DefaultValuesConfigSource");
        builderImagePullValue.setConfigSourcePosition(7);
        builderImagePullValue.setRawValue("always");
        builderImagePullValue.setName("quarkus.native.builder-image.pull");
        builderImagePullValue.setConfigSourceOrdinal(-2147483648);
        builderImagePullValue.setLineNumber(-1);
        builderImagePullValue.setValue("always");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(builderImagePullValue);
        configValues.put("quarkus.native.builder-image.pull", deserialized);

        QuarkusConfigValue openshiftInitLivenessGrpcValue = new QuarkusConfigValue();
        openshiftInitLivenessGrpcValue.setConfigSourceName("default values");
        openshiftInitLivenessGrpcValue.setConfigSourcePosition(5);
        openshiftInitLivenessGrpcValue.setRawValue("false");
        openshiftInitLivenessGrpcValue.setName("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled");
        openshiftInitLivenessGrpcValue.setConfigSourceOrdinal(-2147483648);
        openshiftInitLivenessGrpcValue.setLineNumber(-1);
        openshiftInitLivenessGrpcValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftInitLivenessGrpcValue);
        configValues.put("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled", deserialized);

        QuarkusConfigValue openshiftPortProtocolValue = new QuarkusConfigValue();
        openshiftPortProtocolValue.setConfigSourceName("default values");
        openshiftPortProtocolValue.setConfigSourcePosition(5);
        openshiftPortProtocolValue.setRawValue("TCP");
        openshiftPortProtocolValue.setName("quarkus.openshift.ports.*.protocol");
        openshiftPortProtocolValue.setConfigSourceOrdinal(-2147483648);
        openshiftPortProtocolValue.setLineNumber(-1);
        openshiftPortProtocolValue.setValue("TCP");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftPortProtocolValue);
        configValues.put("quarkus.openshift.ports.*.protocol", deserialized);

        QuarkusConfigValue cronJobCompletionModeValue = new QuarkusConfigValue();
        cronJobCompletionModeValue.setConfigSourceName("default values");
        cronJobCompletionModeValue.setConfigSourcePosition(5);
        cronJobCompletionModeValue.setRawValue("NonIndexed");
        cronJobCompletionModeValue.setName("quarkus.kubernetes.cron-job.completion-mode");
        cronJobCompletionModeValue.setConfigSourceOrdinal(-2147483648);
        cronJobCompletionModeValue.setLineNumber(-1);
        cronJobCompletionModeValue.setValue("NonIndexed");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(cronJobCompletionModeValue);
        configValues.put("quarkus.kubernetes.cron-job.completion-mode", deserialized);

        QuarkusConfigValue initContainerPortTlsValue = new QuarkusConfigValue();
        initContainerPortTlsValue.setConfigSourceName("default values");
        initContainerPortTlsValue.setConfigSourcePosition(5);
        initContainerPortTlsValue.setRawValue("false");
        initContainerPortTlsValue.setName("quarkus.kubernetes.init-containers.*.ports.*.tls");
        // As with every entry here, the ordinal is the lowest possible int. Two names that differ
        // only in where their * falls are separate keys and do not overwrite each other.
        initContainerPortTlsValue.setConfigSourceOrdinal(-2147483648);
        initContainerPortTlsValue.setLineNumber(-1);
        initContainerPortTlsValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(initContainerPortTlsValue);
        configValues.put("quarkus.kubernetes.init-containers.*.ports.*.tls", deserialized);

        QuarkusConfigValue initContainerReadinessPeriodValue = new QuarkusConfigValue();
        initContainerReadinessPeriodValue.setConfigSourceName("default values");
        initContainerReadinessPeriodValue.setConfigSourcePosition(5);
        initContainerReadinessPeriodValue.setRawValue("10s");
        initContainerReadinessPeriodValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        initContainerReadinessPeriodValue.setConfigSourceOrdinal(-2147483648);
        initContainerReadinessPeriodValue.setLineNumber(-1);
        initContainerReadinessPeriodValue.setValue("10s");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(initContainerReadinessPeriodValue);
        configValues.put("quarkus.kubernetes.init-containers.*.readiness-probe.period", deserialized);

        QuarkusConfigValue openshiftLivenessDelayValue = new QuarkusConfigValue();
        openshiftLivenessDelayValue.setConfigSourceName("default values");
        openshiftLivenessDelayValue.setConfigSourcePosition(5);
        openshiftLivenessDelayValue.setRawValue("5");
        openshiftLivenessDelayValue.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        openshiftLivenessDelayValue.setConfigSourceOrdinal(-2147483648);
        openshiftLivenessDelayValue.setLineNumber(-1);
        openshiftLivenessDelayValue.setValue("5");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(openshiftLivenessDelayValue);
        configValues.put("quarkus.openshift.containers.*.liveness-probe.initial-delay", deserialized);

        QuarkusConfigValue knativeInitLivenessDelayValue = new QuarkusConfigValue();
        knativeInitLivenessDelayValue.setConfigSourceName("default values");
        knativeInitLivenessDelayValue.setConfigSourcePosition(5);
        knativeInitLivenessDelayValue.setRawValue("5");
        knativeInitLivenessDelayValue.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        knativeInitLivenessDelayValue.setConfigSourceOrdinal(-2147483648);
        knativeInitLivenessDelayValue.setLineNumber(-1);
        knativeInitLivenessDelayValue.setValue("5");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(knativeInitLivenessDelayValue);
        configValues.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay", deserialized);

        // The slash alone is a literal path value, not an empty or missing one. Writing it as an
        // empty string would store a different default.
        QuarkusConfigValue portPathValue = new QuarkusConfigValue();
        portPathValue.setConfigSourceName("default values");
        portPathValue.setConfigSourcePosition(5);
        portPathValue.setRawValue("/");
        portPathValue.setName("quarkus.kubernetes.ports.*.path");
        portPathValue.setConfigSourceOrdinal(-2147483648);
        portPathValue.setLineNumber(-1);
        portPathValue.setValue("/");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(portPathValue);
        configValues.put("quarkus.kubernetes.ports.*.path", deserialized);

        QuarkusConfigValue azureDiskCachingModeValue = new QuarkusConfigValue();
        azureDiskCachingModeValue.setConfigSourceName("default values");
        azureDiskCachingModeValue.setConfigSourcePosition(5);
        azureDiskCachingModeValue.setRawValue("ReadWrite");
        azureDiskCachingModeValue.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        azureDiskCachingModeValue.setConfigSourceOrdinal(-2147483648);
        azureDiskCachingModeValue.setLineNumber(-1);
        azureDiskCachingModeValue.setValue("ReadWrite");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(azureDiskCachingModeValue);
        configValues.put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", deserialized);
        // This value is left half built on purpose: only its source name is set here. Its name,
        // raw value, value, position, ordinal and line number are still unset when it is handed
        // on.
        QuarkusConfigValue nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        // Index 14 passes the partly built value to the following method. Moving or renaming this
        // slot, or setting fields here that the next method also sets, changes what the next
        // method receives. Nothing is put into the map for it in this method.
        objects[14] = nextValue;
    }
    // Fills the shared map with build time configuration values, each one deserialized
    // through a substitution. The last value is left half-built in objects[15] for the next step.
    public void deploy_15(StartupContext startupContext, Object[] objects) {
        // The value in objects[14] arrives already created and partly filled by the previous step;
        // only its remaining fields are set here, so its config source name is not set in this
        // method.
        QuarkusConfigValue imagePullPolicy = (QuarkusConfigValue) objects[14];
        imagePullPolicy.setConfigSourcePosition(5);
        // The raw value and the resolved value are set to the same text for every entry here,
        // because no expression expansion applied to them.
        imagePullPolicy.setRawValue("Always");
        imagePullPolicy.setName("quarkus.knative.image-pull-policy");
        // An ordinal of -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, so any
        // other source that defines this property outranks these default values.
        imagePullPolicy.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that did not come from a line in a file.
        imagePullPolicy.setLineNumber(-1);
        imagePullPolicy.setValue("Always");
        // Each value goes through a new Substitution and its deserialize result is stored, not the
        // QuarkusConfigValue itself, so the map holds whatever form that call produces.
        Object imagePullPolicyEntry = (new QuarkusConfigValue.Substitution()).deserialize(imagePullPolicy);
        // objects[1] is the shared map that every step in this chain fills; entries go in by
        // property name, so a repeated name would overwrite the earlier entry rather than add a
        // second one.
        HashMap configValues = (HashMap) objects[1];
        configValues.put("quarkus.knative.image-pull-policy", imagePullPolicyEntry);
        QuarkusConfigValue landingPage = new QuarkusConfigValue();
        landingPage.setConfigSourceName("default values");
        landingPage.setConfigSourcePosition(6);
        landingPage.setRawValue("/index.html");
        landingPage.setName("quarkus.http.auth.form.landing-page");
        landingPage.setConfigSourceOrdinal(-2147483648);
        landingPage.setLineNumber(-1);
        landingPage.setValue("/index.html");
        Object landingPageEntry = (new QuarkusConfigValue.Substitution()).deserialize(landingPage);
        configValues.put("quarkus.http.auth.form.landing-page", landingPageEntry);
        QuarkusConfigValue proactiveAuth = new QuarkusConfigValue();
        proactiveAuth.setConfigSourceName("default values");
        proactiveAuth.setConfigSourcePosition(6);
        proactiveAuth.setRawValue("true");
        proactiveAuth.setName("quarkus.http.auth.proactive");
        proactiveAuth.setConfigSourceOrdinal(-2147483648);
        proactiveAuth.setLineNumber(-1);
        proactiveAuth.setValue("true");
        Object proactiveAuthEntry = (new QuarkusConfigValue.Substitution()).deserialize(proactiveAuth);
        configValues.put("quarkus.http.auth.proactive", proactiveAuthEntry);
        QuarkusConfigValue nativeImageProfile = new QuarkusConfigValue();
        nativeImageProfile.setConfigSourceName("default values");
        nativeImageProfile.setConfigSourcePosition(5);
        nativeImageProfile.setRawValue("prod");
        nativeImageProfile.setName("quarkus.test.native-image-profile");
        nativeImageProfile.setConfigSourceOrdinal(-2147483648);
        nativeImageProfile.setLineNumber(-1);
        nativeImageProfile.setValue("prod");
        Object nativeImageProfileEntry = (new QuarkusConfigValue.Substitution()).deserialize(nativeImageProfile);
        configValues.put("quarkus.test.native-image-profile", nativeImageProfileEntry);
        QuarkusConfigValue testProfile = new QuarkusConfigValue();
        testProfile.setConfigSourceName("default values");
        testProfile.setConfigSourcePosition(5);
        testProfile.setRawValue("test");
        testProfile.setName("quarkus.test.profile");
        testProfile.setConfigSourceOrdinal(-2147483648);
        testProfile.setLineNumber(-1);
        testProfile.setValue("test");
        Object testProfileEntry = (new QuarkusConfigValue.Substitution()).deserialize(testProfile);
        configValues.put("quarkus.test.profile", testProfileEntry);
        QuarkusConfigValue addVersionToLabelSelectors = new QuarkusConfigValue();
        addVersionToLabelSelectors.setConfigSourceName("default values");
        addVersionToLabelSelectors.setConfigSourcePosition(5);
        addVersionToLabelSelectors.setRawValue("true");
        addVersionToLabelSelectors.setName("quarkus.openshift.add-version-to-label-selectors");
        addVersionToLabelSelectors.setConfigSourceOrdinal(-2147483648);
        addVersionToLabelSelectors.setLineNumber(-1);
        addVersionToLabelSelectors.setValue("true");
        Object addVersionToLabelSelectorsEntry = (new QuarkusConfigValue.Substitution()).deserialize(addVersionToLabelSelectors);
        configValues.put("quarkus.openshift.add-version-to-label-selectors", addVersionToLabelSelectorsEntry);
        QuarkusConfigValue grpcActionEnabled = new QuarkusConfigValue();
        grpcActionEnabled.setConfigSourceName("default values");
        grpcActionEnabled.setConfigSourcePosition(5);
        grpcActionEnabled.setRawValue("false");
        grpcActionEnabled.setName("quarkus.knative.readiness-probe.grpc-action-enabled");
        grpcActionEnabled.setConfigSourceOrdinal(-2147483648);
        grpcActionEnabled.setLineNumber(-1);
        grpcActionEnabled.setValue("false");
        Object grpcActionEnabledEntry = (new QuarkusConfigValue.Substitution()).deserialize(grpcActionEnabled);
        configValues.put("quarkus.knative.readiness-probe.grpc-action-enabled", grpcActionEnabledEntry);
        QuarkusConfigValue detectWrongAnnotations = new QuarkusConfigValue();
        detectWrongAnnotations.setConfigSourceName("default values");
        detectWrongAnnotations.setConfigSourcePosition(5);
        detectWrongAnnotations.setRawValue("true");
        detectWrongAnnotations.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotations.setConfigSourceOrdinal(-2147483648);
        detectWrongAnnotations.setLineNumber(-1);
        detectWrongAnnotations.setValue("true");
        Object detectWrongAnnotationsEntry = (new QuarkusConfigValue.Substitution()).deserialize(detectWrongAnnotations);
        configValues.put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotationsEntry);
        QuarkusConfigValue addAllCharsets = new QuarkusConfigValue();
        // This source name and position 7 differ from the "default values" entries at positions 5
        // and 6; the name and position are kept exactly as recorded, since they identify the
        // source the value came from.
        addAllCharsets.setConfigSourceName("DefaultValuesConfigSource");
        addAllCharsets.setConfigSourcePosition(7);
        addAllCharsets.setRawValue("false");
        addAllCharsets.setName("quarkus.native.add-all-charsets");
        addAllCharsets.setConfigSourceOrdinal(-2147483648);
        addAllCharsets.setLineNumber(-1);
        addAllCharsets.setValue("false");
        Object addAllCharsetsEntry = (new QuarkusConfigValue.Substitution()).deserialize(addAllCharsets);
        configValues.put("quarkus.native.add-all-charsets", addAllCharsetsEntry);
        QuarkusConfigValue remoteDebugTransport = new QuarkusConfigValue();
        remoteDebugTransport.setConfigSourceName("default values");
        remoteDebugTransport.setConfigSourcePosition(5);
        remoteDebugTransport.setRawValue("dt_socket");
        remoteDebugTransport.setName("quarkus.kubernetes.remote-debug.transport");
        remoteDebugTransport.setConfigSourceOrdinal(-2147483648);
        remoteDebugTransport.setLineNumber(-1);
        remoteDebugTransport.setValue("dt_socket");
        Object remoteDebugTransportEntry = (new QuarkusConfigValue.Substitution()).deserialize(remoteDebugTransport);
        configValues.put("quarkus.kubernetes.remote-debug.transport", remoteDebugTransportEntry);
        QuarkusConfigValue applicationName = new QuarkusConfigValue();
        // The source name and position are recorded so the value can still be traced to where it
        // was defined after the map is rebuilt at startup.
        applicationName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationName.setConfigSourcePosition(3);
        applicationName.setRawValue("debezium-operator-core");
        applicationName.setName("quarkus.application.name");
        // This value came from the build system properties source with ordinal 100, so it outranks
        // every default value in this method, which all use Integer.MIN_VALUE.
        applicationName.setConfigSourceOrdinal(100);
        applicationName.setLineNumber(-1);
        applicationName.setValue("debezium-operator-core");
        Object applicationNameEntry = (new QuarkusConfigValue.Substitution()).deserialize(applicationName);
        configValues.put("quarkus.application.name", applicationNameEntry);
        QuarkusConfigValue reuseExisting = new QuarkusConfigValue();
        reuseExisting.setConfigSourceName("DefaultValuesConfigSource");
        reuseExisting.setConfigSourcePosition(7);
        reuseExisting.setRawValue("false");
        reuseExisting.setName("quarkus.native.reuse-existing");
        reuseExisting.setConfigSourceOrdinal(-2147483648);
        reuseExisting.setLineNumber(-1);
        reuseExisting.setValue("false");
        Object reuseExistingEntry = (new QuarkusConfigValue.Substitution()).deserialize(reuseExisting);
        configValues.put("quarkus.native.reuse-existing", reuseExistingEntry);
        QuarkusConfigValue openshiftInitTasksEnabled = new QuarkusConfigValue();
        openshiftInitTasksEnabled.setConfigSourceName("default values");
        openshiftInitTasksEnabled.setConfigSourcePosition(5);
        openshiftInitTasksEnabled.setRawValue("true");
        // Names with * are patterns that stand for any key segment, for example any init task
        // name; the pattern itself is the map key.
        openshiftInitTasksEnabled.setName("quarkus.openshift.init-tasks.*.enabled");
        openshiftInitTasksEnabled.setConfigSourceOrdinal(-2147483648);
        openshiftInitTasksEnabled.setLineNumber(-1);
        openshiftInitTasksEnabled.setValue("true");
        Object openshiftInitTasksEnabledEntry = (new QuarkusConfigValue.Substitution()).deserialize(openshiftInitTasksEnabled);
        configValues.put("quarkus.openshift.init-tasks.*.enabled", openshiftInitTasksEnabledEntry);
        QuarkusConfigValue readinessSuccessThreshold = new QuarkusConfigValue();
        readinessSuccessThreshold.setConfigSourceName("default values");
        readinessSuccessThreshold.setConfigSourcePosition(5);
        readinessSuccessThreshold.setRawValue("1");
        readinessSuccessThreshold.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        readinessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        readinessSuccessThreshold.setLineNumber(-1);
        readinessSuccessThreshold.setValue("1");
        Object readinessSuccessThresholdEntry = (new QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThreshold);
        configValues.put("quarkus.kubernetes.readiness-probe.success-threshold", readinessSuccessThresholdEntry);
        QuarkusConfigValue sidecarLivenessInitialDelay = new QuarkusConfigValue();
        sidecarLivenessInitialDelay.setConfigSourceName("default values");
        sidecarLivenessInitialDelay.setConfigSourcePosition(5);
        sidecarLivenessInitialDelay.setRawValue("5");
        sidecarLivenessInitialDelay.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        sidecarLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
        sidecarLivenessInitialDelay.setLineNumber(-1);
        sidecarLivenessInitialDelay.setValue("5");
        Object sidecarLivenessInitialDelayEntry = (new QuarkusConfigValue.Substitution()).deserialize(sidecarLivenessInitialDelay);
        configValues.put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", sidecarLivenessInitialDelayEntry);
        QuarkusConfigValue azureDiskKind = new QuarkusConfigValue();
        azureDiskKind.setConfigSourceName("default values");
        azureDiskKind.setConfigSourcePosition(5);
        azureDiskKind.setRawValue("Managed");
        azureDiskKind.setName("quarkus.knative.azure-disk-volumes.*.kind");
        azureDiskKind.setConfigSourceOrdinal(-2147483648);
        azureDiskKind.setLineNumber(-1);
        azureDiskKind.setValue("Managed");
        Object azureDiskKindEntry = (new QuarkusConfigValue.Substitution()).deserialize(azureDiskKind);
        configValues.put("quarkus.knative.azure-disk-volumes.*.kind", azureDiskKindEntry);
        QuarkusConfigValue managementClientAuth = new QuarkusConfigValue();
        managementClientAuth.setConfigSourceName("default values");
        managementClientAuth.setConfigSourcePosition(6);
        managementClientAuth.setRawValue("NONE");
        managementClientAuth.setName("quarkus.management.ssl.client-auth");
        managementClientAuth.setConfigSourceOrdinal(-2147483648);
        managementClientAuth.setLineNumber(-1);
        managementClientAuth.setValue("NONE");
        Object managementClientAuthEntry = (new QuarkusConfigValue.Substitution()).deserialize(managementClientAuth);
        configValues.put("quarkus.management.ssl.client-auth", managementClientAuthEntry);
        QuarkusConfigValue sidecarPortTls = new QuarkusConfigValue();
        sidecarPortTls.setConfigSourceName("default values");
        sidecarPortTls.setConfigSourcePosition(5);
        sidecarPortTls.setRawValue("false");
        // Two * segments here, one for the sidecar and one for the port, are kept together as a
        // single map key.
        sidecarPortTls.setName("quarkus.openshift.sidecars.*.ports.*.tls");
        sidecarPortTls.setConfigSourceOrdinal(-2147483648);
        sidecarPortTls.setLineNumber(-1);
        sidecarPortTls.setValue("false");
        Object sidecarPortTlsEntry = (new QuarkusConfigValue.Substitution()).deserialize(sidecarPortTls);
        configValues.put("quarkus.openshift.sidecars.*.ports.*.tls", sidecarPortTlsEntry);
        QuarkusConfigValue sidecarReadinessTimeout = new QuarkusConfigValue();
        sidecarReadinessTimeout.setConfigSourceName("default values");
        sidecarReadinessTimeout.setConfigSourcePosition(5);
        // The duration is kept as the text "10s", not converted to a number, so raw value and
        // value stay the same string.
        sidecarReadinessTimeout.setRawValue("10s");
        sidecarReadinessTimeout.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeout.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessTimeout.setLineNumber(-1);
        sidecarReadinessTimeout.setValue("10s");
        Object sidecarReadinessTimeoutEntry = (new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessTimeout);
        configValues.put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeoutEntry);
        QuarkusConfigValue bindingSubjectKind = new QuarkusConfigValue();
        bindingSubjectKind.setConfigSourceName("default values");
        bindingSubjectKind.setConfigSourcePosition(5);
        bindingSubjectKind.setRawValue("ServiceAccount");
        bindingSubjectKind.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        bindingSubjectKind.setConfigSourceOrdinal(-2147483648);
        bindingSubjectKind.setLineNumber(-1);
        bindingSubjectKind.setValue("ServiceAccount");
        Object bindingSubjectKindEntry = (new QuarkusConfigValue.Substitution()).deserialize(bindingSubjectKind);
        configValues.put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", bindingSubjectKindEntry);
        QuarkusConfigValue mountReadOnly = new QuarkusConfigValue();
        mountReadOnly.setConfigSourceName("default values");
        mountReadOnly.setConfigSourcePosition(5);
        mountReadOnly.setRawValue("false");
        mountReadOnly.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        mountReadOnly.setConfigSourceOrdinal(-2147483648);
        mountReadOnly.setLineNumber(-1);
        mountReadOnly.setValue("false");
        Object mountReadOnlyEntry = (new QuarkusConfigValue.Substitution()).deserialize(mountReadOnly);
        configValues.put("quarkus.openshift.containers.*.mounts.*.read-only", mountReadOnlyEntry);
        QuarkusConfigValue leaderElectionProfiles = new QuarkusConfigValue();
        leaderElectionProfiles.setConfigSourceName("default values");
        leaderElectionProfiles.setConfigSourcePosition(6);
        leaderElectionProfiles.setRawValue("prod");
        leaderElectionProfiles.setName("quarkus.operator-sdk.activate-leader-election-for-profiles");
        leaderElectionProfiles.setConfigSourceOrdinal(-2147483648);
        leaderElectionProfiles.setLineNumber(-1);
        leaderElectionProfiles.setValue("prod");
        Object leaderElectionProfilesEntry = (new QuarkusConfigValue.Substitution()).deserialize(leaderElectionProfiles);
        configValues.put("quarkus.operator-sdk.activate-leader-election-for-profiles", leaderElectionProfilesEntry);
        QuarkusConfigValue addBuildTimestamp = new QuarkusConfigValue();
        addBuildTimestamp.setConfigSourceName("default values");
        addBuildTimestamp.setConfigSourcePosition(5);
        addBuildTimestamp.setRawValue("true");
        addBuildTimestamp.setName("quarkus.knative.add-build-timestamp");
        addBuildTimestamp.setConfigSourceOrdinal(-2147483648);
        addBuildTimestamp.setLineNumber(-1);
        addBuildTimestamp.setValue("true");
        Object addBuildTimestampEntry = (new QuarkusConfigValue.Substitution()).deserialize(addBuildTimestamp);
        configValues.put("quarkus.knative.add-build-timestamp", addBuildTimestampEntry);
        QuarkusConfigValue ingressRulePath = new QuarkusConfigValue();
        ingressRulePath.setConfigSourceName("default values");
        ingressRulePath.setConfigSourcePosition(5);
        ingressRulePath.setRawValue("/");
        ingressRulePath.setName("quarkus.kubernetes.ingress.rules.*.path");
        ingressRulePath.setConfigSourceOrdinal(-2147483648);
        ingressRulePath.setLineNumber(-1);
        ingressRulePath.setValue("/");
        Object ingressRulePathEntry = (new QuarkusConfigValue.Substitution()).deserialize(ingressRulePath);
        configValues.put("quarkus.kubernetes.ingress.rules.*.path", ingressRulePathEntry);
        QuarkusConfigValue kubernetesInitTasksEnabled = new QuarkusConfigValue();
        kubernetesInitTasksEnabled.setConfigSourceName("default values");
        kubernetesInitTasksEnabled.setConfigSourcePosition(5);
        kubernetesInitTasksEnabled.setRawValue("true");
        kubernetesInitTasksEnabled.setName("quarkus.kubernetes.init-tasks.*.enabled");
        kubernetesInitTasksEnabled.setConfigSourceOrdinal(-2147483648);
        kubernetesInitTasksEnabled.setLineNumber(-1);
        kubernetesInitTasksEnabled.setValue("true");
        Object kubernetesInitTasksEnabledEntry = (new QuarkusConfigValue.Substitution()).deserialize(kubernetesInitTasksEnabled);
        configValues.put("quarkus.kubernetes.init-tasks.*.enabled", kubernetesInitTasksEnabledEntry);
        QuarkusConfigValue bundlePackageName = new QuarkusConfigValue();
        bundlePackageName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        bundlePackageName.setConfigSourcePosition(3);
        bundlePackageName.setRawValue("debezium-operator");
        bundlePackageName.setName("quarkus.operator-sdk.bundle.package-name");
        bundlePackageName.setConfigSourceOrdinal(100);
        bundlePackageName.setLineNumber(-1);
        bundlePackageName.setValue("debezium-operator");
        Object bundlePackageNameEntry = (new QuarkusConfigValue.Substitution()).deserialize(bundlePackageName);
        configValues.put("quarkus.operator-sdk.bundle.package-name", bundlePackageNameEntry);
        QuarkusConfigValue configMapItemMode = new QuarkusConfigValue();
        configMapItemMode.setConfigSourceName("default values");
        configMapItemMode.setConfigSourcePosition(5);
        // The raw value "-1" is stored as text; its meaning is left to whatever reads this
        // setting.
        configMapItemMode.setRawValue("-1");
        configMapItemMode.setName("quarkus.knative.config-map-volumes.*.items.*.mode");
        configMapItemMode.setConfigSourceOrdinal(-2147483648);
        configMapItemMode.setLineNumber(-1);
        configMapItemMode.setValue("-1");
        Object configMapItemModeEntry = (new QuarkusConfigValue.Substitution()).deserialize(configMapItemMode);
        configValues.put("quarkus.knative.config-map-volumes.*.items.*.mode", configMapItemModeEntry);
        QuarkusConfigValue deployStrategy = new QuarkusConfigValue();
        deployStrategy.setConfigSourceName("default values");
        deployStrategy.setConfigSourcePosition(5);
        deployStrategy.setRawValue("CreateOrUpdate");
        deployStrategy.setName("quarkus.kubernetes.deploy-strategy");
        deployStrategy.setConfigSourceOrdinal(-2147483648);
        // The deployment strategy value is left unfinished on purpose: it has no line number,
        // value or map entry yet. The next step reads it from objects[15] and finishes it, so the
        // slot index must match what that step expects.
        objects[15] = deployStrategy;
    }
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
        // whatever deserialize returns, not as the QuarkusConfigValue itself.
        java.lang.Object newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        java.util.HashMap result = (java.util.HashMap)args[1];
        // The key used in put is always the same string as the name set on the value. A mismatch
        // would store the value under a key that does not match its own name.
        result.put("quarkus.kubernetes.deploy-strategy", newProperty);
        // A new QuarkusConfigValue is created for each property rather than reusing the previous
        // one; deserialize copies its fields, so later setters never reach the map.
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
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        configValue.setRawValue("false");
        configValue.setName("quarkus.jackson.fail-on-unknown-properties");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.jackson.fail-on-unknown-properties", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        configValue.setRawValue("true");
        configValue.setName("quarkus.operator-sdk.generation-aware");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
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
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.http.auth.form.post-location", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("TCP");
        configValue.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("TCP");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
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
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("3");
        configValue.setName("quarkus.kubernetes.startup-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.startup-probe.failure-threshold", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("3");
        configValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("1");
        configValue.setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.knative.init-containers.*.liveness-probe.success-threshold", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.traffic.*.latest-revision");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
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
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.secret-volumes.*.default-mode", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("3");
        configValue.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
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
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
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
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.operator-sdk.crd.validate", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("true");
        configValue.setName("quarkus.smallrye-health.management.enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.smallrye-health.management.enabled", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(7);
        configValue.setRawValue("true");
        configValue.setName("quarkus.native.inline-before-analysis");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.native.inline-before-analysis", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(7);
        configValue.setRawValue("false");
        configValue.setName("quarkus.native.debug-build-process");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.native.debug-build-process", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("ServiceAccount");
        configValue.setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("ServiceAccount");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("TCP");
        configValue.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("TCP");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.openshift.init-containers.*.ports.*.protocol", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(7);
        configValue.setRawValue("false");
        configValue.setName("quarkus.native.dump-proxies");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.native.dump-proxies", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("Always");
        configValue.setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("Always");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.kubernetes.init-containers.*.image-pull-policy", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("3");
        configValue.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        result.put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", newProperty);
        configValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("/");
        configValue.setName("quarkus.openshift.containers.*.ports.*.path");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("/");
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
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
        newProperty = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)configValue);
        // handed on to the next deploy step instead of being put into the map
        args[16] = newProperty;
    }
    // Records recorded config values under their property names; the last value is only
    // partly set up here and is handed on through results[17].
    public void deploy_17(StartupContext startupContext, Object[] results) {
        // The map in results[1] is shared across tasks, and every put below adds to it. A put
        // under a name that is already present replaces the earlier entry, so the last writer
        // wins. A cast failure here means results[1] was filled with something other than a
        // HashMap.
        HashMap runTimeRawValues = (HashMap) results[1];
        // This value comes from results[16], so this task must run after the one that stores it
        // there. It was already deserialized by deploy_16, so it is put into the map directly.
        ConfigValue livenessPath = (ConfigValue) results[16];
        ((Map) runTimeRawValues).put("quarkus.smallrye-health.liveness-path", livenessPath);
        // Each entry gets its own new QuarkusConfigValue. The map keeps the deserialized result
        // rather than this object, so later setter calls never reach a stored value.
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
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.smallrye-health.ui.root-path", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.openshift.readiness-probe.grpc-action-enabled");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.http.auth.form.username-parameter", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("5");
        defaultValue.setName("quarkus.kubernetes.liveness-probe.initial-delay");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("5");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.kubernetes.liveness-probe.initial-delay", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("auto");
        defaultValue.setName("quarkus.ide.target");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("auto");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.ide.target", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("3");
        defaultValue.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("3");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.kubernetes.startup-probe.period", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("5");
        defaultValue.setName("quarkus.openshift.liveness-probe.initial-delay");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("5");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.traffic.*.percent", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("3");
        defaultValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("3");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("10s");
        defaultValue.setName("quarkus.knative.readiness-probe.period");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("10s");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.readiness-probe.period", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("DefaultValuesConfigSource");
        defaultValue.setConfigSourcePosition(7);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.native.enable-all-security-services");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.native.enable-all-security-services", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("true");
        defaultValue.setName("quarkus.operator-sdk.bundle.enabled");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.operator-sdk.bundle.enabled", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("1");
        defaultValue.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("1");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.containers.*.liveness-probe.success-threshold", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("true");
        defaultValue.setName("quarkus.openshift.add-build-timestamp");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.init-containers.*.image-pull-policy", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.openshift.azure-disk-volumes.*.read-only", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("DefaultValuesConfigSource");
        defaultValue.setConfigSourcePosition(7);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.native.enable-reports");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.jib.image-id-file", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("10s");
        defaultValue.setName("quarkus.knative.liveness-probe.period");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("10s");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
        ((Map) runTimeRawValues).put("quarkus.knative.liveness-probe.period", deserialized);
        defaultValue = new QuarkusConfigValue();
        defaultValue.setConfigSourceName("default values");
        defaultValue.setConfigSourcePosition(5);
        defaultValue.setRawValue("false");
        defaultValue.setName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled");
        defaultValue.setConfigSourceOrdinal(-2147483648);
        defaultValue.setLineNumber(-1);
        defaultValue.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(defaultValue);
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
        // The comparison uses the resolved value; the raw text is kept too. Here both are "5".
        initialDelayValue.setValue("5");
        // Every entry goes through QuarkusConfigValue$Substitution.deserialize before it is
        // stored. The map therefore holds whatever that substitution produces, not the mutable
        // QuarkusConfigValue itself. A new Substitution is created per entry and no state is
        // shared between calls here.
        Object initialDelay = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(initialDelayValue);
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
        Object timezone = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(timezoneValue);
        configMap.put("quarkus.jackson.timezone", timezone);
        io.quarkus.runtime.configuration.QuarkusConfigValue readOnlyValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        readOnlyValue.setConfigSourceName("default values");
        readOnlyValue.setConfigSourcePosition(5);
        readOnlyValue.setRawValue("false");
        readOnlyValue.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        readOnlyValue.setConfigSourceOrdinal(-2147483648);
        readOnlyValue.setLineNumber(-1);
        readOnlyValue.setValue("false");
        Object readOnly = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(readOnlyValue);
        configMap.put("quarkus.knative.azure-disk-volumes.*.read-only", readOnly);
        io.quarkus.runtime.configuration.QuarkusConfigValue startupSuccessThresholdValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        startupSuccessThresholdValue.setConfigSourceName("default values");
        startupSuccessThresholdValue.setConfigSourcePosition(5);
        startupSuccessThresholdValue.setRawValue("1");
        startupSuccessThresholdValue.setName("quarkus.kubernetes.startup-probe.success-threshold");
        startupSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        startupSuccessThresholdValue.setLineNumber(-1);
        startupSuccessThresholdValue.setValue("1");
        Object startupSuccessThreshold = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(startupSuccessThresholdValue);
        configMap.put("quarkus.kubernetes.startup-probe.success-threshold", startupSuccessThreshold);
        io.quarkus.runtime.configuration.QuarkusConfigValue livenessSuccessThresholdValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        livenessSuccessThresholdValue.setConfigSourceName("default values");
        livenessSuccessThresholdValue.setConfigSourcePosition(5);
        livenessSuccessThresholdValue.setRawValue("1");
        livenessSuccessThresholdValue.setName("quarkus.openshift.liveness-probe.success-threshold");
        livenessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        livenessSuccessThresholdValue.setLineNumber(-1);
        livenessSuccessThresholdValue.setValue("1");
        Object livenessSuccessThreshold = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(livenessSuccessThresholdValue);
        configMap.put("quarkus.openshift.liveness-probe.success-threshold", livenessSuccessThreshold);
        io.quarkus.runtime.configuration.QuarkusConfigValue jniEnableValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        jniEnableValue.setConfigSourceName("default values");
        jniEnableValue.setConfigSourcePosition(5);
        jniEnableValue.setRawValue("true");
        jniEnableValue.setName("quarkus.jni.enable");
        jniEnableValue.setConfigSourceOrdinal(-2147483648);
        jniEnableValue.setLineNumber(-1);
        jniEnableValue.setValue("true");
        Object jniEnable = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(jniEnableValue);
        configMap.put("quarkus.jni.enable", jniEnable);
        io.quarkus.runtime.configuration.QuarkusConfigValue knativeInitPortTlsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        knativeInitPortTlsValue.setConfigSourceName("default values");
        knativeInitPortTlsValue.setConfigSourcePosition(5);
        knativeInitPortTlsValue.setRawValue("false");
        knativeInitPortTlsValue.setName("quarkus.knative.init-containers.*.ports.*.tls");
        knativeInitPortTlsValue.setConfigSourceOrdinal(-2147483648);
        knativeInitPortTlsValue.setLineNumber(-1);
        knativeInitPortTlsValue.setValue("false");
        Object knativeInitPortTls = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(knativeInitPortTlsValue);
        configMap.put("quarkus.knative.init-containers.*.ports.*.tls", knativeInitPortTls);
        io.quarkus.runtime.configuration.QuarkusConfigValue knativePortProtocolValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        knativePortProtocolValue.setConfigSourceName("default values");
        knativePortProtocolValue.setConfigSourcePosition(5);
        knativePortProtocolValue.setRawValue("TCP");
        knativePortProtocolValue.setName("quarkus.knative.containers.*.ports.*.protocol");
        knativePortProtocolValue.setConfigSourceOrdinal(-2147483648);
        knativePortProtocolValue.setLineNumber(-1);
        knativePortProtocolValue.setValue("TCP");
        Object knativePortProtocol = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(knativePortProtocolValue);
        configMap.put("quarkus.knative.containers.*.ports.*.protocol", knativePortProtocol);
        io.quarkus.runtime.configuration.QuarkusConfigValue concurrencyPolicyValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        concurrencyPolicyValue.setConfigSourceName("default values");
        concurrencyPolicyValue.setConfigSourcePosition(5);
        concurrencyPolicyValue.setRawValue("Allow");
        concurrencyPolicyValue.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        concurrencyPolicyValue.setConfigSourceOrdinal(-2147483648);
        concurrencyPolicyValue.setLineNumber(-1);
        concurrencyPolicyValue.setValue("Allow");
        Object concurrencyPolicy = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(concurrencyPolicyValue);
        configMap.put("quarkus.kubernetes.cron-job.concurrency-policy", concurrencyPolicy);
        io.quarkus.runtime.configuration.QuarkusConfigValue startupTimeoutValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        startupTimeoutValue.setConfigSourceName("default values");
        startupTimeoutValue.setConfigSourcePosition(5);
        startupTimeoutValue.setRawValue("10s");
        startupTimeoutValue.setName("quarkus.kubernetes.startup-probe.timeout");
        startupTimeoutValue.setConfigSourceOrdinal(-2147483648);
        startupTimeoutValue.setLineNumber(-1);
        startupTimeoutValue.setValue("10s");
        Object startupTimeout = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(startupTimeoutValue);
        configMap.put("quarkus.kubernetes.startup-probe.timeout", startupTimeout);
        io.quarkus.runtime.configuration.QuarkusConfigValue sidecarReadinessTimeoutValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        sidecarReadinessTimeoutValue.setConfigSourceName("default values");
        sidecarReadinessTimeoutValue.setConfigSourcePosition(5);
        sidecarReadinessTimeoutValue.setRawValue("10s");
        sidecarReadinessTimeoutValue.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessTimeoutValue.setLineNumber(-1);
        sidecarReadinessTimeoutValue.setValue("10s");
        Object sidecarReadinessTimeout = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessTimeoutValue);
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
        Object imageName = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(imageNameValue);
        configMap.put("quarkus.container-image.name", imageName);
        io.quarkus.runtime.configuration.QuarkusConfigValue continuousTestingValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        continuousTestingValue.setConfigSourceName("default values");
        continuousTestingValue.setConfigSourcePosition(5);
        continuousTestingValue.setRawValue("paused");
        continuousTestingValue.setName("quarkus.test.continuous-testing");
        continuousTestingValue.setConfigSourceOrdinal(-2147483648);
        continuousTestingValue.setLineNumber(-1);
        continuousTestingValue.setValue("paused");
        Object continuousTesting = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(continuousTestingValue);
        configMap.put("quarkus.test.continuous-testing", continuousTesting);
        io.quarkus.runtime.configuration.QuarkusConfigValue externalizeInitValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        externalizeInitValue.setConfigSourceName("default values");
        externalizeInitValue.setConfigSourcePosition(5);
        externalizeInitValue.setRawValue("true");
        externalizeInitValue.setName("quarkus.kubernetes.externalize-init");
        externalizeInitValue.setConfigSourceOrdinal(-2147483648);
        externalizeInitValue.setLineNumber(-1);
        externalizeInitValue.setValue("true");
        Object externalizeInit = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(externalizeInitValue);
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
        Object jibPorts = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(jibPortsValue);
        configMap.put("quarkus.jib.ports", jibPorts);
        io.quarkus.runtime.configuration.QuarkusConfigValue subjectKindValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        subjectKindValue.setConfigSourceName("default values");
        subjectKindValue.setConfigSourcePosition(5);
        subjectKindValue.setRawValue("ServiceAccount");
        subjectKindValue.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        subjectKindValue.setConfigSourceOrdinal(-2147483648);
        subjectKindValue.setLineNumber(-1);
        subjectKindValue.setValue("ServiceAccount");
        Object subjectKind = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(subjectKindValue);
        configMap.put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", subjectKind);
        io.quarkus.runtime.configuration.QuarkusConfigValue readinessSuccessThresholdValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        readinessSuccessThresholdValue.setConfigSourceName("default values");
        readinessSuccessThresholdValue.setConfigSourcePosition(5);
        readinessSuccessThresholdValue.setRawValue("1");
        readinessSuccessThresholdValue.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        readinessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        readinessSuccessThresholdValue.setLineNumber(-1);
        readinessSuccessThresholdValue.setValue("1");
        Object readinessSuccessThreshold = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThresholdValue);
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
        Object newCookieInterval = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(newCookieIntervalValue);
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
        Object fileSuffix = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(fileSuffixValue);
        configMap.put("quarkus.config-tracking.file-suffix", fileSuffix);
        io.quarkus.runtime.configuration.QuarkusConfigValue generateRbacValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        generateRbacValue.setConfigSourceName("DefaultValuesConfigSource");
        generateRbacValue.setConfigSourcePosition(7);
        generateRbacValue.setRawValue("true");
        generateRbacValue.setName("quarkus.kubernetes-client.generate-rbac");
        generateRbacValue.setConfigSourceOrdinal(-2147483648);
        generateRbacValue.setLineNumber(-1);
        generateRbacValue.setValue("true");
        Object generateRbac = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(generateRbacValue);
        configMap.put("quarkus.kubernetes-client.generate-rbac", generateRbac);
        io.quarkus.runtime.configuration.QuarkusConfigValue prometheusAnnotationsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        prometheusAnnotationsValue.setConfigSourceName("default values");
        prometheusAnnotationsValue.setConfigSourcePosition(5);
        prometheusAnnotationsValue.setRawValue("true");
        prometheusAnnotationsValue.setName("quarkus.openshift.prometheus.annotations");
        prometheusAnnotationsValue.setConfigSourceOrdinal(-2147483648);
        prometheusAnnotationsValue.setLineNumber(-1);
        prometheusAnnotationsValue.setValue("true");
        Object prometheusAnnotations = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(prometheusAnnotationsValue);
        configMap.put("quarkus.openshift.prometheus.annotations", prometheusAnnotations);
        io.quarkus.runtime.configuration.QuarkusConfigValue livenessGrpcActionValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        livenessGrpcActionValue.setConfigSourceName("default values");
        livenessGrpcActionValue.setConfigSourcePosition(5);
        livenessGrpcActionValue.setRawValue("false");
        livenessGrpcActionValue.setName("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled");
        livenessGrpcActionValue.setConfigSourceOrdinal(-2147483648);
        livenessGrpcActionValue.setLineNumber(-1);
        livenessGrpcActionValue.setValue("false");
        Object livenessGrpcAction = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(livenessGrpcActionValue);
        configMap.put("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled", livenessGrpcAction);
        io.quarkus.runtime.configuration.QuarkusConfigValue pathTypeValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        pathTypeValue.setConfigSourceName("default values");
        pathTypeValue.setConfigSourcePosition(5);
        pathTypeValue.setRawValue("Prefix");
        pathTypeValue.setName("quarkus.kubernetes.ingress.rules.*.path-type");
        pathTypeValue.setConfigSourceOrdinal(-2147483648);
        pathTypeValue.setLineNumber(-1);
        pathTypeValue.setValue("Prefix");
        Object pathType = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(pathTypeValue);
        configMap.put("quarkus.kubernetes.ingress.rules.*.path-type", pathType);
        io.quarkus.runtime.configuration.QuarkusConfigValue imagePullPolicyValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        imagePullPolicyValue.setConfigSourceName("default values");
        imagePullPolicyValue.setConfigSourcePosition(5);
        imagePullPolicyValue.setRawValue("Always");
        imagePullPolicyValue.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        imagePullPolicyValue.setConfigSourceOrdinal(-2147483648);
        imagePullPolicyValue.setLineNumber(-1);
        imagePullPolicyValue.setValue("Always");
        Object imagePullPolicy = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(imagePullPolicyValue);
        configMap.put("quarkus.openshift.init-containers.*.image-pull-policy", imagePullPolicy);
        io.quarkus.runtime.configuration.QuarkusConfigValue registryValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        registryValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        registryValue.setConfigSourcePosition(3);
        registryValue.setRawValue("quay.io");
        registryValue.setName("quarkus.container-image.registry");
        registryValue.setConfigSourceOrdinal(100);
        registryValue.setLineNumber(-1);
        registryValue.setValue("quay.io");
        Object registry = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(registryValue);
        configMap.put("quarkus.container-image.registry", registry);
        io.quarkus.runtime.configuration.QuarkusConfigValue readinessPeriodValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        readinessPeriodValue.setConfigSourceName("default values");
        readinessPeriodValue.setConfigSourcePosition(5);
        readinessPeriodValue.setRawValue("10s");
        readinessPeriodValue.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        readinessPeriodValue.setConfigSourceOrdinal(-2147483648);
        readinessPeriodValue.setLineNumber(-1);
        readinessPeriodValue.setValue("10s");
        Object readinessPeriod = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(readinessPeriodValue);
        configMap.put("quarkus.openshift.init-containers.*.readiness-probe.period", readinessPeriod);
        io.quarkus.runtime.configuration.QuarkusConfigValue readinessGrpcActionValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        readinessGrpcActionValue.setConfigSourceName("default values");
        readinessGrpcActionValue.setConfigSourcePosition(5);
        readinessGrpcActionValue.setRawValue("false");
        readinessGrpcActionValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled");
        readinessGrpcActionValue.setConfigSourceOrdinal(-2147483648);
        readinessGrpcActionValue.setLineNumber(-1);
        readinessGrpcActionValue.setValue("false");
        Object readinessGrpcAction = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(readinessGrpcActionValue);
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
        Object remoteDebugSuspend = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(remoteDebugSuspendValue);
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
        Object transformUnproxyable = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(transformUnproxyableValue);
        configMap.put("quarkus.arc.transform-unproxyable-classes", transformUnproxyable);
        io.quarkus.runtime.configuration.QuarkusConfigValue openshiftInitPortTlsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        openshiftInitPortTlsValue.setConfigSourceName("default values");
        openshiftInitPortTlsValue.setConfigSourcePosition(5);
        openshiftInitPortTlsValue.setRawValue("false");
        openshiftInitPortTlsValue.setName("quarkus.openshift.init-containers.*.ports.*.tls");
        openshiftInitPortTlsValue.setConfigSourceOrdinal(-2147483648);
        openshiftInitPortTlsValue.setLineNumber(-1);
        openshiftInitPortTlsValue.setValue("false");
        Object openshiftInitPortTls = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(openshiftInitPortTlsValue);
        configMap.put("quarkus.openshift.init-containers.*.ports.*.tls", openshiftInitPortTls);
        io.quarkus.runtime.configuration.QuarkusConfigValue openshiftPortProtocolValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        openshiftPortProtocolValue.setConfigSourceName("default values");
        openshiftPortProtocolValue.setConfigSourcePosition(5);
        openshiftPortProtocolValue.setRawValue("TCP");
        openshiftPortProtocolValue.setName("quarkus.openshift.containers.*.ports.*.protocol");
        openshiftPortProtocolValue.setConfigSourceOrdinal(-2147483648);
        openshiftPortProtocolValue.setLineNumber(-1);
        openshiftPortProtocolValue.setValue("TCP");
        Object openshiftPortProtocol = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(openshiftPortProtocolValue);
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
