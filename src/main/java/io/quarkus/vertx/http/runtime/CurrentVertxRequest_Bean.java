package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Request-scoped bean descriptor for CurrentVertxRequest, which holds the routing context of the
 * current request; it hands out its client proxy.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Built on first use; a race can build two proxies, which is harmless since both route by the
     * same identifier.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    private CurrentVertxRequest_ClientProxy proxy() {
        // Reads the volatile field once so the null check and the return see the same proxy.
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This identifier must equal getIdentifier, since the proxy finds this bean through
            // it.
            proxy = new CurrentVertxRequest_ClientProxy("d3fea7e849828428a20dd77c1de969b46fc0d001");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Exposed as CurrentVertxRequest and Object; loading by name skips static
            // initializers.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, cl), Object.class });
        } catch (Throwable t) {
            // Rethrows a load failure without wrapping it; the throw lets the final field count as
            // assigned.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "d3fea7e849828428a20dd77c1de969b46fc0d001";
    }

    @Override
    public Object get() {
        return this;
    }

    private CurrentVertxRequest doCreate(CreationalContext creationalContext) {
        // Takes no injected arguments; a fresh instance backs each request context.
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest create(CreationalContext creationalContext) {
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
     * Hands out the shared client proxy; the instance behind it is kept by the request context.
     */
    @Override
    public CurrentVertxRequest get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CurrentVertxRequest.class;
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
        return 1294084034;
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
