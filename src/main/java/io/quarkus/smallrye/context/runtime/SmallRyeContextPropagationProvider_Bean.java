/*
 * Describes to Arc a dependent bean whose instance is a new SmallRyeContextPropagationProvider
 * built with its no-argument constructor. Each get call runs create, which runs doCreate, and then
 * records the new instance with the caller's creational context. No scope context is consulted.
 * The types set is resolved once in the constructor and holds the class itself and Object.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean descriptor for SmallRyeContextPropagationProvider, which declares the producer of
 * the thread context.
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the class through the context class loader without initialising it. Any
            // failure leaves through rethrow untouched, for example a checked
            // ClassNotFoundException if the class is absent.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "1418637606c064580f76ee86000a56a9cd740ad5";
    }

    @Override
    public Object get() {
        // Returning itself lets a Supplier of this descriptor hand the bean to other descriptors,
        // such as the producer bean declared on this class.
        return this;
    }

    private SmallRyeContextPropagationProvider doCreate(CreationalContext creationalContext) {
        // No injection or initialiser call happens here; the result is a bare new instance.
        return new SmallRyeContextPropagationProvider();
    }

    @Override
    public SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Checked exceptions become CreationException; a RuntimeException keeps its own type.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    /**
     * Makes a new instance on every call and records it with the caller's creational context, which
     * destroys it along with the bean that received it.
     */
    @Override
    public SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
        SmallRyeContextPropagationProvider instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Dependent scope is why get bypasses any context and builds a fresh instance each time.
        return Dependent.class;
    }

    @Override
    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            // Beans are equal when their identifiers match, whichever InjectableBean class holds
            // them.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1624210167;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
