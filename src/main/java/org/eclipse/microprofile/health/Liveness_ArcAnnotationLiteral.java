package org.eclipse.microprofile.health;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of {@link Liveness}, which has no members, so the one shared instance serves every use.
 */
public final class Liveness_ArcAnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {

    /**
     * AnnotationLiteral equality compares members, so every instance of a memberless literal is
     * equal.
     */
    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();
}
