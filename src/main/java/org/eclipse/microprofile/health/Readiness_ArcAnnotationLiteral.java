package org.eclipse.microprofile.health;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of {@link Readiness}, which has no members, so the one shared instance serves every use.
 */
public final class Readiness_ArcAnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {

    /**
     * With no members to compare, any two Readiness literals are equal, so one instance is enough.
     */
    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();
}
