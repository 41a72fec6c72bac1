/*
 * Describes the singleton bean for DefaultAsyncObserverExceptionHandler and flags it as a default
 * bean. get never calls create directly. Instead it asks the active Singleton context, which under
 * the CDI context contract returns the existing instance or creates one through this bean's
 * create. create wraps doCreate, which just constructs the handler and ignores the creational
 * context. The type set is resolved once, in the constructor, through the thread's context class
 * loader.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean descriptor for the default handler of exceptions thrown by asynchronous observers;
 * it is a default bean, so any other handler bean replaces it.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the classes without running their static initializers; a missing
            // class reaches the caller unwrapped through rethrow.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, cl), Object.class, Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, cl) });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "be6955ad27defd149de26205bd8af788eaea5f95";
    }

    @Override
    public Object get() {
        return this;
    }

    private DefaultAsyncObserverExceptionHandler doCreate(CreationalContext creationalContext) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    @Override
    public DefaultAsyncObserverExceptionHandler create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Runtime exceptions pass unchanged; checked ones are wrapped in CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public DefaultAsyncObserverExceptionHandler get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // A fresh context owned by this bean is used in place of the caller's, which get ignores.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (DefaultAsyncObserverExceptionHandler) context.get(this, ctx);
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
        return DefaultAsyncObserverExceptionHandler.class;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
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
        // The constant hash agrees with equals, which compares only identifiers.
        return -2038620086;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable as it is.
        throw (T) thrown;
    }
}
