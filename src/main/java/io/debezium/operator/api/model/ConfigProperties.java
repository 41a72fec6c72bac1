package io.debezium.operator.api.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

/**
 * Free-form settings of one part of the configuration; values may nest.
 */
public class ConfigProperties {

    /**
     * Keeps the order in which the settings were read.
     */
    private final Map<String, Object> props = new LinkedHashMap<>();

    /**
     * Written back as top-level properties of the object.
     */
    @JsonAnyGetter
    public Map<String, Object> getProps() {
        return props;
    }

    /**
     * Any JSON property not otherwise mapped lands here, so the settings sit directly in the
     * object.
     */
    @JsonAnySetter
    public void setProps(String name, Object value) {
        props.put(name, value);
    }
}
