/*
 * Delivers the Quarkus ShutdownEvent to AppEventListener.onShutdown. notify fetches the declaring
 * bean from the supplier and looks up the active Singleton context. It takes the existing
 * AppEventListener or has the context create one, then passes the event on. With no active
 * Singleton context the event is dropped without error. Unlike the startup observer, no priority
 * is declared.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class AppEventListener_Observer_onShutdown_09e6e4f41d435bc5b5948fbbdcc4bc568713edf8 implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public AppEventListener_Observer_onShutdown_09e6e4f41d435bc5b5948fbbdcc4bc568713edf8(
            Supplier declaringProviderSupplier
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loaded by name without initialization; getObservedType returns this Class as the
            // event type this observer matches.
            this.observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", false, cl);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return AppEventListener.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The result is cast to Contextual below and the instance to AppEventListener, so the
        // supplier must yield that bean.
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        Object declaringBean = null;
        if (context != null) {
            // The one-argument get only returns an existing instance or null. The second call,
            // with a new creational context, creates the instance.
            declaringBean = context.get((Contextual) declaringProvider);
            if (declaringBean == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
                declaringBean = context.get((Contextual) declaringProvider, creationalContext);
            }
        } else {
            return;
        }
        ((AppEventListener) declaringBean).onShutdown((ShutdownEvent) eventContext.getEvent());
    }

    public String getDeclaringBeanIdentifier() {
        // Matches the identifier returned by AppEventListener_Bean.
        return "3f99baef63730e276127a28186d10e2a424ba200";
    }

    public String toString() {
        return "Observer [method=io.quarkiverse.operatorsdk.runtime.AppEventListener#onShutdown(io.quarkus.runtime.ShutdownEvent)]";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
