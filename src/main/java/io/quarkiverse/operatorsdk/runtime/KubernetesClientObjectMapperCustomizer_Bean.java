/*
 * Registers KubernetesClientObjectMapperCustomizer as a singleton bean with no dependencies.
 * get(CreationalContext) resolves through the active Singleton context, which calls create, and so
 * doCreate, only when no instance exists yet; doCreate calls the no-argument constructor. The
 * bean's types include the Quarkus KubernetesClientObjectMapperCustomizer type as well as this
 * package's class, so injection points of either type match it.
 */
package io.quarkiverse.operatorsdk.runtime;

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

public class KubernetesClientObjectMapperCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public KubernetesClientObjectMapperCustomizer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Three types, each loaded by name without initialization; a missing class aborts
            // construction through rethrow.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.kubernetes.client.KubernetesClientObjectMapperCustomizer", false, cl), Object.class, Class.forName("io.quarkiverse.operatorsdk.runtime.KubernetesClientObjectMapperCustomizer", false, cl) });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "4f2c60959bd1524b71cf1cee762883171319875a";
    }

    @Override
    public Object get() {
        return this;
    }

    private KubernetesClientObjectMapperCustomizer doCreate(CreationalContext creationalContext) {
        // The creational context goes unused because the constructor takes no dependencies.
        return new KubernetesClientObjectMapperCustomizer();
    }

    @Override
    public KubernetesClientObjectMapperCustomizer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Runtime exceptions pass through; checked ones are wrapped in CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public KubernetesClientObjectMapperCustomizer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // A new creational context is built per call, but the existing singleton is returned when
        // present.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (KubernetesClientObjectMapperCustomizer) context.get(this, ctx);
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
        return KubernetesClientObjectMapperCustomizer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            // Equality compares only identifiers, so any InjectableBean reporting the same
            // identifier is equal.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash keeps hashCode the same for every instance of this class.
        return 1914062500;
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
