/*
 * Annotation literal carrying a logger name, letting code build a LoggerName qualifier instance at
 * runtime from a string value.
 */
package io.quarkus.arc.log;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of {@link LoggerName} with the given value.
 */
public final class LoggerName_ArcAnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
