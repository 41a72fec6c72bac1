/*
 * Describes RoleDependent to the ArC dependency injection container as an application-scoped bean.
 * The constructor loads, by name, every type the bean can be injected as, and getTypes hands that
 * set to the container. Callers get a shared client proxy from get(CreationalContext), while
 * create builds real RoleDependent instances. The proxy, getIdentifier and equals all use one
 * fixed identifier string, so bean identity rests on that string alone.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class RoleDependent_Bean implements InjectableBean, Supplier {

    /**
     * Filled once in the constructor and only read afterwards, through getTypes.
     */
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is visible to others reading through proxy().
     */
    private volatile io.debezium.operator.core.dependent.RoleDependent_ClientProxy proxy;

    /**
     * Reads the field once into a local, so the null check and the return see the same value. Two
     * threads racing on first use may each build a proxy and the last write wins; both proxies
     * carry the same identifier.
     */
    private io.debezium.operator.core.dependent.RoleDependent_ClientProxy proxy() {
        io.debezium.operator.core.dependent.RoleDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.debezium.operator.core.dependent.RoleDependent_ClientProxy("4bf81e3ac82c37a593ac0372afc3c41ea6769ca6");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Each type is loaded with initialize set to false, so no static initializer runs here. A
     * missing class surfaces as ClassNotFoundException, which is rethrown unchanged through
     * rethrow.
     */
    public RoleDependent_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            List types = new ArrayList();
            // Each ParameterizedTypeImpl pairs a raw type with its arguments, here
            // GarbageCollected<DebeziumServer>, so injection points declared with generics can
            // match this bean.
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            // Object, RoleDependent itself and KubernetesClientAware are added as raw classes with
            // no type arguments.
            types.add(Object.class);
            types.add(Class.forName("io.debezium.operator.core.dependent.RoleDependent", false, cl));
            types.add(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.KubernetesClientAware", false, cl));
            // Nested arguments:
            // DependentResourceConfigurator<KubernetesDependentResourceConfig<Role>>.
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, cl), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl))));
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)));
            // Three arguments, the last itself parameterized:
            // AbstractEventSourceHolderDependentResource<Role, DebeziumServer,
            // InformerEventSource<Role, DebeziumServer>>.
            types.add(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, cl), Class.forName("io.fabric8.kubernetes.api.model.rbac.Role", false, cl), Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl))));
            this.types = Sets.of(types.toArray());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "4bf81e3ac82c37a593ac0372afc3c41ea6769ca6";
    }

    /**
     * Supplier.get returns the bean descriptor itself, not a RoleDependent instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * The creational context is not used; the instance comes from the no-argument constructor.
     */
    private io.debezium.operator.core.dependent.RoleDependent doCreate(CreationalContext creationalContext) {
        return new io.debezium.operator.core.dependent.RoleDependent();
    }

    /**
     * Runtime exceptions pass through as they are, while checked ones are wrapped in
     * CreationException. The outer catch rethrows everything, Errors included, unchanged.
     */
    @Override
    public io.debezium.operator.core.dependent.RoleDependent create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the shared client proxy instead of a new instance, so every caller gets the same
     * object.
     */
    @Override
    public io.debezium.operator.core.dependent.RoleDependent get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * Application scope means one contextual instance for the application, reached through the
     * client proxy.
     */
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return io.debezium.operator.core.dependent.RoleDependent.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even one of a different
     * class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return "4bf81e3ac82c37a593ac0372afc3c41ea6769ca6".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value that does not depend on any field.
     */
    @Override
    public int hashCode() {
        return -1110292121;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased at run time, so x is thrown as it is, even a checked exception, and
     * the method never returns. The RuntimeException return type only lets callers write throw
     * rethrow(t), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
