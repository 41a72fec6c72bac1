package io.quarkus.kubernetes.client;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of {@link KubernetesResources}, which has no members, so the one shared instance serves every use.
 */
public final class KubernetesResources_ArcAnnotationLiteral extends AnnotationLiteral<KubernetesResources> implements KubernetesResources {

    /**
     * AnnotationLiteral bases equals and hashCode on members; with none, all instances are equal.
     */
    public static final KubernetesResources_ArcAnnotationLiteral INSTANCE = new KubernetesResources_ArcAnnotationLiteral();
}
