package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// This part fills a map with default configuration values, deserializing each
// one through a substitution.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
        // same key with a higher ordinal sorts ahead of this default, so the entry only ever
        // stands in when nothing else sets the key.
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
        Object quarkus_package_quiltflower_jar_directory__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_package_quiltflower_jar_directory__01);
        // The map comes from slot 1 and is shared with the other steps that fill it. It is fetched
        // once here and reused for every put below. Putting a key that is already present replaces
        // the earlier value, so if two steps write the same name, the later one wins.
        HashMap hashMap_00 = (HashMap) startupValues[1];
        ((Map) hashMap_00).put("quarkus.package.quiltflower.jar-directory", quarkus_package_quiltflower_jar_directory__1);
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
        Object quarkus_knative_containers___mounts_X_read_only__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_knative_containers___mounts_X_read_only__01);
        ((Map) hashMap_00).put("quarkus.knative.containers.*.mounts.*.read-only", quarkus_knative_containers___mounts_X_read_only__1);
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
        Object quarkus_kubernetes_init_containers___liveness_probe_success_threshold__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_kubernetes_init_containers___liveness_probe_success_threshold__01);
        ((Map) hashMap_00).put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold",
                quarkus_kubernetes_init_containers___liveness_probe_success_threshold__1);
        QuarkusConfigValue quarkus_knative_config_map_volumes___optional__01 = new QuarkusConfigValue();
        quarkus_knative_config_map_volumes___optional__01.setConfigSourceName("default values");
        quarkus_knative_config_map_volumes___optional__01.setConfigSourcePosition(5);
        quarkus_knative_config_map_volumes___optional__01.setRawValue("false");
        quarkus_knative_config_map_volumes___optional__01.setName("quarkus.knative.config-map-volumes.*.optional");
        quarkus_knative_config_map_volumes___optional__01.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_config_map_volumes___optional__01.setLineNumber(-1);
        quarkus_knative_config_map_volumes___optional__01.setValue("false");
        Object quarkus_knative_config_map_volumes___optional__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_knative_config_map_volumes___optional__01);
        ((Map) hashMap_00).put("quarkus.knative.config-map-volumes.*.optional", quarkus_knative_config_map_volumes___optional__1);
        QuarkusConfigValue quarkus_test_integration_test_profile__01 = new QuarkusConfigValue();
        quarkus_test_integration_test_profile__01.setConfigSourceName("default values");
        quarkus_test_integration_test_profile__01.setConfigSourcePosition(5);
        quarkus_test_integration_test_profile__01.setRawValue("prod");
        quarkus_test_integration_test_profile__01.setName("quarkus.test.integration-test-profile");
        quarkus_test_integration_test_profile__01.setConfigSourceOrdinal(-2147483648);
        quarkus_test_integration_test_profile__01.setLineNumber(-1);
        quarkus_test_integration_test_profile__01.setValue("prod");
        Object quarkus_test_integration_test_profile__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_test_integration_test_profile__01);
        ((Map) hashMap_00).put("quarkus.test.integration-test-profile", quarkus_test_integration_test_profile__1);
        QuarkusConfigValue quarkus_kubernetes_ingress_tls___enabled__01 = new QuarkusConfigValue();
        quarkus_kubernetes_ingress_tls___enabled__01.setConfigSourceName("default values");
        quarkus_kubernetes_ingress_tls___enabled__01.setConfigSourcePosition(5);
        quarkus_kubernetes_ingress_tls___enabled__01.setRawValue("false");
        quarkus_kubernetes_ingress_tls___enabled__01.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        quarkus_kubernetes_ingress_tls___enabled__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_ingress_tls___enabled__01.setLineNumber(-1);
        quarkus_kubernetes_ingress_tls___enabled__01.setValue("false");
        Object quarkus_kubernetes_ingress_tls___enabled__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_kubernetes_ingress_tls___enabled__01);
        ((Map) hashMap_00).put("quarkus.kubernetes.ingress.tls.*.enabled", quarkus_kubernetes_ingress_tls___enabled__1);
        QuarkusConfigValue quarkus_arc_remove_unused_beans__01 = new QuarkusConfigValue();
        quarkus_arc_remove_unused_beans__01.setConfigSourceName("default values");
        quarkus_arc_remove_unused_beans__01.setConfigSourcePosition(5);
        quarkus_arc_remove_unused_beans__01.setRawValue("all");
        quarkus_arc_remove_unused_beans__01.setName("quarkus.arc.remove-unused-beans");
        quarkus_arc_remove_unused_beans__01.setConfigSourceOrdinal(-2147483648);
        quarkus_arc_remove_unused_beans__01.setLineNumber(-1);
        quarkus_arc_remove_unused_beans__01.setValue("all");
        Object quarkus_arc_remove_unused_beans__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_arc_remove_unused_beans__01);
        ((Map) hashMap_00).put("quarkus.arc.remove-unused-beans", quarkus_arc_remove_unused_beans__1);
        QuarkusConfigValue quarkus_kubernetes_azure_disk_volumes___read_only__01 = new QuarkusConfigValue();
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setConfigSourceName("default values");
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setConfigSourcePosition(5);
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setRawValue("false");
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setLineNumber(-1);
        quarkus_kubernetes_azure_disk_volumes___read_only__01.setValue("false");
        Object quarkus_kubernetes_azure_disk_volumes___read_only__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_kubernetes_azure_disk_volumes___read_only__01);
        ((Map) hashMap_00).put("quarkus.kubernetes.azure-disk-volumes.*.read-only", quarkus_kubernetes_azure_disk_volumes___read_only__1);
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
        Object quarkus_kubernetes_readiness_probe_timeout__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_kubernetes_readiness_probe_timeout__01);
        ((Map) hashMap_00).put("quarkus.kubernetes.readiness-probe.timeout", quarkus_kubernetes_readiness_probe_timeout__1);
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
        Object quarkus_vertx_customize_arc_context__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_vertx_customize_arc_context__01);
        ((Map) hashMap_00).put("quarkus.vertx.customize-arc-context", quarkus_vertx_customize_arc_context__1);
        QuarkusConfigValue quarkus_kubernetes_rolling_update_max_unavailable__01 = new QuarkusConfigValue();
        quarkus_kubernetes_rolling_update_max_unavailable__01.setConfigSourceName("default values");
        quarkus_kubernetes_rolling_update_max_unavailable__01.setConfigSourcePosition(5);
        // The percent sign is part of the stored text, and no arithmetic is done on it here.
        quarkus_kubernetes_rolling_update_max_unavailable__01.setRawValue("25%");
        quarkus_kubernetes_rolling_update_max_unavailable__01.setName("quarkus.kubernetes.rolling-update.max-unavailable");
        quarkus_kubernetes_rolling_update_max_unavailable__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_rolling_update_max_unavailable__01.setLineNumber(-1);
        quarkus_kubernetes_rolling_update_max_unavailable__01.setValue("25%");
        Object quarkus_kubernetes_rolling_update_max_unavailable__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_kubernetes_rolling_update_max_unavailable__01);
        ((Map) hashMap_00).put("quarkus.kubernetes.rolling-update.max-unavailable", quarkus_kubernetes_rolling_update_max_unavailable__1);
        QuarkusConfigValue quarkus_console_enabled__01 = new QuarkusConfigValue();
        quarkus_console_enabled__01.setConfigSourceName("default values");
        quarkus_console_enabled__01.setConfigSourcePosition(5);
        quarkus_console_enabled__01.setRawValue("true");
        quarkus_console_enabled__01.setName("quarkus.console.enabled");
        quarkus_console_enabled__01.setConfigSourceOrdinal(-2147483648);
        quarkus_console_enabled__01.setLineNumber(-1);
        quarkus_console_enabled__01.setValue("true");
        Object quarkus_console_enabled__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_console_enabled__01);
        ((Map) hashMap_00).put("quarkus.console.enabled", quarkus_console_enabled__1);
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
        Object quarkus_openshift_config_map_volumes___default_mode__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_openshift_config_map_volumes___default_mode__01);
        ((Map) hashMap_00).put("quarkus.openshift.config-map-volumes.*.default-mode", quarkus_openshift_config_map_volumes___default_mode__1);
        QuarkusConfigValue quarkus_knative_containers___readiness_probe_timeout__01 = new QuarkusConfigValue();
        quarkus_knative_containers___readiness_probe_timeout__01.setConfigSourceName("default values");
        quarkus_knative_containers___readiness_probe_timeout__01.setConfigSourcePosition(5);
        quarkus_knative_containers___readiness_probe_timeout__01.setRawValue("10s");
        quarkus_knative_containers___readiness_probe_timeout__01.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        quarkus_knative_containers___readiness_probe_timeout__01.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_containers___readiness_probe_timeout__01.setLineNumber(-1);
        quarkus_knative_containers___readiness_probe_timeout__01.setValue("10s");
        Object quarkus_knative_containers___readiness_probe_timeout__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_knative_containers___readiness_probe_timeout__01);
        ((Map) hashMap_00).put("quarkus.knative.containers.*.readiness-probe.timeout", quarkus_knative_containers___readiness_probe_timeout__1);
        QuarkusConfigValue quarkus_knative_init_containers___readiness_probe_success_threshold__01 = new QuarkusConfigValue();
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setConfigSourceName("default values");
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setConfigSourcePosition(5);
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setRawValue("1");
        quarkus_knative_init_containers___readiness_probe_success_threshold__01
                .setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setLineNumber(-1);
        quarkus_knative_init_containers___readiness_probe_success_threshold__01.setValue("1");
        Object quarkus_knative_init_containers___readiness_probe_success_threshold__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_knative_init_containers___readiness_probe_success_threshold__01);
        ((Map) hashMap_00).put("quarkus.knative.init-containers.*.readiness-probe.success-threshold",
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
        Object quarkus_kubernetes_client_request_retry_backoff_limit__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_kubernetes_client_request_retry_backoff_limit__01);
        ((Map) hashMap_00).put("quarkus.kubernetes-client.request-retry-backoff-limit",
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
        Object quarkus_http_compress_media_types__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_http_compress_media_types__01);
        ((Map) hashMap_00).put("quarkus.http.compress-media-types", quarkus_http_compress_media_types__1);
        QuarkusConfigValue quarkus_kubernetes_deploy__01 = new QuarkusConfigValue();
        quarkus_kubernetes_deploy__01.setConfigSourceName("default values");
        quarkus_kubernetes_deploy__01.setConfigSourcePosition(5);
        quarkus_kubernetes_deploy__01.setRawValue("false");
        quarkus_kubernetes_deploy__01.setName("quarkus.kubernetes.deploy");
        quarkus_kubernetes_deploy__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_deploy__01.setLineNumber(-1);
        quarkus_kubernetes_deploy__01.setValue("false");
        Object quarkus_kubernetes_deploy__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_kubernetes_deploy__01);
        ((Map) hashMap_00).put("quarkus.kubernetes.deploy", quarkus_kubernetes_deploy__1);
        QuarkusConfigValue quarkus_openshift_pvc_volumes___default_mode__01 = new QuarkusConfigValue();
        quarkus_openshift_pvc_volumes___default_mode__01.setConfigSourceName("default values");
        quarkus_openshift_pvc_volumes___default_mode__01.setConfigSourcePosition(5);
        quarkus_openshift_pvc_volumes___default_mode__01.setRawValue("0600");
        quarkus_openshift_pvc_volumes___default_mode__01.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        quarkus_openshift_pvc_volumes___default_mode__01.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_pvc_volumes___default_mode__01.setLineNumber(-1);
        quarkus_openshift_pvc_volumes___default_mode__01.setValue("0600");
        Object quarkus_openshift_pvc_volumes___default_mode__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_openshift_pvc_volumes___default_mode__01);
        ((Map) hashMap_00).put("quarkus.openshift.pvc-volumes.*.default-mode", quarkus_openshift_pvc_volumes___default_mode__1);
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
        Object quarkus_management_enable_compression__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_management_enable_compression__01);
        ((Map) hashMap_00).put("quarkus.management.enable-compression", quarkus_management_enable_compression__1);
        QuarkusConfigValue quarkus_bootstrap_disable_jar_cache__01 = new QuarkusConfigValue();
        quarkus_bootstrap_disable_jar_cache__01.setConfigSourceName("default values");
        quarkus_bootstrap_disable_jar_cache__01.setConfigSourcePosition(5);
        quarkus_bootstrap_disable_jar_cache__01.setRawValue("false");
        quarkus_bootstrap_disable_jar_cache__01.setName("quarkus.bootstrap.disable-jar-cache");
        quarkus_bootstrap_disable_jar_cache__01.setConfigSourceOrdinal(-2147483648);
        quarkus_bootstrap_disable_jar_cache__01.setLineNumber(-1);
        quarkus_bootstrap_disable_jar_cache__01.setValue("false");
        Object quarkus_bootstrap_disable_jar_cache__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_bootstrap_disable_jar_cache__01);
        ((Map) hashMap_00).put("quarkus.bootstrap.disable-jar-cache", quarkus_bootstrap_disable_jar_cache__1);
        QuarkusConfigValue quarkus_openshift_sidecars___liveness_probe_success_threshold__01 = new QuarkusConfigValue();
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setConfigSourceName("default values");
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setConfigSourcePosition(5);
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setRawValue("1");
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setLineNumber(-1);
        quarkus_openshift_sidecars___liveness_probe_success_threshold__01.setValue("1");
        Object quarkus_openshift_sidecars___liveness_probe_success_threshold__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_openshift_sidecars___liveness_probe_success_threshold__01);
        ((Map) hashMap_00).put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold",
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
        Object quarkus_openshift_job_completion_mode__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_openshift_job_completion_mode__01);
        ((Map) hashMap_00).put("quarkus.openshift.job.completion-mode", quarkus_openshift_job_completion_mode__1);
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
        Object quarkus_native_remote_container_build__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_native_remote_container_build__01);
        ((Map) hashMap_00).put("quarkus.native.remote-container-build", quarkus_native_remote_container_build__1);
        QuarkusConfigValue quarkus_smallrye_health_context_propagation__01 = new QuarkusConfigValue();
        quarkus_smallrye_health_context_propagation__01.setConfigSourceName("default values");
        quarkus_smallrye_health_context_propagation__01.setConfigSourcePosition(5);
        quarkus_smallrye_health_context_propagation__01.setRawValue("false");
        quarkus_smallrye_health_context_propagation__01.setName("quarkus.smallrye-health.context-propagation");
        quarkus_smallrye_health_context_propagation__01.setConfigSourceOrdinal(-2147483648);
        quarkus_smallrye_health_context_propagation__01.setLineNumber(-1);
        quarkus_smallrye_health_context_propagation__01.setValue("false");
        Object quarkus_smallrye_health_context_propagation__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_smallrye_health_context_propagation__01);
        ((Map) hashMap_00).put("quarkus.smallrye-health.context-propagation", quarkus_smallrye_health_context_propagation__1);
        QuarkusConfigValue quarkus_kubernetes_readiness_probe_initial_delay__01 = new QuarkusConfigValue();
        quarkus_kubernetes_readiness_probe_initial_delay__01.setConfigSourceName("default values");
        quarkus_kubernetes_readiness_probe_initial_delay__01.setConfigSourcePosition(5);
        quarkus_kubernetes_readiness_probe_initial_delay__01.setRawValue("5");
        quarkus_kubernetes_readiness_probe_initial_delay__01.setName("quarkus.kubernetes.readiness-probe.initial-delay");
        quarkus_kubernetes_readiness_probe_initial_delay__01.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_readiness_probe_initial_delay__01.setLineNumber(-1);
        quarkus_kubernetes_readiness_probe_initial_delay__01.setValue("5");
        Object quarkus_kubernetes_readiness_probe_initial_delay__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_kubernetes_readiness_probe_initial_delay__01);
        ((Map) hashMap_00).put("quarkus.kubernetes.readiness-probe.initial-delay", quarkus_kubernetes_readiness_probe_initial_delay__1);
        QuarkusConfigValue quarkus_smallrye_health_root_path__01 = new QuarkusConfigValue();
        quarkus_smallrye_health_root_path__01.setConfigSourceName("default values");
        quarkus_smallrye_health_root_path__01.setConfigSourcePosition(5);
        // The root path is stored without a leading slash, exactly as given.
        quarkus_smallrye_health_root_path__01.setRawValue("health");
        quarkus_smallrye_health_root_path__01.setName("quarkus.smallrye-health.root-path");
        quarkus_smallrye_health_root_path__01.setConfigSourceOrdinal(-2147483648);
        quarkus_smallrye_health_root_path__01.setLineNumber(-1);
        quarkus_smallrye_health_root_path__01.setValue("health");
        Object quarkus_smallrye_health_root_path__1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution())
                .deserialize(quarkus_smallrye_health_root_path__01);
        ((Map) hashMap_00).put("quarkus.smallrye-health.root-path", quarkus_smallrye_health_root_path__1);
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
}
