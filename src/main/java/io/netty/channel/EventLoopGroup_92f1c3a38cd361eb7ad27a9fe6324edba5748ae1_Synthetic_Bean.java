/*
 * Describes to the Arc container a singleton EventLoopGroup. The instance is not built here: it
 * comes from a function looked up by key in ArcRecorder.syntheticBeanProviders. A lookup goes
 * through get(CreationalContext), which asks the active singleton context for the instance. That
 * context calls create only when it holds none yet, and create wraps the creational context and
 * hands it to the stored function. The function must be in the map before that first request, or
 * creation fails with a CreationException that names the key.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for the Vert.x acceptor event loop group, qualified with
 * {@code BossEventLoopGroup}.
 */
public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Only EventLoopGroup is listed, not Object, so an injection point typed as Object does not
     * match this bean.
     */
    private final Set types;
    private final Set qualifiers;

    public EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is resolved by name through the thread's context class loader, with
            // initialize set to false so no static initializer runs; a failed lookup goes to the
            // catch below.
            this.types = Sets.of(new Class[] { Class.forName("io.netty.channel.EventLoopGroup", false, cl) });
            this.qualifiers = Sets.of(new Annotation[] { BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE });
        } catch (Throwable t) {
            // rethrow throws the original throwable unwrapped, checked ones included. The throw
            // keyword in front tells the compiler this path ends, so the final fields need not be
            // assigned on it.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed id under which the container knows this bean; equals compares descriptors by this
        // string alone.
        return "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Applies the function that SyntheticBeansProcessor.initRuntime registers under this bean's key.
     */
    private EventLoopGroup createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3");
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (EventLoopGroup) function.apply(context);
    }

    private EventLoopGroup doCreate(CreationalContext creationalContext) {
        // Both maps are empty, so the function receives only the wrapped creational context, with
        // no parameters and no injected references.
        return createSynthetic(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    @Override
    public EventLoopGroup create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Unchecked exceptions from the function pass through as they are, and only checked
            // ones are wrapped in a CreationException; Errors are not caught here.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public EventLoopGroup get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The singleton context returns the instance it already holds, and calls create only when
        // it has none yet.
        InjectableContext context = container.getActiveContext(Singleton.class);
        // This new creational context belongs to this bean and is the one create receives on that
        // first call.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (EventLoopGroup) context.get(this, ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            // Equality rests on the identifier only, so any InjectableBean reporting the same id
            // counts as equal, whatever its class.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash keeps equal instances of this class hashing alike, since they all share
        // one identifier.
        return -374748756;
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
