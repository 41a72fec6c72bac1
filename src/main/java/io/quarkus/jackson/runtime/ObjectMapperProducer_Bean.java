/*
 * Describes to the container the application-scoped bean for ObjectMapperProducer, which is handed
 * out through a client proxy. get(CreationalContext) does not go to a context itself: it returns a
 * proxy that this descriptor creates on first use and keeps. create and doCreate build a plain
 * ObjectMapperProducer with its no-argument constructor. Equality and hashing rest on the fixed
 * identifier.
 */
package io.quarkus.jackson.runtime;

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
 * Bean descriptor for ObjectMapperProducer, the application-scoped class that declares the default
 * ObjectMapper producer method; callers get its client proxy.
 */
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile, so a proxy written by one thread is seen by other threads; the field stays null
     * until proxy() first runs.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    private ObjectMapperProducer_ClientProxy proxy() {
        // Reading the field once into a local means the null check and the return see the same
        // value, even if another thread writes the field in between.
        ObjectMapperProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given this bean's identifier, the same string that getIdentifier
            // returns.
            proxy = new ObjectMapperProducer_ClientProxy("7773acce6b5871f24482efc4a9bb22cad8198392");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "7773acce6b5871f24482efc4a9bb22cad8198392";
    }

    @Override
    public Object get() {
        return this;
    }

    private ObjectMapperProducer doCreate(CreationalContext creationalContext) {
        return new ObjectMapperProducer();
    }

    @Override
    public ObjectMapperProducer create(CreationalContext creationalContext) {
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
    public ObjectMapperProducer get(CreationalContext creationalContext) {
        // The creational context is not used here. Once the field is set, later calls all get that
        // same proxy rather than an instance from a context.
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
        return ObjectMapperProducer.class;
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
        return -634283161;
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
