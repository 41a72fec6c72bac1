/*
 * Describes to the Arc container a singleton QuarkusAsyncHealthCheckFactory: its bean types,
 * scope, identifier and how to build it. Callers use get, which asks the active Singleton context
 * for the stored instance. On first use that context builds it through create, which pulls the
 * Vert.x reference from the injected provider and passes it to the constructor. Later calls return
 * the same instance, and equality between descriptors rests only on the identifier.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean descriptor for QuarkusAsyncHealthCheckFactory, built from the supplier of the
 * Vert.x bean its constructor takes.
 */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplier of the provider for the constructor's Vertx argument; it is resolved only inside
     * doCreate, once for each instance built.
     */
    private final Supplier injectProviderSupplier1;

    public QuarkusAsyncHealthCheckFactory_Bean(
            Supplier injectProviderSupplier1
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The three types are the bean class, AsyncHealthCheckFactory and Object;
            // initialize=false loads each class through the context class loader without running
            // its static initializers.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, cl), Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl), Object.class });
        } catch (Throwable t) {
            // A class that fails to load surfaces here as its original checked exception, thrown
            // unchecked rather than wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "e9b5f3c04de2d02d1bd15807c143fce0e3f195e9";
    }

    @Override
    public Object get() {
        // Returning itself lets this descriptor be passed wherever a Supplier that yields the bean
        // descriptor is expected.
        return this;
    }

    private QuarkusAsyncHealthCheckFactory doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The Vertx reference gets a child of the caller's creational context, so any dependents
        // it creates are released with this factory instance.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        Object param1 = provider1.get(creationalContext1);
        return new QuarkusAsyncHealthCheckFactory((Vertx) param1);
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Runtime exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public QuarkusAsyncHealthCheckFactory get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // The passed creationalContext is ignored; a fresh one owned by this bean goes to the
        // context, which only needs it when no instance is stored yet.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (QuarkusAsyncHealthCheckFactory) context.get(this, ctx);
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
        return QuarkusAsyncHealthCheckFactory.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed constant, so the hash never depends on instance state.
        return 263462722;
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
