/*
 * Registers the application's singleton ObjectMapper with the ArC container and builds it by
 * calling ObjectMapperProducer.objectMapper. get(CreationalContext) hands the request to the
 * active Singleton context, which calls create only when no instance is stored yet. create wraps
 * doCreate, which fetches the declaring producer, resolves the three parameters in order and
 * invokes the producer method. The suppliers passed to the constructor must be in parameter order,
 * because doCreate casts their results to JacksonBuildTimeConfig and JacksonSupport.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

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
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the application's default ObjectMapper, a singleton made by
 * ObjectMapperProducer.objectMapper from the Jackson build-time config, the Jackson support and
 * every ObjectMapperCustomizer bean.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    public ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(
            Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3
    ) {
        try {
            // Classes are loaded through the thread context class loader with initialization off,
            // so no static initializer runs here; a missing class surfaces as
            // ClassNotFoundException, rethrown unchecked below.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The @All list is built here rather than taken from the map: it collects every
            // ObjectMapperCustomizer bean when the ObjectMapper is made.
            Class customizerType = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl);
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(customizerType,
                    new ParameterizedTypeImpl(List.class, customizerType), Collections.emptySet(), this, Collections.emptySet(), null, 0, false, false));
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // These are the types an injection point may ask for to reach this bean: ObjectMapper
            // with its Jackson supertypes and interfaces, Serializable and Object.
            this.types = Sets.of(new Class[] { Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl), Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl), Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl), Class.forName("com.fasterxml.jackson.core.Versioned", false, cl), Class.forName("java.io.Serializable", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares beans by this value alone.
        return "f520ee895f2ff3b2766548ba82826eb8a35a9f59";
    }

    @Override
    public Object get() {
        // Returning itself lets this descriptor be passed wherever a Supplier of a bean is
        // expected; a doCreate that receives it casts the result back to InjectableBean.
        return this;
    }

    /**
     * The declaring ObjectMapperProducer is application scoped, so what its bean hands out here is
     * its client proxy.
     */
    private ObjectMapper doCreate(CreationalContext creationalContext) {
        // The declaring bean gets a new creational context of its own, not a child of
        // creationalContext, so its instance is not recorded as a dependent of this ObjectMapper.
        Object declaringInstance = ((InjectableBean) declaringProviderSupplier.get()).get(new CreationalContextImpl(null));
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each parameter is resolved under a child of creationalContext, so dependent objects the
        // provider makes are recorded under this ObjectMapper's creation.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        Object param1 = provider1.get(creationalContext1);
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(provider2, creationalContext);
        Object param2 = provider2.get(creationalContext2);
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        CreationalContextImpl creationalContext3 = CreationalContextImpl.child(provider3, creationalContext);
        Object param3 = provider3.get(creationalContext3);
        // Parameters are resolved in declaration order before the call; a supplier given in the
        // wrong constructor slot fails here with a ClassCastException.
        return ((ObjectMapperProducer) declaringInstance).objectMapper((List) param1, (JacksonBuildTimeConfig) param2, (JacksonSupport) param3);
    }

    @Override
    public ObjectMapper create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Unchecked exceptions pass through unchanged and checked ones are wrapped in
            // CreationException; Errors are not Exceptions, so they escape the catch untouched.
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
        // The creationalContext argument is not used; the singleton context uses this new one only
        // if it must create the instance, so repeated calls return the same ObjectMapper.
        InjectableContext context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (ObjectMapper) context.get(this, ctx);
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
        return ObjectMapperProducer.class;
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
        // A fixed constant, so all instances of this descriptor hash alike, in step with equals
        // among themselves.
        return -146194855;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // throwables leave without a throws clause; the return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
