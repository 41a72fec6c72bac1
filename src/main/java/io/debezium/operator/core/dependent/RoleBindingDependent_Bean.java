/*
 * Describes to the CDI container (Quarkus ArC) an application-scoped bean whose class is
 * RoleBindingDependent: the types it can be injected as, its scope, and how to build it. The
 * constructor resolves that type set once through the thread's context class loader. create builds
 * a fresh RoleBindingDependent, while get always hands back one lazily made client proxy keyed by
 * this bean's identifier. Equality rests on that identifier string. Failures during setup or
 * creation leave as unchecked throws through sneakyThrow.
 */
package io.debezium.operator.core.dependent;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * As a Supplier, the descriptor returns itself.
 */
public class RoleBindingDependent_Bean implements InjectableBean, Supplier {

    /**
     * Raw set of java.lang.reflect.Type values, filled once in the constructor and returned as is
     * by getTypes.
     */
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread is visible to other threads that read the field
     * without a lock.
     */
    private volatile RoleBindingDependent_ClientProxy proxy;
    
    /**
     * Reads the field once into a local, so the null check and the return see the same value. On
     * first use it builds the proxy from this bean's identifier and caches it.
     */
    private RoleBindingDependent_ClientProxy proxy() {
        RoleBindingDependent_ClientProxy local = proxy;
        if (local == null) {
            proxy = local = new RoleBindingDependent_ClientProxy(getIdentifier());
        }
        return local;
    }

    public RoleBindingDependent_Bean() {
        try {
            // The classes are loaded by name with initialize set to false, so their static
            // initialisers do not run here. Using the context loader makes them the same Class
            // objects the application sees.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Holds each parameterized supertype with its type arguments, for example
            // KubernetesDependentResource<RoleBinding, DebeziumServer>, plus the raw bean class,
            // Object and KubernetesClientAware. An injection point declared as any of these can
            // then match this bean.
            this.types = Sets.of(
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, cl), new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, cl), new Type[] { new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl)}) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, cl), new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                Class.forName("io.debezium.operator.core.dependent.RoleBindingDependent", false, cl),
                Object.class,
                Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.KubernetesClientAware", false, cl),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, cl), new Type[] { Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) }),
                new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, cl), new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl) })
            );
        } catch (Throwable t) {
            // A failure such as ClassNotFoundException escapes the constructor unchanged, even
            // though it is checked and not declared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier; equals compares against the same literal.
        return "71f60e218bd4ca6dd51df710a2236171d9273a33";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The creational context goes unused because RoleBindingDependent is built with its
     * no-argument constructor.
     */
    private RoleBindingDependent doCreate(CreationalContext creationalContext) {
        return new RoleBindingDependent();
    }

    @Override
    public RoleBindingDependent create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged. Checked ones are wrapped in
                // CreationException, so callers only ever see unchecked types.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public RoleBindingDependent get(CreationalContext creationalContext) {
        // Returns the same cached proxy on every call, ignoring the context, rather than a new
        // instance from create.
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
        return RoleBindingDependent.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Matches by identifier rather than by class, so any InjectableBean that reports the same
        // identifier string counts as equal.
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "71f60e218bd4ca6dd51df710a2236171d9273a33".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value that does not depend on any field, so it stays the same for the object's
        // whole life.
        return -573385145;
    }

    @Override
    public String toString() {
        // Text form comes from ArC's Beans.toString helper.
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw sneakyThrow(t), which ends the path for the
        // compiler.
        throw (T) thrown;
    }
}
