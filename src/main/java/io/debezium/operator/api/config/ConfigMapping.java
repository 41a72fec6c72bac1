package io.debezium.operator.api.config;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import io.debezium.operator.api.model.ConfigProperties;

/**
 * Flat configuration properties in the order they were put, rendered as properties text.
 */
public final class ConfigMapping {

    /**
     * Keeps insertion order so the rendered file lists keys as they were put; putting an existing
     * key again replaces its value but keeps its first position.
     */
    private final Map<String, String> config = new LinkedHashMap<>();

    public static ConfigMapping empty() {
        return new ConfigMapping();
    }

    /**
     * Puts a value under the key; a null value puts nothing.
     */
    public ConfigMapping put(String key, Object value) {
        if (value != null) {
            // Values are stored as their string form, so 5 becomes "5" and true becomes "true".
            config.put(key, String.valueOf(value));
        }
        return this;
    }

    /**
     * Puts the properties flattened under the key (an empty key puts them as they are): nested maps
     * add their keys after a dot.
     */
    public ConfigMapping putAll(String key, ConfigProperties properties) {
        if (properties != null) {
            // Nested maps recurse: {a: {b: 1}} under key "x" puts x.a.b=1.
            flatten(key, properties.getProps());
        }
        return this;
    }

    /**
     * Puts every entry of the part's own mapping under the key.
     */
    public ConfigMapping putAll(String key, ConfigMappable part) {
        if (part != null) {
            // The part's mapping is built anew on each call.
            part.asConfiguration().getAsMap().forEach((k, v) -> put(join(key, k), v));
        }
        return this;
    }

    public Map<String, String> getAsMap() {
        // Returns the live map, so changes made through it show in later renders.
        return config;
    }

    /**
     * Renders one key=value a line.
     */
    public String getAsString() {
        // An empty mapping renders as the empty string.
        return config.entrySet().stream()
                .map(e -> e.getKey() + "=" + e.getValue() + "\n")
                .collect(Collectors.joining());
    }

    private void flatten(String key, Map<?, ?> values) {
        values.forEach((k, v) -> {
            var name = join(key, String.valueOf(k));
            if (v instanceof Map<?, ?> nested) {
                flatten(name, nested);
            }
            else {
                put(name, v);
            }
        });
    }

    private static String join(String key, String child) {
        // An empty side drops the dot: join("", "a") is "a", join("x", "") is "x".
        if (key.isEmpty() || child.isEmpty()) {
            return key + child;
        }
        return key + "." + child;
    }
}
