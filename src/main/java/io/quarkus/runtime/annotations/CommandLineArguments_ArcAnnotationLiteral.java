package io.quarkus.runtime.annotations;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of {@link CommandLineArguments}, which has no members, so the one shared instance serves every use.
 */
public final class CommandLineArguments_ArcAnnotationLiteral extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {

    /**
     * AnnotationLiteral bases equals and hashCode on the annotation type and its members, so with
     * no members this equals any CommandLineArguments.
     */
    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();
}
