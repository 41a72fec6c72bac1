/*
 * Receives the event fired before the application context is destroyed and passes its payload,
 * with a BeanManager, to VertxProducer.undeployVerticles. notify looks up the application-scoped
 * VertxProducer instance and builds one if none is stored. It returns early when no application
 * context is active. The BeanManager comes from a provider made at construction, under a throwaway
 * creational context that is released after the call.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Observer that hands the event fired before the application context is destroyed, with the bean
 * manager, to VertxProducer.undeployVerticles on the application-scoped instance.
 */
public class VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75 implements InjectableObserverMethod {

    /**
     * Yields the VertxProducer descriptor, used as the Contextual for the context lookup.
     */
    private final Supplier declaringProviderSupplier;
    private final InjectableReferenceProvider beanManagerProvider;

    public VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(
            Supplier declaringProviderSupplier
    ) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Built once here and reused for every notification.
        this.beanManagerProvider = new BeanManagerProvider();
    }

    @Override
    public Type getObservedType() {
        // Object matches any payload; the qualifier alone selects the event.
        return Object.class;
    }

    /**
     * Only the event qualified @BeforeDestroyed(ApplicationScoped.class) reaches this observer.
     */
    @Override
    public Set getObservedQualifiers() {
        return Set.of(BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        Object declaringBean = null;
        // With no active application context the event is dropped silently instead of failing.
        if (context != null) {
            // The one-argument get returns the stored instance or null without creating anything.
            declaringBean = context.get((Contextual) declaringProvider);
            if (declaringBean == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
                // Only when nothing is stored is an instance created, under a new context owned by
                // the declaring bean.
                declaringBean = context.get((Contextual) declaringProvider, creationalContext);
            }
        } else {
            return;
        }
        // A root context with no owning bean; the BeanManager lookup gets a child of it.
        CreationalContextImpl ctx = new CreationalContextImpl(null);
        Object beanManager = beanManagerProvider.get(CreationalContextImpl.child(ctx));
        ((VertxProducer) declaringBean).undeployVerticles(eventContext.getEvent(), (BeanManager) beanManager);
        // Releases whatever the BeanManager lookup created under ctx.
        ctx.release();
    }

    public String getDeclaringBeanIdentifier() {
        // The same identifier VertxProducer_Bean reports, tying this observer to that bean.
        return "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
    }

    public String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,jakarta.enterprise.inject.spi.BeanManager)]";
    }
}
