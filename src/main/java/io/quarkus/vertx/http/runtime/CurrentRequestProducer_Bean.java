/*
 * Describes to the Arc container the singleton CurrentRequestProducer, which takes no
 * dependencies. get asks the active Singleton context for the one stored instance, and that
 * context builds it on first use through create, a plain no-argument construction. The
 * getCurrentRequest producer descriptor fetches this instance as its declaring bean. Equality
 * rests on the identifier alone.
 */
package io.quarkus.vertx.http.runtime;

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
 * Singleton bean descriptor for CurrentRequestProducer, which declares the producer of the current
 * HTTP request.
 */
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only the class and Object are listed; a class that fails to load escapes through
            // rethrow as its original checked exception.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "ad91ea83de91b579dfdd8643e45c194a59fb8fb8";
    }

    @Override
    public Object get() {
        return this;
    }

    private CurrentRequestProducer doCreate(CreationalContext creationalContext) {
        // The creational context goes unused, since there is nothing to inject.
        return new CurrentRequestProducer();
    }

    @Override
    public CurrentRequestProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public CurrentRequestProducer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // Singletons get no client proxy here: the caller receives the instance itself, which is
        // why the getCurrentRequest producer can cast it directly.
        InjectableContext context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (CurrentRequestProducer) context.get(this, ctx);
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
        return CurrentRequestProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Equal to any InjectableBean carrying the same identifier.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed constant; it never depends on instance state.
        return -872503275;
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
