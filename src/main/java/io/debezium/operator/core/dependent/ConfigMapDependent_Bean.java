/*
 * Describes the ConfigMapDependent component to the Quarkus ArC container as an application-scoped
 * bean. The constructor loads the full set of bean types, create builds a plain
 * ConfigMapDependent, and get hands out one lazily built client proxy instead of the instance. The
 * bean's identity rests on one fixed identifier string, which getIdentifier, equals and the proxy
 * all use, so the three must keep the same value. Failures while loading types or creating the
 * instance leave through a rethrow helper that lets checked exceptions escape without being
 * declared.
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
 * Raw types are used for InjectableBean, Supplier and Set, so element types go unchecked; the
 * types set holds java.lang.reflect.Type values.
 */
public class ConfigMapDependent_Bean implements InjectableBean, Supplier {

    /**
     * Lists every type an injection point may ask for to receive this bean: its own class, Object,
     * and the parameterized supertypes and interfaces with their type arguments. For example, an
     * injection point typed DependentResource<ConfigMap, DebeziumServer> matches the entry built
     * from those three classes. The set is built once in the constructor and never changed.
     */
    private final Set types;

    /**
     * Cached client proxy; volatile so a proxy stored by one thread is visible to others.
     */
    private volatile ConfigMapDependent_ClientProxy proxy;

    private ConfigMapDependent_ClientProxy proxy() {
        // Reads the field once into a local so that the null check and the returned value refer to
        // the same proxy, even if another thread writes the field in between.
        ConfigMapDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is keyed by this bean's identifier, the same string that getIdentifier
            // returns.
            proxy = new ConfigMapDependent_ClientProxy("a2fce1d5664cbe885b9f1eb95f0237c75f4ee2a1");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ConfigMapDependent_Bean() {
        try {
            // Classes are resolved through the thread context class loader rather than this
            // class's own loader, and the false argument loads each class without running its
            // static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new Type[] {
                    new ParameterizedTypeImpl(
                            Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected",
                                    false, cl),
                            new Type[] {
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, cl),
                            new Type[] {
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }),
                    Class.forName("io.debezium.operator.core.dependent.ConfigMapDependent", false, cl),
                    new ParameterizedTypeImpl(
                            Class.forName(
                                    "io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource",
                                    false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName(
                                    "io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource",
                                    false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }),
                    Object.class,
                    Class.forName(
                            "io.javaoperatorsdk.operator.api.reconciler.dependent.managed.KubernetesClientAware",
                            false, cl),
                    new ParameterizedTypeImpl(
                            Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource",
                                    false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName(
                                    "io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource",
                                    false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl),
                                    new ParameterizedTypeImpl(
                                            Class.forName(
                                                    "io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource",
                                                    false, cl),
                                            new Type[] {
                                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl),
                                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                                            })
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName(
                                    "io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator",
                                    false, cl),
                            new Type[] {
                                    new ParameterizedTypeImpl(
                                            Class.forName(
                                                    "io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig",
                                                    false, cl),
                                            new Type[] {
                                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl)
                                            })
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false,
                                    cl),
                            new Type[] {
                                    Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl),
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            }),
                    new ParameterizedTypeImpl(
                            Class.forName(
                                    "io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer",
                                    false, cl),
                            new Type[] {
                                    Class.forName("io.debezium.operator.api.model.DebeziumServer", false, cl)
                            })
            });
        } catch (Throwable t) {
            // Class.forName throws the checked ClassNotFoundException when a listed class cannot
            // be found; it leaves the constructor unwrapped, so building the bean fails on that
            // class.
            throw ConfigMapDependent_Bean.<RuntimeException> rethrow(t);
        }

    }

    @Override
    public String getIdentifier() {
        // Must match the string used in proxy() and equals; changing one without the others splits
        // the bean's identity.
        return "a2fce1d5664cbe885b9f1eb95f0237c75f4ee2a1";
    }

    @Override
    public Object get() {
        // As a Supplier the bean yields itself, not a ConfigMapDependent.
        return this;
    }

    private ConfigMapDependent doCreate(CreationalContext context) {
        // Uses the no-argument constructor and ignores the context, so nothing is registered with
        // it for later destruction.
        return new ConfigMapDependent();
    }

    @Override
    public ConfigMapDependent create(CreationalContext context) {
        try {
            // Checked exceptions are wrapped in CreationException while runtime exceptions pass
            // through as they are; the outer catch then rethrows anything else, such as an Error,
            // without wrapping.
            try {
                return doCreate(context);
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new CreationException(e);
            }
        } catch (Throwable t) {
            throw ConfigMapDependent_Bean.<RuntimeException> rethrow(t);
        }

    }

    @Override
    public ConfigMapDependent get(CreationalContext context) {
        // Returns the shared proxy rather than a new instance, so every caller gets the same
        // object whatever context it passes; create is what produces the real ConfigMapDependent.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Application scope means one instance for the whole application, reached through the
        // proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ConfigMapDependent.class;
    }

    @Override
    public boolean isSuppressed() {
        // This bean is never reported as suppressed, so it stays a candidate when injection points
        // are resolved.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            // Equality rests only on the identifier, so any InjectableBean that reports the same
            // identifier counts as equal, even an object of another class.
            return "a2fce1d5664cbe885b9f1eb95f0237c75f4ee2a1".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value that depends on no field, so instances of this class that are equal by
        // identifier share a hash code.
        return -144966164;
    }

    @Override
    public String toString() {
        // Delegates formatting to the container's helper so the description matches other beans.
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so at runtime this throws the original throwable unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t) so the compiler
        // sees the path end.
        throw (T) throwable;
    }
}
