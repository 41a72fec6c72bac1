/*
 * Describes to Arc the singleton SmallRyeThreadContext that
 * SmallRyeContextPropagationProvider.getAllThreadContext returns. get asks the active singleton
 * context for it. When that context holds none, it runs create and then doCreate, which borrows an
 * instance of the declaring bean, calls the producer and destroys that instance again. The
 * declaring bean comes from the supplier passed to the constructor, for creation and for
 * getDeclaringBean alike.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean descriptor for the thread context that
 * SmallRyeContextPropagationProvider.getAllThreadContext produces; a default bean.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier declaringProviderSupplier
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Three types are exposed, SmallRyeThreadContext, the ThreadContext interface and
            // Object, so an injection point of any of them can resolve to this bean.
            this.types = Sets.of(new Class[] { Class.forName("io.smallrye.context.SmallRyeThreadContext", false, cl), Class.forName("org.eclipse.microprofile.context.ThreadContext", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "f61743cf79a79aa30bcf0a67a180469dad3260ab";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The declaring bean is dependent, so the instance that produced the context is destroyed right
     * after.
     */
    private SmallRyeThreadContext doCreate(CreationalContext creationalContext) {
        // This context belongs to this bean rather than to the caller, so the borrowed declaring
        // instance and its own dependents are tracked separately and released by destroy below.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        Object declaringProviderInstance = declaringProvider.get(ctx);
        // The producer runs on the borrowed instance, and its result is what the singleton context
        // keeps.
        SmallRyeThreadContext instance = ((SmallRyeContextPropagationProvider) declaringProviderInstance).getAllThreadContext();
        // Destroying here stops the dependent provider instance from outliving this call; the
        // returned thread context is not passed to destroy.
        declaringProvider.destroy(declaringProviderInstance, ctx);
        return instance;
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                // Runtime exceptions pass unchanged; only checked ones are wrapped in
                // CreationException.
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public SmallRyeThreadContext get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // A fresh context goes with each lookup and is used only when the singleton context must
        // create the instance.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (SmallRyeThreadContext) context.get(this, ctx);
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
        // This is the declaring class, not the produced type.
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // This is the same supplier doCreate uses, so the reported declaring bean is the one that
        // produces the instance.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public boolean isDefaultBean() {
        // Arc uses a default bean only when no other bean matches the injection point, so another
        // ThreadContext bean would take this one's place.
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
            // Any InjectableBean with the same identifier counts as equal.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1891103997;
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
