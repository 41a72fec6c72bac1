/*
 * Registers JmxServiceDependent with the Quarkus ArC container as an application-scoped bean. The
 * constructor loads, by name through the thread's context class loader, every type the bean can be
 * looked up by. These include the dependent-resource interfaces and base classes parameterized
 * with Service and DebeziumServer. Lookups through get(CreationalContext) receive a lazily built
 * client proxy that carries the bean's identifier string, while create(CreationalContext) builds a
 * new JmxServiceDependent. Equality rests on that identifier alone.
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
 * Serves both as the bean descriptor and, through Supplier, as a supplier that hands out the
 * descriptor itself.
 */
public class JmxServiceDependent_Bean implements InjectableBean, Supplier {

    /**
     * Bean types are built once in the constructor and returned unchanged by getTypes; this raw
     * Set holds Class and ParameterizedTypeImpl entries.
     */
    private final Set types;
    /**
     * Cached client proxy; volatile so that a thread reading a non-null reference sees a fully
     * constructed proxy.
     */
    private volatile JmxServiceDependent_ClientProxy proxy;

    /**
     * Reads the field once into a local so that the null check and the return use the same
     * reference, even if another thread writes the field in between.
     */
    private JmxServiceDependent_ClientProxy proxy() {
        JmxServiceDependent_ClientProxy p = proxy;
        if (p == null) {
            // The proxy receives the same identifier that getIdentifier returns and equals
            // compares.
            p = new JmxServiceDependent_ClientProxy("0b2e92c5906d3cae33ca3a278621e79d43aa7a7d");
            proxy = p;
        }
        return p;
    }

    public JmxServiceDependent_Bean() {
        try {
            // Each name is loaded with initialize set to false, so no static initializers run
            // here, and through the constructing thread's context class loader. The set holds
            // Object, JmxServiceDependent itself and KubernetesClientAware, plus the
            // dependent-resource interfaces and superclasses with their type arguments. Examples
            // are DependentResource<Service, DebeziumServer>, Creator<Service, DebeziumServer> and
            // AbstractEventSourceHolderDependentResource<Service, DebeziumServer,
            // InformerEventSource<Service, DebeziumServer>>.
            types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false,
                    Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false,
                            Thread.currentThread().getContextClassLoader()) }),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false,
                            Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false,
                                    Thread.currentThread().getContextClassLoader()) }),
                    Object.class,
                    Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.KubernetesClientAware", false,
                            Thread.currentThread().getContextClassLoader()),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false,
                            Thread.currentThread().getContextClassLoader()), new Type[] { new ParameterizedTypeImpl(Class.forName(
                                    "io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig",
                                    false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] {
                                            Class.forName("io.fabric8.kubernetes.api.model.Service", false,
                                                    Thread.currentThread().getContextClassLoader())
                                    }) }),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false,
                            Thread.currentThread().getContextClassLoader()), new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader())
                            }),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false,
                            Thread.currentThread().getContextClassLoader()), new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader())
                            }),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false,
                            Thread.currentThread().getContextClassLoader()), new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader())
                            }),
                    Class.forName("io.debezium.operator.core.dependent.JmxServiceDependent", false, Thread.currentThread().getContextClassLoader()),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false,
                            Thread.currentThread().getContextClassLoader()), new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader())
                            }),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false,
                            Thread.currentThread().getContextClassLoader()), new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader())
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new Type[] { Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()) }),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false,
                            Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("io.debezium.operator.api.model.DebeziumServer", false,
                                    Thread.currentThread().getContextClassLoader()) }),
                    new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false,
                            Thread.currentThread().getContextClassLoader()), new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader())
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false,
                                    Thread.currentThread().getContextClassLoader()),
                            new Type[] { Class.forName("io.fabric8.kubernetes.api.model.Service", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, Thread.currentThread().getContextClassLoader()),
                                    new ParameterizedTypeImpl(
                                            Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false,
                                                    Thread.currentThread().getContextClassLoader()),
                                            new Type[] {
                                                    Class.forName("io.fabric8.kubernetes.api.model.Service", false,
                                                            Thread.currentThread().getContextClassLoader()),
                                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false,
                                                            Thread.currentThread().getContextClassLoader())
                                            }) }));
        } catch (Throwable e) {
            // Any failure, such as a ClassNotFoundException when a name is missing from the class
            // loader, escapes unwrapped with its own type. Writing it as a throw statement ends
            // this path, so the final types field needs no assignment here.
            throw rethrow(e);
        }
    }

    /**
     * Fixed key shared with the proxy and used by equals.
     */
    public String getIdentifier() {
        return "0b2e92c5906d3cae33ca3a278621e79d43aa7a7d";
    }

    /**
     * Supplier view: yields this descriptor, not a bean instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds the instance with the no-argument constructor; the creational context is not used.
     */
    private JmxServiceDependent doCreate(CreationalContext creationalContext) {
        return new JmxServiceDependent();
    }

    /**
     * Unchecked exceptions pass through as thrown, while checked ones are wrapped in
     * CreationException, so callers see only unchecked failures.
     */
    public JmxServiceDependent create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared proxy instead of a new instance. The context argument is ignored, and
     * once the proxy is cached, repeated calls return the same object.
     */
    public JmxServiceDependent get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope: one contextual instance is shared, and callers reach it through the
     * proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JmxServiceDependent.class;
    }

    /**
     * Never suppressed, so the bean stays eligible for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier. Any InjectableBean reporting the same identifier
     * counts as equal, whatever its class; null and objects that are not beans are unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "0b2e92c5906d3cae33ca3a278621e79d43aa7a7d".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * Constant that does not depend on state, so it stays stable for the bean's lifetime.
     */
    public int hashCode() {
        return -2126997846;
    }

    public String toString() {
        // Delegates the text form to ArC's Beans helper.
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // propagates as it is. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }

}
