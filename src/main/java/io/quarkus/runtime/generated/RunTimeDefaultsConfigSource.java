/*
 * Supplies low-priority runtime defaults as a configuration source backed by a static map, which
 * is filled once when the class loads. The ordinal -2147483548 is Integer.MIN_VALUE + 100, so a
 * source with a higher ordinal overrides any of these keys.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    static final Map<String, String> properties = new HashMap<>();

    public RunTimeDefaultsConfigSource() {
        // Because the ordinal is so low, other sources almost always win.
        super(properties, "RunTime Defaults", -2147483548);
    }

    static {
        // Quoted segments keep dotted logger names as one key segment, so the name is not split at
        // its dots.
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("io.smallrye.health.delayChecksInitializations", "true");
        properties.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // The ${...} expression is resolved at lookup against the whole config. It therefore picks
        // up quarkus.application.version from the build-time fixed source.
        properties.put("debezium.version", "${quarkus.application.version}");
        properties.put("quarkus.profile", "prod");
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("debezium.image", "quay.io/debezium/server");
        properties.put("quarkus.operator-sdk.controllers.debeziumserver.namespaces", "JOSDK_WATCH_CURRENT");
        // A comma-separated list of message prefixes for this logger's filter.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
    }
}
