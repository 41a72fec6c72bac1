/*
 * Describes an AppEventListener singleton to the Arc container: it reports the bean's identifier,
 * types, scope and class, and builds instances on request. get(CreationalContext) asks the active
 * Singleton context for the instance, and that context calls create when it holds none. create
 * runs doCreate, which fetches an Operator and a QuarkusConfigurationService from the two injected
 * provider suppliers and hands them to the constructor. Equality rests on the identifier alone.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.Operator;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

public class AppEventListener_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplier 1 must yield the provider of the Operator and supplier 2 that of the
     * QuarkusConfigurationService. If they are swapped, the casts in doCreate fail with
     * ClassCastException.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public AppEventListener_Bean(
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Classes are loaded by name through the thread's context class loader without being
            // initialized. A failure such as ClassNotFoundException is rethrown unchanged and
            // unchecked.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkiverse.operatorsdk.runtime.AppEventListener", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Both observer classes return this same string from getDeclaringBeanIdentifier, which
        // ties them to this bean.
        return "3f99baef63730e276127a28186d10e2a424ba200";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean be passed wherever a Supplier of it is needed.
        return this;
    }

    private AppEventListener doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each dependency gets a child of the incoming creational context, so its creation is
        // tracked under this bean's.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        Object param1 = provider1.get(creationalContext1);
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(provider2, creationalContext);
        Object param2 = provider2.get(creationalContext2);
        return new AppEventListener((Operator) param1, (QuarkusConfigurationService) param2);
    }

    @Override
    public AppEventListener create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Runtime exceptions pass through unchanged; any checked one is wrapped in
            // CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public AppEventListener get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // A fresh CreationalContextImpl is made per call, but the Singleton context only uses it
        // when it must create the instance, so repeated calls return the same object.
        return (AppEventListener) context.get(this, ctx);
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
        return AppEventListener.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -938696292;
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
