package io.debezium.operator.api.model;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

/**
 * Settings of the runtime the server is built on (logging, HTTP and the like).
 */
public class Quarkus implements ConfigMappable {

    private ConfigProperties config = new ConfigProperties();

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // Settings go under the quarkus prefix the spec adds, so {log: {level: INFO}} renders
        // quarkus.log.level=INFO.
        return ConfigMapping.empty().putAll("", config);
    }
}
