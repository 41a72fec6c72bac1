package io.quarkus.vertx.runtime;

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
 * Application-scoped bean descriptor for VertxProducer, which declares the event bus and Mutiny
 * producers; it hands out its client proxy.
 */
public class VertxProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Built on first use; a race can build two proxies, which is harmless since both route by the
     * same identifier.
     */
    private volatile VertxProducer_ClientProxy proxy;

    private VertxProducer_ClientProxy proxy() {
        // Reads the volatile field once so the null check and the return see the same proxy.
        VertxProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This identifier must equal getIdentifier; the observer's getDeclaringBeanIdentifier
            // reports the same value.
            proxy = new VertxProducer_ClientProxy("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
            this.proxy = proxy;
        }
        return proxy;
    }

    public VertxProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading by name skips static initializers; a missing class is rethrown without
            // wrapping.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
    }

    @Override
    public Object get() {
        return this;
    }

    private VertxProducer doCreate(CreationalContext creationalContext) {
        // Takes no injected arguments; the application context keeps the one instance built here.
        return new VertxProducer();
    }

    @Override
    public VertxProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Checked exceptions become CreationException; runtime exceptions pass through
            // unchanged.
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
    public VertxProducer get(CreationalContext creationalContext) {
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
        return VertxProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Equal to any InjectableBean with the same identifier.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -662984571;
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
