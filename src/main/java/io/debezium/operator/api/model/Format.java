/*
 * Renders the format settings with no prefix of its own, so the spec's debezium.format is their
 * only prefix. For example, settings {value: json} give value=json here and
 * debezium.format.value=json in the file.
 */
package io.debezium.operator.api.model;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

/**
 * How the server formats keys, values and headers of the changes.
 */
public class Format implements ConfigMappable {

    private ConfigProperties config = new ConfigProperties();

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        return ConfigMapping.empty().putAll("", config);
    }
}
