package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.inject.Singleton;

/**
 * Registers with the default ObjectMapper the Jackson modules found on the class path. The program
 * declares no serializers or deserializers of its own, so there is no module of those to register.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // Adds support for java.time types such as Instant and LocalDate.
        objectMapper.registerModule(new JavaTimeModule());
        // Adds support for Optional and the other JDK 8 types.
        objectMapper.registerModule(new Jdk8Module());
        // Lets constructor parameter names bind properties, but only for classes compiled with
        // -parameters.
        objectMapper.registerModule(new ParameterNamesModule());
    }

    /**
     * Customizers run in descending priority, so this one runs after the others; a module that one
     * of them registered first is kept.
     */
    @Override
    public int priority() {
        return QUARKUS_CUSTOMIZER_PRIORITY;
    }
}
