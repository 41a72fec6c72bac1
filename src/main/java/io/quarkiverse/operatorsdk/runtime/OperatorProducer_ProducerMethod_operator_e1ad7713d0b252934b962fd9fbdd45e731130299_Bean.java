/*
 * Describes the application-scoped Operator bean, whose instance comes from calling operator(...)
 * on the singleton OperatorProducer. Three suppliers feed it: the declaring bean's descriptor, the
 * provider of the configuration service, and an InstanceProvider built in the constructor for the
 * reconciler lookup. get only ever hands out one lazily made client proxy. When the application
 * context needs a real Operator it calls create, and doCreate resolves the producer instance
 * first, then each argument in parameter order, and invokes the method.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.Operator;
import io.javaoperatorsdk.operator.OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the Operator made by OperatorProducer.operator. The Operator is application
 * scoped, so callers get its client proxy; the producer method is handed the configuration service
 * and an Instance over the reconciler beans, each of which it registers.
 */
public class OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_Bean implements InjectableBean, Supplier {

    /**
     * Operator, LifecycleAware and Object are the types through which an injection point can reach
     * this bean.
     */
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Provider for the first producer argument, which doCreate casts to
     * QuarkusConfigurationService.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Set in the constructor rather than passed in; it wraps the one InstanceProvider used for the
     * second argument.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * volatile, so the proxy written by one thread is fully visible to other threads reading it.
     */
    private volatile OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_ClientProxy proxy;

    /**
     * Built on first use without a lock; two racing threads may each make one, but both forward to
     * the bean id given below, so callers see the same behavior either way.
     */
    private OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_ClientProxy proxy() {
        OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This id equals getIdentifier, which is how the proxy finds this descriptor.
            proxy = new OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_ClientProxy("8953fd15476845638bd4b4ce14bb31f00a53f8f6");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_Bean(
            Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The Instance is built here rather than taken from the map: it looks the reconcilers up
            // when iterated, by the type Reconciler<? extends HasMetadata> and the default qualifier.
            // It is given the whole injection point type and takes the type argument of Instance.
            Type reconcilerType = new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.Reconciler", false, cl),
                    new Type[] { WildcardTypeImpl.withUpperBound(Class.forName("io.fabric8.kubernetes.api.model.HasMetadata", false, cl)) });
            // FixedValueSupplier returns this same InstanceProvider on every get, so all doCreate
            // calls share it.
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, reconcilerType),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Collections.emptySet(), null, 1, false));
            // A class missing at runtime makes Class.forName throw, and rethrow passes that
            // checked exception out of the constructor unwrapped.
            this.types = Sets.of(new Class[] { Class.forName("io.javaoperatorsdk.operator.Operator", false, cl), Class.forName("io.javaoperatorsdk.operator.processing.LifecycleAware", false, cl), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "8953fd15476845638bd4b4ce14bb31f00a53f8f6";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The declaring OperatorProducer is a singleton, so its shared instance is used; each argument
     * gets its own child creational context.
     */
    private Operator doCreate(CreationalContext creationalContext) {
        // The singleton producer is fetched with an ownerless context, so it is not recorded as a
        // dependent of this Operator.
        Object declaringInstance = ((InjectableBean) declaringProviderSupplier.get()).get(new CreationalContextImpl(null));
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The child context makes dependent objects created for an argument belong to this
        // Operator's creational context, so they are destroyed when it is.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        Object param1 = provider1.get(creationalContext1);
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContextImpl creationalContext2 = CreationalContextImpl.child(provider2, creationalContext);
        Object param2 = provider2.get(creationalContext2);
        // The casts hold only if the suppliers yield an OperatorProducer and a
        // QuarkusConfigurationService; otherwise the ClassCastException leaves through create
        // unchanged.
        return ((OperatorProducer) declaringInstance).operator((QuarkusConfigurationService) param1, (Instance) param2);
    }

    @Override
    public Operator create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Runtime exceptions from operator(...) pass unchanged; checked ones are wrapped in a
            // CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public Operator get(CreationalContext creationalContext) {
        // Every caller gets the same proxy, which fetches the real Operator from the application
        // context on each call.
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
        // The bean class is the declaring OperatorProducer, not Operator.
        return OperatorProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * A shared context destroys the instances of producer beans before those of their declaring
     * beans.
     */
    @Override
    public InjectableBean getDeclaringBean() {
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
            // Equal to any InjectableBean with the same identifier, whatever its class.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 581316974;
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
