/*
 * Describes a dependent bean of type String that ConfigProducer.produceStringConfigProperty
 * produces for injection points qualified with ConfigProperty. Each get calls create. create
 * unwraps the application-scoped ConfigProducer from its client proxy and fetches the current
 * InjectionPoint through a built-in provider. It calls the producer with it and records the result
 * as a dependent of the caller's creational context.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Dependent bean descriptor for a String config property, produced by
 * ConfigProducer.produceStringConfigProperty from the injection point it is asked for.
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final InjectableReferenceProvider injectionPointProvider;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean(
            Supplier declaringProviderSupplier
    ) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Comparable<String> is built as a ParameterizedTypeImpl so the bean matches that
            // generic type, alongside String's raw supertypes and interfaces.
            this.types = Sets.of(new Type[] { Object.class, String.class, Serializable.class, new ParameterizedTypeImpl(Comparable.class, new Type[] { String.class }), CharSequence.class });
            // The qualifiers are a ConfigProperty literal with an empty name and the
            // UNCONFIGURED_VALUE default, plus Any. Because Default is absent, an unqualified
            // String injection point does not resolve to this bean.
            this.qualifiers = Sets.of(new Annotation[] { new ConfigProperty_ArcAnnotationLiteral("", ConfigProperty.UNCONFIGURED_VALUE), Any.Literal.INSTANCE });
            // One InjectionPointProvider is built here and reused for every creation; unlike the
            // declaring bean, it needs no supplier.
            this.injectionPointProvider = new InjectionPointProvider();
        } catch (Throwable t) {
            // rethrow passes any construction failure out unchanged.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // The string equals compares and the container uses to find this bean.
        return "0fe08552a178a543bf6b34647226cf6de5aa5826";
    }

    @Override
    public Object get() {
        // The descriptor serves as its own Supplier.
        return this;
    }

    /**
     * The InjectionPoint parameter is the point being injected: the caller's provider, wrapped in a
     * CurrentInjectionPointProvider, sets it before asking for this bean.
     */
    private String doCreate(CreationalContext creationalContext) {
        // Used only to fetch the declaring bean; the InjectionPoint comes through the caller's
        // context instead.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        // The declaring bean is normal scoped: the producer runs on its contextual instance, not on
        // the client proxy.
        Object declaringProviderInstance = ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        InjectableReferenceProvider provider1 = injectionPointProvider;
        // The InjectionPoint is read under a child of the caller's creational context.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        Object param1 = provider1.get(creationalContext1);
        // The returned String is whatever the producer resolves for that injection point.
        return ((ConfigProducer) declaringProviderInstance).produceStringConfigProperty((InjectionPoint) param1);
    }

    @Override
    public String create(CreationalContext creationalContext) {
        // Runtime exceptions propagate unchanged; others are wrapped in CreationException.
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

    /**
     * Makes a new instance on every call and records it with the caller's creational context, which
     * destroys it along with the bean that received it.
     */
    @Override
    public String get(CreationalContext creationalContext) {
        String instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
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
        // Dependent scope: there is no client proxy and no shared instance, and each injection
        // gets its own value.
        return Dependent.class;
    }

    @Override
    public Class getBeanClass() {
        return ConfigProducer.class;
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
        // Any InjectableBean with the same identifier is equal to this one.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed for all instances of this class.
        return -611629579;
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
