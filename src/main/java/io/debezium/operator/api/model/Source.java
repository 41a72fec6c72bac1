/*
 * Renders the connector's class under connector.class, followed by its settings flattened with no
 * prefix. Under the spec's prefix these become debezium.source.connector.class and
 * debezium.source.<key>.
 */
package io.debezium.operator.api.model;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

/**
 * The connector the server reads changes with: its class and its settings.
 */
public class Source implements ConfigMappable {

    private String sourceClass;
    private ConfigProperties config = new ConfigProperties();

    public String getSourceClass() {
        return sourceClass;
    }

    public void setSourceClass(String sourceClass) {
        this.sourceClass = sourceClass;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // Settings come second, so a settings key connector.class overwrites the class written
        // from sourceClass.
        return ConfigMapping.empty()
                .put("connector.class", sourceClass)
                .putAll("", config);
    }
}
