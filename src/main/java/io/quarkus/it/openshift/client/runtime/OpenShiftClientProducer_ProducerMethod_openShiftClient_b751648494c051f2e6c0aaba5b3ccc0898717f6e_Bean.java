/*
 * Describes to the container the singleton OpenShiftClient bean, made by calling a producer method
 * on the OpenShiftClientProducer bean. Three suppliers given to the constructor stand for the
 * declaring bean and the two method arguments; they are resolved only when used, not at
 * construction. get(CreationalContext) asks the singleton context for the client, and that context
 * calls create, and so doCreate, only when none exists yet. Equality and hashing rest on the fixed
 * identifier.
 */
package io.quarkus.it.openshift.client.runtime;

import io.fabric8.kubernetes.client.Config;
import io.fabric8.kubernetes.client.utils.KubernetesSerialization;
import io.fabric8.openshift.client.OpenShiftClient;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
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

/**
 * Bean descriptor for the singleton OpenShiftClient made by OpenShiftClientProducer.openShiftClient.
 * Its types include KubernetesClient, so it is also the client found by that type.
 */
public class OpenShiftClientProducer_ProducerMethod_openShiftClient_b751648494c051f2e6c0aaba5b3ccc0898717f6e_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Yields the declaring bean's descriptor; both doCreate and getDeclaringBean cast what it
     * returns to InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the provider of the first producer argument, the KubernetesSerialization;
     * injectProviderSupplier2 supplies the provider for the Config.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public OpenShiftClientProducer_ProducerMethod_openShiftClient_b751648494c051f2e6c0aaba5b3ccc0898717f6e_Bean(
            Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Holds seven types, from OpenShiftClient down to Object, so the client can be
            // injected by any of the listed interfaces, KubernetesClient and Closeable among them.
            // The classes are loaded uninitialized through the context class loader.
            this.types = Sets.of(new Class[] { Class.forName("io.fabric8.openshift.client.OpenShiftClient", false, cl), Class.forName("io.fabric8.kubernetes.client.KubernetesClient", false, cl), Class.forName("io.fabric8.kubernetes.client.Client", false, cl), Class.forName("java.io.Closeable", false, cl), Class.forName("java.lang.AutoCloseable", false, cl), Class.forName("io.fabric8.kubernetes.client.extension.SupportTestingClient", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "6172f6f53ffc90cb7c0ca964395079bf3ea5bf98";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Argument order follows the producer method: the KubernetesSerialization first, then the
     * client Config.
     */
    private OpenShiftClient doCreate(CreationalContext creationalContext) {
        // The declaring producer is a singleton, so this returns its shared instance. It is
        // fetched with a creational context that has no contextual and is built apart from the
        // client's, so the producer is not made a dependent of the client.
        Object declaringInstance = ((InjectableBean) declaringProviderSupplier.get()).get(new CreationalContextImpl(null));
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each argument gets a child of the client's creational context, so any dependent instance
        // made for that argument is recorded under the client.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        Object param1 = provider1.get(creationalContext1);
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(provider2, creationalContext);
        Object param2 = provider2.get(creationalContext2);
        // If a provider returns an object of the wrong type, the cast throws ClassCastException;
        // that exception is unchecked, so create passes it through unchanged.
        return ((OpenShiftClientProducer) declaringInstance).openShiftClient((KubernetesSerialization) param1, (Config) param2);
    }

    @Override
    public OpenShiftClient create(CreationalContext creationalContext) {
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
    public OpenShiftClient get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The singleton context keeps the first client it creates, so later calls return that same
        // client.
        return (OpenShiftClient) context.get(this, ctx);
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
        // For a producer method the bean class is the declaring class, not the produced type, as
        // CDI requires.
        return OpenShiftClientProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean getDeclaringBean() {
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
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -888443712;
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
