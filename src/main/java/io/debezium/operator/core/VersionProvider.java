package io.debezium.operator.core;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.debezium.operator.api.model.DebeziumServer;

/**
 * Tells which version of the server image to run.
 */
@ApplicationScoped
public class VersionProvider {

    /**
     * Injected when the bean is created; the fallback tag when the spec sets no version.
     */
    @ConfigProperty(name = "debezium.version")
    String version;

    /**
     * The image tag: the spec's version when set, else the configured one.
     */
    public String getImageTag(DebeziumServer server) {
        // A version in the spec wins; with none, the configured one is used, e.g. spec version
        // null and configured "t" give "t".
        var version = server.getSpec().getVersion();
        return version != null ? version : this.version;
    }
}
