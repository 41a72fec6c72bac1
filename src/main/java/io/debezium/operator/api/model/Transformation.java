/*
 * Renders a transformation as its type and settings. It adds predicate and negate lines only when
 * a predicate name is set. The spec puts all of these under debezium.transforms.t<position>.
 */
package io.debezium.operator.api.model;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

/**
 * A transformation applied to each change: its class, its settings and optionally the name of the
 * predicate it applies under (or, negated, unless).
 */
public class Transformation implements ConfigMappable {

    private String type;
    private String predicate;
    private boolean negate;
    private ConfigProperties config = new ConfigProperties();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPredicate() {
        return predicate;
    }

    public void setPredicate(String predicate) {
        this.predicate = predicate;
    }

    public boolean isNegate() {
        return negate;
    }

    public void setNegate(boolean negate) {
        this.negate = negate;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        var mapping = ConfigMapping.empty()
                .put("type", type)
                .putAll("", config);
        // Without a predicate, negate is not written at all, so setting it alone has no effect.
        // Example: predicate isTopic with negate true, at position 0, gives
        // debezium.transforms.t0.predicate=isTopic and debezium.transforms.t0.negate=true.
        if (predicate != null) {
            mapping.put("predicate", predicate).put("negate", negate);
        }
        return mapping;
    }
}
