/*
 * Registers the singleton that declares the producer method of the Kubernetes client Config.
 * Requests go through get to the active Singleton context; only the first one reaches create,
 * whose doCreate calls the no-argument constructor with nothing injected, and later ones get the
 * stored instance.
 */
package io.quarkus.kubernetes.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean descriptor for KubernetesConfigProducer, the class that declares the producer method of
 * the Kubernetes client Config; it exposes only its own class and Object as types.
 */
public class KubernetesConfigProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public KubernetesConfigProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The producer class loads through the thread context class loader without running its
            // static initializer; a failure is rethrown unchecked.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.kubernetes.client.runtime.KubernetesConfigProducer", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "671d9268c8bce3d10018fb9e27c8a744368aaa1b";
    }

    @Override
    public Object get() {
        // Hands back the descriptor itself, so it fits wherever a Supplier of this bean is needed
        // and can be cast back to InjectableBean.
        return this;
    }

    private KubernetesConfigProducer doCreate(CreationalContext creationalContext) {
        // No values are injected, which is why creationalContext goes unused.
        return new KubernetesConfigProducer();
    }

    @Override
    public KubernetesConfigProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                // A RuntimeException is rethrown as is; a checked exception is wrapped in
                // CreationException.
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public KubernetesConfigProducer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // The argument is not used; the singleton context uses this bean-owned context only when
        // it has no stored instance to return.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (KubernetesConfigProducer) context.get(this, ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return KubernetesConfigProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            // Two beans are equal whenever their identifiers match.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant for the class, so all its instances hash the same.
        return 1026895612;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
