/*
 * Checks how VersionProvider picks an image tag: the version named in the spec when there is one,
 * otherwise its configured debezium.version.
 */
package io.debezium.operator.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.api.model.DebeziumServerSpec;

public class VersionProviderTest {

    /**
     * A provider as the container would inject it with the given debezium.version setting.
     */
    public static VersionProvider withVersion(String version) {
        // Setting the field directly avoids starting a CDI container.
        var provider = new VersionProvider();
        provider.version = version;
        return provider;
    }

    @Test
    void tagIsTheSpecVersionElseTheSetting() {
        var server = new DebeziumServer();
        server.setSpec(new DebeziumServerSpec());
        assertEquals("2.5.0", withVersion("2.5.0").getImageTag(server));
        // A spec version of 2.4.0 wins over the configured 2.5.0.
        server.getSpec().setVersion("2.4.0");
        assertEquals("2.4.0", withVersion("2.5.0").getImageTag(server));
    }
}
