/*
 * Describes the singleton OperatorProducer to the container and makes it with its no-argument
 * constructor, injecting nothing. Lookups go through get, which asks the active singleton context
 * for the shared instance. That context calls create only when it has none, so one
 * OperatorProducer serves every lookup in that context. get() returns the descriptor itself, so it
 * can serve as the Supplier from which producer-method descriptors read their declaring bean.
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

/**
 * Singleton bean descriptor for OperatorProducer, the class that declares the Operator producer
 * method; it exposes only its own class and Object as types.
 */
public class OperatorProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public OperatorProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is resolved by name without running static initializers; a failure is
            // rethrown from the constructor unwrapped.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkiverse.operatorsdk.runtime.OperatorProducer", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "9c09be6a7a27f34352e15d5398d394d2a839b756";
    }

    @Override
    public Object get() {
        return this;
    }

    private OperatorProducer doCreate(CreationalContext creationalContext) {
        // Nothing is injected, so nothing is taken from the creational context.
        return new OperatorProducer();
    }

    @Override
    public OperatorProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Runtime exceptions, such as one from the constructor, pass unchanged; checked ones
            // are wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public OperatorProducer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // This context is what create receives if the singleton context has no instance yet.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (OperatorProducer) context.get(this, ctx);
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
        return OperatorProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Equal to any InjectableBean reporting the same identifier.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash, consistent with the single identifier that equals compares.
        return 573271228;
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
