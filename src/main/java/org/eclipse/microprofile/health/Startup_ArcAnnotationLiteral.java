package org.eclipse.microprofile.health;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of {@link Startup}, which has no members, so the one shared instance serves every use.
 */
public final class Startup_ArcAnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {

    /**
     * With no members to compare, any two Startup literals are equal, so one instance is enough.
     */
    public static final Startup_ArcAnnotationLiteral INSTANCE = new Startup_ArcAnnotationLiteral();
}
