package io.debezium.operator.api.config;

/**
 * A part of the server's configuration that can render itself as configuration properties.
 */
public interface ConfigMappable {

    /**
     * Keys are relative to the part; the caller adds its prefix when nesting it.
     */
    ConfigMapping asConfiguration();
}
