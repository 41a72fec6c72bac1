/*
 * Describes VersionProvider to the ArC container. It takes a supplier for the String that fills
 * the version field. At construction it wraps that supplier so the config property producer sees
 * an injection point qualified with debezium.version. create builds a plain instance and then sets
 * its field. get hands out one lazily built client proxy.
 */
package io.debezium.operator.core;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Bean descriptor for VersionProvider, application scoped, so callers get its client proxy.
 * Creation injects the configured version into its field.
 */
public class VersionProvider_Bean implements InjectableBean, Supplier {

    /**
     * VersionProvider and Object; a lookup by either type matches this bean.
     */
    private final Set types;
    /**
     * The wrapped provider for the version field, built once in the constructor and reused for
     * every creation.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Volatile so that a proxy built on one thread is seen fully built by others; the lazy build
     * has no lock.
     */
    private volatile VersionProvider_ClientProxy proxy;

    private VersionProvider_ClientProxy proxy() {
        VersionProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VersionProvider_ClientProxy("5d9b021459b0a4b15f1fefe4743f4a134a163636");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The argument supplies the provider of String values. It is used only through the wrapper
     * built below.
     */
    public VersionProvider_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The String producer reads the property name from the injection point, so it is
            // reached through a provider that makes an injection point with this field's
            // qualifier the current one.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1, String.class,
                    Collections.singleton(new ConfigProperty_ArcAnnotationLiteral("debezium.version", ConfigProperty.UNCONFIGURED_VALUE)),
                    Collections.emptySet(), null, -1, false));
            // Only the class and Object are exposed; a failure to load the class is rethrown
            // unchanged.
            this.types = Sets.of(new Class[] { Class.forName("io.debezium.operator.core.VersionProvider", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "5d9b021459b0a4b15f1fefe4743f4a134a163636";
    }

    @Override
    public Object get() {
        return this;
    }

    private VersionProvider doCreate(CreationalContext creationalContext) {
        VersionProvider instance = new VersionProvider();
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // A child creational context ties whatever is created for the injected value to this
        // instance's own context.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        // The field is set after the constructor returns, so version is still null inside
        // VersionProvider's constructor. It is filled before create returns the instance.
        instance.version = (String) provider1.get(creationalContext1);
        return instance;
    }

    @Override
    public VersionProvider create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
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
    public VersionProvider get(CreationalContext creationalContext) {
        // Callers get the shared proxy; the instance with the injected version stays in the
        // application context.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return VersionProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Any InjectableBean with the same identifier is equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -350339586;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked ones included, is thrown
        // as it is.
        throw (T) thrown;
    }
}
