/*
 * Renders a predicate as its type followed by its settings flattened with no prefix. The spec puts
 * both under debezium.predicates.<name>.
 */
package io.debezium.operator.api.model;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

/**
 * A predicate that transformations can be applied under: its class and its settings.
 */
public class Predicate implements ConfigMappable {

    private String type;
    private ConfigProperties config = new ConfigProperties();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // The type is put first. A null type writes no type line. A settings key named type, put
        // later, replaces the value in place and keeps the first position.
        return ConfigMapping.empty()
                .put("type", type)
                .putAll("", config);
    }
}
