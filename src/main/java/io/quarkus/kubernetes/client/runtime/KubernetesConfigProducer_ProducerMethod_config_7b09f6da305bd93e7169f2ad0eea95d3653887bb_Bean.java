/*
 * Registers the Kubernetes client Config as a singleton and builds it through
 * KubernetesConfigProducer.config. get hands the request to the active Singleton context, which
 * calls create only while no Config is stored. doCreate takes the producer from the declaring bean
 * and resolves three parameters in order: the build config through a current-injection-point
 * provider, the TLS config and the list of customizers. The constructor wraps the build-config
 * supplier it receives and builds the customizer list itself.
 */
package io.quarkus.kubernetes.client.runtime;

import io.fabric8.kubernetes.client.Config;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.TlsConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the singleton Kubernetes client Config made by KubernetesConfigProducer.config
 * from the client build config, the TLS config and every KubernetesConfigCustomizer bean.
 */
public class KubernetesConfigProducer_ProducerMethod_config_7b09f6da305bd93e7169f2ad0eea95d3653887bb_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    public KubernetesConfigProducer_ProducerMethod_config_7b09f6da305bd93e7169f2ad0eea95d3653887bb_Bean(
            Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2
    ) {
        try {
            // Classes load through the thread context class loader without static initialization;
            // a failure is rethrown unchecked.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The build config is a dependent bean made from the injection point, so it is reached
            // through a provider that makes this injection point the current one.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                    Class.forName("io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, Collections.emptySet(), null, 0, false));
            // The TLS config supplier is kept as given; doCreate casts its result to TlsConfig, so
            // it must be the third constructor argument.
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // The @All list is built here rather than taken from the map: it collects every
            // KubernetesConfigCustomizer bean when the Config is made.
            Class customizerType = Class.forName("io.quarkus.kubernetes.client.KubernetesConfigCustomizer", false, cl);
            this.injectProviderSupplier3 = new FixedValueSupplier(new ListProvider(customizerType,
                    new ParameterizedTypeImpl(List.class, customizerType), Collections.emptySet(), this, Collections.emptySet(), null, 2, false, false));
            // Only Config and Object are bean types, so injection points must ask for one of
            // these.
            this.types = Sets.of(new Class[] { Class.forName("io.fabric8.kubernetes.client.Config", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "a3986e57ffb3e96258813f1a1fb7cc0270910fb8";
    }

    @Override
    public Object get() {
        return this;
    }

    private Config doCreate(CreationalContext creationalContext) {
        // The declaring producer instance is fetched under a fresh creational context of its own,
        // not a child of creationalContext.
        Object declaringInstance = ((InjectableBean) declaringProviderSupplier.get()).get(new CreationalContextImpl(null));
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        // The build config is dependent, so it is created here under a child of creationalContext
        // and belongs to this Config's creation.
        Object param1 = provider1.get(creationalContext1);
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(provider2, creationalContext);
        // The TLS config is resolved second, under its own child context.
        Object param2 = provider2.get(creationalContext2);
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        CreationalContextImpl creationalContext3 = CreationalContextImpl.child(provider3, creationalContext);
        Object param3 = provider3.get(creationalContext3);
        // All three parameters are resolved before the call, in declaration order; a supplier in
        // the wrong slot fails here with a ClassCastException.
        return ((KubernetesConfigProducer) declaringInstance).config((KubernetesClientBuildConfig) param1, (TlsConfig) param2, (List) param3);
    }

    @Override
    public Config create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Runtime exceptions pass unchanged; checked ones become CreationException, and Errors
            // are not caught at all.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public Config get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // The argument is not used; the singleton context only runs create with this new context
        // when no Config is stored, so every call returns the same instance.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (Config) context.get(this, ctx);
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
        return KubernetesConfigProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Read through the supplier each time rather than held in a field.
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
            // Matching identifiers alone make two beans equal.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed for the class, so all its instances share a hash.
        return 93850347;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T, inferred as RuntimeException by the caller, lets checked throwables
        // escape undeclared.
        throw (T) thrown;
    }
}
