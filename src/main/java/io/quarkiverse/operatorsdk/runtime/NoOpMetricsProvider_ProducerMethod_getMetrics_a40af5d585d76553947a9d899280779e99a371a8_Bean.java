/*
 * Describes a dependent Metrics bean, produced by calling getMetrics on the NoOpMetricsProvider
 * instance. The declaring provider's descriptor arrives through a Supplier in the constructor, and
 * both doCreate and getDeclaringBean read it from there. Each get call goes straight to create,
 * which looks up the declaring instance and returns whatever getMetrics yields, so nothing is
 * cached here.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.api.monitoring.Metrics;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the Metrics made by NoOpMetricsProvider.getMetrics. It has no scope of its
 * own, so it is dependent: every lookup makes a new instance.
 */
public class NoOpMetricsProvider_ProducerMethod_getMetrics_a40af5d585d76553947a9d899280779e99a371a8_Bean implements InjectableBean, Supplier {

    /**
     * Metrics and Object: injection points of either type can match this bean.
     */
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public NoOpMetricsProvider_ProducerMethod_getMetrics_a40af5d585d76553947a9d899280779e99a371a8_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The supplier is stored here but only called in doCreate and getDeclaringBean, never
            // in this constructor.
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(new Class[] { Class.forName("io.javaoperatorsdk.operator.api.monitoring.Metrics", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "6d7a4872592a2e3b1628e55cd596897a97ef490f";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The declaring NoOpMetricsProvider is a singleton, so its shared instance is used.
     */
    private Metrics doCreate(CreationalContext creationalContext) {
        // The fresh context with a null owner is separate from creationalContext, so the singleton
        // lookup is not recorded under this Metrics instance.
        Object declaringInstance = ((InjectableBean) declaringProviderSupplier.get()).get(new CreationalContextImpl(null));
        // The cast assumes the declaring bean yields a NoOpMetricsProvider; anything else fails
        // here with a ClassCastException, which create passes on unchanged.
        return ((NoOpMetricsProvider) declaringInstance).getMetrics();
    }

    @Override
    public Metrics create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Runtime exceptions from getMetrics pass unchanged; checked ones become a
            // CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    /**
     * Dependent, so there is no shared instance: each call creates one.
     */
    @Override
    public Metrics get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Dependent.class;
    }

    @Override
    public Class getBeanClass() {
        return NoOpMetricsProvider.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Reads the same supplier that doCreate uses, so it names the bean whose instance
        // getMetrics is called on.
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
            // Equal to any InjectableBean with the same identifier, regardless of its class.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 446107336;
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
