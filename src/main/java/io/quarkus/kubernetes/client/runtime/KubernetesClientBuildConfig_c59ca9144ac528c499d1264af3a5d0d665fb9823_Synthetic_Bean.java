/*
 * Supplies the Kubernetes client build config as a dependent bean: every get call runs create,
 * which has a ConfigMappingCreator build a new mapping from the stored type and prefix plus the
 * current injection point. Nothing is cached here, so each instance lives only as long as the bean
 * it is injected into.
 */
package io.quarkus.kubernetes.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the Kubernetes client build config, a dependent synthetic bean. Its instance
 * is the config mapping that SmallRyeConfig builds for the interface under its prefix.
 */
public class KubernetesClientBuildConfig_c59ca9144ac528c499d1264af3a5d0d665fb9823_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    public KubernetesClientBuildConfig_c59ca9144ac528c499d1264af3a5d0d665fb9823_Synthetic_Bean() {
        try {
            // Loads the interface without initializing it, through the thread context class
            // loader; a failure is rethrown unchecked.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class type = Class.forName("io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig", false, cl);
            // The bean type set holds just the config interface, without Object.
            this.types = Sets.of(new Class[] { type });
            // These two immutable entries are the parameters the creator reads: the mapping
            // interface and the default property prefix.
            this.params = Map.of("type", type, "prefix", "quarkus.kubernetes-client");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "c59ca9144ac528c499d1264af3a5d0d665fb9823";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The creator reads the injection point, which the injecting bean has made the current one, to
     * let a {@code @ConfigMapping} there override the prefix.
     */
    private KubernetesClientBuildConfig doCreate(CreationalContext creationalContext) {
        // A new map for each call, so references from one creation never carry over to the next.
        Map injectedReferences = new HashMap();
        // The key carries no qualifiers; the value is whichever injection point
        // InjectionPointProvider reports as current when this runs.
        injectedReferences.put(new TypeAndQualifiers(InjectionPoint.class, null), InjectionPointProvider.get());
        return (KubernetesClientBuildConfig) new ConfigMappingCreator()
                .create(new SyntheticCreationalContextImpl(creationalContext, params, injectedReferences));
    }

    @Override
    public KubernetesClientBuildConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                // Unchecked exceptions pass through as they are; checked ones become
                // CreationException.
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    /**
     * Dependent, so there is no shared instance: each call looks the mapping up again.
     */
    @Override
    public KubernetesClientBuildConfig get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Dependent scope means no context stores the instance; the caller's creational context is
        // the one that holds it.
        return Dependent.class;
    }

    @Override
    public Class getBeanClass() {
        return KubernetesClientBuildConfig.class;
    }

    @Override
    public Kind getKind() {
        // Synthetic kind: the instance comes from ConfigMappingCreator, not from a class
        // constructor or a producer method.
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            // Beans are equal when their identifiers match, whatever their class.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -210017211;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException by the caller, so checked throwables pass without
        // being declared.
        throw (T) thrown;
    }
}
