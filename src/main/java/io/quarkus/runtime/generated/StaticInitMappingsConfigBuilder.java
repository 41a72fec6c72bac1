/*
 * Registers only the Kubernetes client build mapping under quarkus.kubernetes-client for the
 * static-init phase, and returns the same builder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class StaticInitMappingsConfigBuilder extends MappingsConfigBuilder implements ConfigBuilder {
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        addMapping(builder, "io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig", "quarkus.kubernetes-client");
        return builder;
    }
}
