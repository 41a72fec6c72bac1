/*
 * Holds fixed default values for framework properties and exposes them as a configuration source.
 * The map is filled once in the static initializer and shared by every instance. The source is
 * created with ordinal Integer.MAX_VALUE. Because a higher ordinal takes precedence in SmallRye
 * Config, these values override other sources for the same keys. Every value is stored as a string
 * and converted only when a mapping or lookup asks for a typed value.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Static and shared, so every instance of this source sees the same entries, and any change to
     * the map would show in all of them.
     */
    static final Map<String, String> properties = new HashMap<>();

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the highest possible ordinal, so no other source can outrank these
        // values.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

    static {
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "debezium-operator-core");
        // The braces are a placeholder in the value text, not a ${...} config expression.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "2.5.0.Beta1");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        properties.put("quarkus.http.auth.form.cookie-path", "/");
        properties.put("quarkus.http.auth.form.cookie-same-site", "strict");
        properties.put("quarkus.http.auth.form.enabled", "false");
        properties.put("quarkus.http.auth.form.error-page", "/error.html");
        properties.put("quarkus.http.auth.form.http-only-cookie", "false");
        properties.put("quarkus.http.auth.form.landing-page", "/index.html");
        properties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        properties.put("quarkus.http.auth.form.login-page", "/login.html");
        // ISO-8601 durations: PT1M is one minute, PT30M thirty minutes, PT10S ten seconds.
        properties.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        properties.put("quarkus.http.auth.form.password-parameter", "j_password");
        properties.put("quarkus.http.auth.form.post-location", "/j_security_check");
        properties.put("quarkus.http.auth.form.redirect-after-login", "true");
        properties.put("quarkus.http.auth.form.timeout", "PT30M");
        properties.put("quarkus.http.auth.form.username-parameter", "j_username");
        // A "*" segment in a key stands for any name at that position, so the value acts as a
        // default for every named policy.
        properties.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.http.auth.proactive", "true");
        // A comma-separated value, read as a list of media types when converted to a collection.
        properties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        properties.put("quarkus.http.enable-compression", "false");
        properties.put("quarkus.http.enable-decompression", "false");
        properties.put("quarkus.http.non-application-root-path", "q");
        properties.put("quarkus.http.root-path", "/");
        properties.put("quarkus.http.ssl.client-auth", "NONE");
        // Short duration form: a number followed by a unit letter, here 30 seconds.
        properties.put("quarkus.http.test-timeout", "30s");
        properties.put("quarkus.http.virtual", "false");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.kubernetes-client.connection-timeout", "PT10S");
        properties.put("quarkus.kubernetes-client.devservices.enabled", "true");
        properties.put("quarkus.kubernetes-client.devservices.flavor", "api-only");
        properties.put("quarkus.kubernetes-client.devservices.override-kubeconfig", "false");
        properties.put("quarkus.kubernetes-client.devservices.service-name", "kubernetes");
        properties.put("quarkus.kubernetes-client.devservices.shared", "true");
        properties.put("quarkus.kubernetes-client.generate-rbac", "true");
        properties.put("quarkus.kubernetes-client.request-retry-backoff-interval", "PT1S");
        // A value of 0 is passed to the retry backoff limit. Retry counts are parsed from these
        // strings as integers.
        properties.put("quarkus.kubernetes-client.request-retry-backoff-limit", "0");
        properties.put("quarkus.kubernetes-client.request-timeout", "PT10S");
        properties.put("quarkus.kubernetes-client.watch-reconnect-interval", "PT1S");
        // A negative limit is kept as the string "-1" and only becomes a number when converted.
        properties.put("quarkus.kubernetes-client.watch-reconnect-limit", "-1");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        // The minimum level is stored as a level name, here DEBUG.
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.management.auth.proactive", "true");
        properties.put("quarkus.management.enable-compression", "false");
        properties.put("quarkus.management.enable-decompression", "false");
        properties.put("quarkus.management.enabled", "false");
        properties.put("quarkus.management.root-path", "/q");
        properties.put("quarkus.management.ssl.client-auth", "NONE");
        properties.put("quarkus.operator-sdk.activate-leader-election-for-profiles", "prod");
        properties.put("quarkus.operator-sdk.close-client-on-stop", "true");
        // Wildcard key: the default applies to every controller name.
        properties.put("quarkus.operator-sdk.controllers.*.unowned-primary", "false");
        properties.put("quarkus.operator-sdk.crd.generate-all", "false");
        properties.put("quarkus.operator-sdk.crd.generate-in-parallel", "false");
        properties.put("quarkus.operator-sdk.crd.validate", "false");
        properties.put("quarkus.operator-sdk.crd.versions", "v1");
        properties.put("quarkus.operator-sdk.disable-rbac-generation", "false");
        properties.put("quarkus.operator-sdk.enable-ssa", "true");
        properties.put("quarkus.operator-sdk.fail-on-version-check", "false");
        properties.put("quarkus.operator-sdk.generation-aware", "true");
        properties.put("quarkus.operator-sdk.helm.enabled", "false");
        properties.put("quarkus.operator-sdk.stop-on-informer-error-during-startup", "true");
        properties.put("quarkus.tls.trust-all", "false");
        properties.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        properties.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        properties.put("quarkus.virtual-threads.shutdown-timeout", "1M");
    }
}
