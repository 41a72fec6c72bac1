/*
 * Describes the request-scoped HttpServerRequest, named vertxRequest, that
 * CurrentRequestProducer.getCurrentRequest yields. get never builds anything itself: it returns
 * one lazily made client proxy keyed by this bean's identifier, and the request context calls
 * create when the instance is first needed. create fetches the singleton declaring instance,
 * resolves the routing context argument, calls the producer and refuses null. The bean types
 * include the generic ReadStream<Buffer>, so injection points of that type match too.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.literal.NamedLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Request-scoped bean descriptor for the HTTP request, named "vertxRequest", that
 * CurrentRequestProducer.getCurrentRequest produces from the routing context bean.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Yields the CurrentRequestProducer descriptor; read in doCreate and again on each
     * getDeclaringBean call.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the provider of the RoutingContext argument passed to getCurrentRequest.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Built on first use; a race can build two proxies, which is harmless since both route by the
     * same identifier.
     */
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;

    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy("7984fdf9e25917abec9b3460490a05f26c3a6bde");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Type[] rather than Class[] because one entry is the parameterized
            // ReadStream<Buffer>; injection points asking for HttpServerRequest,
            // ReadStream<Buffer>, StreamBase or Object all match.
            this.types = Sets.of(new Type[] { Class.forName("io.vertx.core.http.HttpServerRequest", false, cl), new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, cl), new Type[] { Class.forName("io.vertx.core.buffer.Buffer", false, cl) }), Class.forName("io.vertx.core.streams.StreamBase", false, cl), Object.class });
            // Listing Default and Any beside Named lets both plain injection points and ones
            // qualified @Named("vertxRequest") resolve here.
            this.qualifiers = Sets.of(new Annotation[] { NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "7984fdf9e25917abec9b3460490a05f26c3a6bde";
    }

    @Override
    public Object get() {
        return this;
    }

    private HttpServerRequest doCreate(CreationalContext creationalContext) {
        // The declaring singleton is fetched with a fresh context owned by this bean, not the
        // caller's.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        // A singleton descriptor returns its instance directly rather than a proxy, so it can be
        // cast to CurrentRequestProducer without unwrapping.
        Object declaringProviderInstance = declaringProvider.get(ctx);
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The RoutingContext argument gets a child of the caller's context, tying any dependents
        // it creates to this instance.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        Object param1 = provider1.get(creationalContext1);
        HttpServerRequest instance = ((CurrentRequestProducer) declaringProviderInstance).getCurrentRequest((RoutingContext) param1);
        // A normal-scoped bean is reached through its proxy, which cannot stand for null, so a
        // null result fails with IllegalProductException.
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return instance;
    }

    @Override
    public HttpServerRequest create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Unchecked exceptions, including the IllegalProductException above, pass through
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
    public HttpServerRequest get(CreationalContext creationalContext) {
        // The creationalContext is ignored; every caller gets the same proxy.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public Kind getKind() {
        // Marks this as a producer method, which is why getDeclaringBean has something to return.
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public String getName() {
        // The same name as the Named qualifier in the constructor.
        return "vertxRequest";
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            // Equal to any InjectableBean with the same identifier.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1186897416;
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
