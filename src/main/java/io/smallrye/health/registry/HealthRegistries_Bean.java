/*
 * Describes the HealthRegistries bean to the container: its identifier, its types, its application
 * scope and how to build the instance. create builds a plain HealthRegistries, while get returns a
 * lazily built client proxy. Injection points therefore receive the proxy, and the application
 * context decides when create is called. Identity rests on the identifier: equals matches any
 * InjectableBean that carries the same one.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Application-scoped bean descriptor for HealthRegistries; it hands out its client proxy.
 */
public class HealthRegistries_Bean implements InjectableBean, Supplier {

    /**
     * Types under which the bean can be injected: HealthRegistries and Object.
     */
    private final Set types;

    /**
     * Built on first use; a race can build two proxies, which is harmless since both route by the
     * same identifier.
     */
    private volatile HealthRegistries_ClientProxy proxy;

    private HealthRegistries_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        HealthRegistries_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HealthRegistries_ClientProxy("bffed24698ead8e4007d0c40a25a71dda63da9b3");
            this.proxy = proxy;
        }
        return proxy;
    }

    public HealthRegistries_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading by name through the thread context class loader, with initialize set to
            // false, resolves the class without running its static initialisers at this point.
            this.types = Sets.of(new Class[] { Class.forName("io.smallrye.health.registry.HealthRegistries", false, cl), Object.class });
        } catch (Throwable t) {
            // Any failure, including a missing class, propagates unchanged and unwrapped, because
            // rethrow sidesteps checked-exception declarations.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "bffed24698ead8e4007d0c40a25a71dda63da9b3";
    }

    @Override
    public Object get() {
        return this;
    }

    private HealthRegistries doCreate(CreationalContext creationalContext) {
        return new HealthRegistries();
    }

    @Override
    public HealthRegistries create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Unchecked exceptions pass through as they are. Checked ones are wrapped in
            // CreationException, so create needs no throws clause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    /**
     * Hands out the shared client proxy; the instance behind it is kept by the application context.
     */
    @Override
    public HealthRegistries get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return HealthRegistries.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant is consistent with equals for this class, because every instance reports the
        // same identifier.
        return -161215821;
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
