package io.smallrye.health.api;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of {@link Wellness}, which has no members, so the one shared instance serves every use.
 */
public final class Wellness_ArcAnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {

    /**
     * AnnotationLiteral supplies equals and hashCode, so this instance matches any Wellness
     * annotation.
     */
    public static final Wellness_ArcAnnotationLiteral INSTANCE = new Wellness_ArcAnnotationLiteral();
}
