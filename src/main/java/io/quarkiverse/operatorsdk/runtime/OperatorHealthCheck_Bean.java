/*
 * Describes the application-scoped OperatorHealthCheck bean to the container. Every caller of get
 * receives one lazily built client proxy. The real instance is made by create when the application
 * context first needs one, and doCreate fills its operator field from the reference provider
 * passed to the constructor. The proxy finds this bean again by the identifier string it is given,
 * which matches getIdentifier.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.Operator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

/**
 * Bean descriptor for the operator's readiness check. It is application scoped and qualified
 * {@code @Readiness}, so the health reporter finds it among the readiness checks; callers get its
 * client proxy.
 */
public class OperatorHealthCheck_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Yields the reference provider for the Operator injected into each new instance; it is read
     * again on every doCreate call.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * volatile, so a proxy built by one thread is seen fully constructed by others.
     */
    private volatile OperatorHealthCheck_ClientProxy proxy;

    /**
     * Lazy creation without a lock: two threads may each build a proxy, but both forward to the
     * same bean id, so it makes no difference to callers which one stays in the field.
     */
    private OperatorHealthCheck_ClientProxy proxy() {
        OperatorHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This id must equal getIdentifier, since the proxy looks its bean up by it.
            proxy = new OperatorHealthCheck_ClientProxy("59b33e8115c55c21e67aba7eca538c4b19015f2f");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OperatorHealthCheck_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // OperatorHealthCheck, HealthCheck and Object; an injection point of any of these
            // types resolves here when it also carries the qualifiers below.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkiverse.operatorsdk.runtime.OperatorHealthCheck", false, cl), Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class });
            this.qualifiers = Sets.of(Readiness_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "59b33e8115c55c21e67aba7eca538c4b19015f2f";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The Operator goes into the package-private field; what the supplier yields is the operator
     * bean's client proxy.
     */
    private OperatorHealthCheck doCreate(CreationalContext creationalContext) {
        OperatorHealthCheck instance = new OperatorHealthCheck();
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // A child of the caller's creational context, so dependent objects made for the Operator
        // reference are tied to this health check and destroyed with it.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        instance.operator = (Operator) provider1.get(creationalContext1);
        return instance;
    }

    @Override
    public OperatorHealthCheck create(CreationalContext creationalContext) {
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
    public OperatorHealthCheck get(CreationalContext creationalContext) {
        // Never returns the instance itself: the proxy fetches the current instance on each call,
        // and creating it is left to the application context.
        return proxy();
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
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return OperatorHealthCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Equal to any InjectableBean with the same identifier, whatever its class.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1517119826;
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
