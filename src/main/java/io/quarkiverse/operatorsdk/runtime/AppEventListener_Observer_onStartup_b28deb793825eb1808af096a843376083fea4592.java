/*
 * Delivers the Quarkus StartupEvent to AppEventListener.onStartup, on the same path as the
 * shutdown observer. It fetches the declaring bean from the supplier, reuses or creates its
 * instance in the active Singleton context, then calls the method with the event. If no Singleton
 * context is active, notify returns and onStartup is not called for that event.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class AppEventListener_Observer_onStartup_b28deb793825eb1808af096a843376083fea4592 implements InjectableObserverMethod {

    private final Type observedType;
    private final Supplier declaringProviderSupplier;

    public AppEventListener_Observer_onStartup_b28deb793825eb1808af096a843376083fea4592(
            Supplier declaringProviderSupplier
    ) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The Class loaded here is the event type getObservedType reports for matching.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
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
        Object declaringProvider = declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        Object declaringBean = null;
        if (context != null) {
            declaringBean = context.get((Contextual) declaringProvider);
            // A null from the lookup means no instance exists yet, so the second get builds one
            // with a fresh creational context.
            if (declaringBean == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringProvider);
                declaringBean = context.get((Contextual) declaringProvider, creationalContext);
            }
        } else {
            // Returning here raises no exception, but the listener's startup work does not run for
            // this event.
            return;
        }
        ((AppEventListener) declaringBean).onStartup((StartupEvent) eventContext.getEvent());
    }

    public int getPriority() {
        // Fixed priority the container uses to order this observer among StartupEvent observers;
        // the shutdown observer reports none.
        return 3123;
    }

    public String getDeclaringBeanIdentifier() {
        // Same identifier as AppEventListener_Bean, naming the declaring bean.
        return "3f99baef63730e276127a28186d10e2a424ba200";
    }

    public String toString() {
        return "Observer [method=io.quarkiverse.operatorsdk.runtime.AppEventListener#onStartup(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
