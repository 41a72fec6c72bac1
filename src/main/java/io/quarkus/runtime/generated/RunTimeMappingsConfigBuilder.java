/*
 * Registers config mapping interfaces on a SmallRyeConfigBuilder, each under its key prefix, for
 * the runtime phase. The builder is changed in place and the same instance is returned.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class RunTimeMappingsConfigBuilder extends MappingsConfigBuilder implements ConfigBuilder {
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        addMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        addMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        addMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        addMapping(builder, "io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig", "quarkus.kubernetes-client");
        // The prefix "quarkus" makes the ConfigConfig keys resolve as, for example,
        // quarkus.config.locations.
        addMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        return builder;
    }
}
