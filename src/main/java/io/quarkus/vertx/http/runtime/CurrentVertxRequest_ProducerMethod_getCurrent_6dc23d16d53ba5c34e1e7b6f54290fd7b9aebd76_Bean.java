/*
 * Describes the request-scoped RoutingContext produced by CurrentVertxRequest.getCurrent. get only
 * returns a shared client proxy keyed by this bean's identifier, and the request context builds
 * the real value through create. create fetches the declaring CurrentVertxRequest, which is itself
 * request scoped and handed out as a proxy. It unwraps that proxy to the instance of the current
 * request, calls getCurrent and rejects a null result. Only RoutingContext and Object are
 * advertised as types.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Request-scoped bean descriptor for the routing context that CurrentVertxRequest.getCurrent
 * produces; it hands out its client proxy.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Yields the CurrentVertxRequest descriptor, used by doCreate and getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Built on first use; a race can build two proxies, which is harmless since both route by the
     * same identifier.
     */
    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;

    private CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
        // One volatile read into a local keeps the null check and the return consistent.
        CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is keyed by the same identifier getIdentifier returns.
            proxy = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy("89088cf7c92678ec39e666f680397521e35628fc");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            Supplier declaringProviderSupplier
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Failing to load RoutingContext escapes through rethrow as its original checked
            // exception.
            this.types = Sets.of(new Class[] { Class.forName("io.vertx.ext.web.RoutingContext", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "89088cf7c92678ec39e666f680397521e35628fc";
    }

    @Override
    public Object get() {
        return this;
    }

    private RoutingContext doCreate(CreationalContext creationalContext) {
        // A fresh context owned by this bean, not the caller's, used only to fetch the declaring
        // proxy.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        // The declaring bean is normal scoped: the producer runs on its contextual instance, not on
        // the client proxy.
        Object declaringProviderInstance = ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        // The unwrapped CurrentVertxRequest is the one held by the request context active on this
        // thread, so getCurrent answers for that request.
        RoutingContext instance = ((CurrentVertxRequest) declaringProviderInstance).getCurrent();
        // When getCurrent returns null, creation fails with IllegalProductException, since a
        // normal-scoped proxy cannot stand for null.
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return instance;
    }

    @Override
    public RoutingContext create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                // Runtime exceptions, including that IllegalProductException, are rethrown as they
                // are.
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
    public RoutingContext get(CreationalContext creationalContext) {
        // The creationalContext is ignored; all callers share the one proxy.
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
        // The bean class is the declaring class, not RoutingContext.
        return CurrentVertxRequest.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Resolved from the supplier on each call.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier is equal.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed constant, independent of instance state.
        return 129816882;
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
