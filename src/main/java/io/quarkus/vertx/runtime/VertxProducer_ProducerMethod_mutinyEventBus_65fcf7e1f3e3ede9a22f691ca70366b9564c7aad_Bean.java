/*
 * Describes the singleton Mutiny EventBus bean that VertxProducer.mutinyEventBus produces, and
 * creates it when the Singleton context needs it. get(CreationalContext) asks the active Singleton
 * context for the instance. create runs the producer on the contextual instance of the declaring
 * VertxProducer. It passes the Mutiny Vertx obtained through the second supplier under a child of
 * the caller's creational context.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean descriptor for the Mutiny event bus that VertxProducer.mutinyEventBus produces
 * from the Mutiny Vert.x bean.
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
            Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Registers the Mutiny EventBus, the Mutiny Measured type and Object as bean types.
            // The classes are looked up through the context class loader without initializing
            // them, and a lookup failure leaves the constructor through rethrow.
            this.types = Sets.of(new Class[] { Class.forName("io.vertx.mutiny.core.eventbus.EventBus", false, cl), Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl), Object.class });
        } catch (Throwable t) {
            // rethrow throws its argument itself; the returned type exists only so the throw
            // statement compiles.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // The value equals compares; a bean with this string is treated as this same bean.
        return "7953502a278fa6c39557a67efcc2aed1bc44ead6";
    }

    @Override
    public Object get() {
        // The Supplier view of the descriptor is the descriptor itself.
        return this;
    }

    private EventBus doCreate(CreationalContext creationalContext) {
        // A new creational context owned by this bean, used only to fetch the declaring bean.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier.get();
        // The declaring bean is normal scoped: the producer runs on its contextual instance, not on
        // the client proxy.
        Object declaringProviderInstance = ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        // The provider of the Mutiny Vertx parameter is fetched from its supplier on each
        // creation.
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Ties any dependent objects made for the argument to the caller's creational context, so
        // they are destroyed with the event bus.
        CreationalContextImpl creationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        Object param1 = provider1.get(creationalContext1);
        // The argument is cast to the Mutiny Vertx imported above, not the core Vert.x type.
        return ((VertxProducer) declaringProviderInstance).mutinyEventBus((Vertx) param1);
    }

    @Override
    public EventBus create(CreationalContext creationalContext) {
        // Runtime exceptions from the producer propagate unchanged; any other exception becomes a
        // CreationException.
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
    public EventBus get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The Singleton context keeps one instance and calls create with the new context only when
        // it has none.
        InjectableContext context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (EventBus) context.get(this, ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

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
        // Equality rests on the identifier alone, across descriptor classes.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed hash that is the same for every instance of this class.
        return 1834219119;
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
