/*
 * Builds and registers the Kubernetes client's own ObjectMapper as a singleton. A request goes
 * through get to the active Singleton context, which on first use calls create and then doCreate.
 * doCreate takes the producer instance from the declaring bean, gathers every
 * KubernetesClientObjectMapperCustomizer into a list and passes that list to
 * kubernetesClientObjectMapper. The qualifier set keeps this mapper apart from other ObjectMapper
 * beans.
 */
package io.quarkus.kubernetes.client.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.kubernetes.client.KubernetesClientObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the singleton ObjectMapper of the Kubernetes client, made by
 * KubernetesClientObjectMapperProducer.kubernetesClientObjectMapper and qualified
 * {@code @KubernetesClientObjectMapper}, so it is not the application's default ObjectMapper.
 */
public class KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_c1842e7303098aad67a9887c53c87feead9fe992_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_c1842e7303098aad67a9887c53c87feead9fe992_Bean(Supplier declaringProviderSupplier) {
        try {
            // Every class is loaded without initialization through the thread context class
            // loader; any failure is rethrown unchecked.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The @All list is built here rather than taken from the map: it collects every
            // KubernetesClientObjectMapperCustomizer bean when the ObjectMapper is made.
            Class customizerType = Class.forName("io.quarkus.kubernetes.client.KubernetesClientObjectMapperCustomizer", false, cl);
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(customizerType,
                    new ParameterizedTypeImpl(List.class, customizerType), Collections.emptySet(), this, Collections.emptySet(), null, 0, false, false));
            // The same Jackson type set as the default ObjectMapper bean, so only the qualifiers
            // below tell the two apart at an injection point.
            this.types = Sets.of(new Class[] { Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl), Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl), Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl), Class.forName("com.fasterxml.jackson.core.Versioned", false, cl), Class.forName("java.io.Serializable", false, cl), Object.class });
            // Default is not in the set, so an ObjectMapper injection point must name
            // @KubernetesClientObjectMapper to get this bean; Any still lets lookups that ask for
            // any bean find it.
            this.qualifiers = Sets.of(KubernetesClientObjectMapper.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "5407df16049fa404289e0fcac77f79015d0d9999";
    }

    @Override
    public Object get() {
        return this;
    }

    private ObjectMapper doCreate(CreationalContext creationalContext) {
        // The declaring bean is given its own fresh creational context rather than a child of
        // creationalContext.
        Object declaringInstance = ((InjectableBean) declaringProviderSupplier.get()).get(new CreationalContextImpl(null));
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The customizer list is resolved under a child of creationalContext, so dependents it
        // creates belong to this ObjectMapper's creation.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        Object param1 = provider1.get(creationalContext1);
        return ((KubernetesClientObjectMapperProducer) declaringInstance).kubernetesClientObjectMapper((List) param1);
    }

    @Override
    public ObjectMapper create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Unchecked exceptions pass through; checked ones are wrapped in CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public ObjectMapper get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // The caller's context is ignored; the singleton context creates the mapper with this new
        // one only when none is stored yet, then returns the stored instance.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (ObjectMapper) context.get(this, ctx);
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
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return KubernetesClientObjectMapperProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Looked up through the supplier on every call, not cached in a field.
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
            // Equality depends only on the identifier, so a descriptor of another class with the
            // same identifier counts as equal.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant, so all instances of this class hash alike and stay consistent with
        // identifier equality among themselves.
        return 1596176996;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, letting checked throwables pass
        // undeclared.
        throw (T) thrown;
    }
}
