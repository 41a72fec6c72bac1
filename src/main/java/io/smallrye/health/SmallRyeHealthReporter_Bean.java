/*
 * Describes the application-scoped SmallRyeHealthReporter bean. get returns a lazily built client
 * proxy. create builds the reporter and fills its injected fields in a fixed order: ten Instance
 * handles for health checks, the BeanManager, and the AsyncHealthCheckFactory. After that it calls
 * postConstruct. The ten Instance providers are built once in the constructor from two parallel
 * arrays. doCreate reads them by index, so the array order, the field order and the indices must
 * stay in step.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.BeanManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

/**
 * Application-scoped bean descriptor for SmallRyeHealthReporter, which is built with its no-argument
 * constructor and then has its fields injected: one Instance per kind of check, the bean manager
 * and the async health check factory, whose supplier is the one constructor argument. It hands out
 * its client proxy.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the provider of the AsyncHealthCheckFactory; it is read on each creation.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * The Instance fields, in declaration order: liveness, readiness, wellness, startup and all
     * checks, then the same five for asynchronous checks.
     */
    private final InjectableReferenceProvider[] instanceProviders;

    /**
     * Client proxy built on first use; a race can build two, both looking up the same identifier.
     */
    private volatile SmallRyeHealthReporter_ClientProxy proxy;

    private SmallRyeHealthReporter_ClientProxy proxy() {
        // A single volatile read, so the null check and the return agree.
        SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SmallRyeHealthReporter_ClientProxy("8f48698a7ae8bc478c30d3efd5b4319724cde328");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeHealthReporter_Bean(
            Supplier injectProviderSupplier1
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Bean types are SmallRyeHealthReporter and Object, loaded without initialization.
            this.types = Sets.of(new Class[] { Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, cl), Object.class });
            // The qualifiers in order, one for each kind of check; both the sync and async halves
            // reuse them.
            Annotation[] qualifiers = { Liveness_ArcAnnotationLiteral.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE,
                    Wellness_ArcAnnotationLiteral.INSTANCE, Startup_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE };
            String[] fields = { "livenessChecks", "readinessChecks", "wellnessChecks", "startupChecks", "allHealthChecks",
                    "asyncLivenessChecks", "asyncReadinessChecks", "asyncWellnessChecks", "asyncStartupChecks",
                    "allAsyncHealthChecks" };
            this.instanceProviders = new InjectableReferenceProvider[fields.length];
            for (int i = 0; i < fields.length; i++) {
                // Indices 0 to 4 take HealthCheck and 5 to 9 take AsyncHealthCheck, and i % 5
                // picks the qualifier. For i = 7 that gives AsyncHealthCheck with Wellness for
                // asyncWellnessChecks. For i = 4 it gives HealthCheck with Any for
                // allHealthChecks.
                Type checkType = i < 5 ? HealthCheck.class : AsyncHealthCheck.class;
                Annotation qualifier = qualifiers[i % 5];
                // Each provider gets the Instance type, its required qualifier, this bean as
                // owner, the field's annotations (Inject plus the qualifier) and the reflected
                // field.
                instanceProviders[i] = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { checkType }),
                        Set.of(qualifier), this, Set.of(InjectLiteral.INSTANCE, qualifier),
                        Reflections.findField(SmallRyeHealthReporter.class, fields[i]), -1, false);
            }
        } catch (Throwable t) {
            // Any failure, such as a class or field lookup, leaves the constructor through rethrow
            // unchanged.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Matches the string the proxy uses to find this bean in the container.
        return "8f48698a7ae8bc478c30d3efd5b4319724cde328";
    }

    @Override
    public Object get() {
        // The Supplier view is the descriptor itself.
        return this;
    }

    private Instance instance(int index, CreationalContext creationalContext) {
        // The index must match the field order in the constructor's fields array.
        InjectableReferenceProvider provider = instanceProviders[index];
        // Each Instance is fetched under its own child of the caller's context, so its dependents
        // are destroyed with the reporter.
        return (Instance) provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    /**
     * The injected fields are package-private, so this descriptor, in the same package, sets them
     * directly; postConstruct runs once all of them are set.
     */
    private SmallRyeHealthReporter doCreate(CreationalContext creationalContext) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        instance.livenessChecks = instance(0, creationalContext);
        instance.readinessChecks = instance(1, creationalContext);
        instance.wellnessChecks = instance(2, creationalContext);
        instance.startupChecks = instance(3, creationalContext);
        instance.allHealthChecks = instance(4, creationalContext);
        instance.asyncLivenessChecks = instance(5, creationalContext);
        instance.asyncReadinessChecks = instance(6, creationalContext);
        instance.asyncWellnessChecks = instance(7, creationalContext);
        instance.asyncStartupChecks = instance(8, creationalContext);
        instance.allAsyncHealthChecks = instance(9, creationalContext);
        // A fresh BeanManagerProvider supplies the BeanManager under a child context that has no
        // owning provider.
        instance.beanManager = new BeanManagerProvider().get(CreationalContextImpl.child(creationalContext));
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Ties the factory's dependent objects to the reporter's creational context.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) provider1.get(creationalContext1);
        instance.postConstruct();
        return instance;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions propagate as they are; any other exception becomes a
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
    public SmallRyeHealthReporter get(CreationalContext creationalContext) {
        // The application context calls create for the real reporter when the proxy first needs
        // it.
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
        return SmallRyeHealthReporter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Any InjectableBean with the same identifier is equal.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant for every instance of this descriptor.
        return 210137549;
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
