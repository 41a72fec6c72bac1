/*
 * Describes the reconciler to the ArC container: its types, scope and identifier, and how to build
 * it. create makes the real instance, which the container keeps in the application context. get
 * hands out one lazily built client proxy that forwards to that instance. Two beans are equal when
 * their identifiers are equal.
 */
package io.debezium.operator.core;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the reconciler. It is application scoped, so the operator registers its client
 * proxy; the Reconciler<DebeziumServer> type is what the operator's lookup of reconcilers matches.
 */
public class DebeziumServerReconciler_Bean implements InjectableBean, Supplier {

    /**
     * The reconciler class, Reconciler<DebeziumServer> and Object; a lookup by any of these types
     * matches this bean.
     */
    private final Set types;
    /**
     * Volatile so that a proxy built on one thread is seen fully built by others.
     */
    private volatile DebeziumServerReconciler_ClientProxy proxy;

    private DebeziumServerReconciler_ClientProxy proxy() {
        DebeziumServerReconciler_ClientProxy proxy = this.proxy;
        // There is no lock: two threads racing here may each build a proxy, and the later write is
        // the one kept.
        if (proxy == null) {
            proxy = new DebeziumServerReconciler_ClientProxy("1e9bc93356f3c66ea399210de03e01d1a5c16684");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DebeziumServerReconciler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the context class loader without being initialized. A
            // failure to find one is rethrown unchanged through rethrow.
            this.types = Sets.of(new Type[] { Class.forName("io.debezium.operator.core.DebeziumServerReconciler", false, cl),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.Reconciler", false, cl),
                            new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                    Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "1e9bc93356f3c66ea399210de03e01d1a5c16684";
    }

    @Override
    public Object get() {
        // As a Supplier this bean hands out itself.
        return this;
    }

    private DebeziumServerReconciler doCreate(CreationalContext creationalContext) {
        return new DebeziumServerReconciler();
    }

    @Override
    public DebeziumServerReconciler create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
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
    public DebeziumServerReconciler get(CreationalContext creationalContext) {
        // Callers get the shared proxy, never a new instance; the real instance is obtained
        // through the context.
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
        return DebeziumServerReconciler.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Any InjectableBean with the same identifier is equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -842300815;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked ones included, is thrown
        // as it is. The declared return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
