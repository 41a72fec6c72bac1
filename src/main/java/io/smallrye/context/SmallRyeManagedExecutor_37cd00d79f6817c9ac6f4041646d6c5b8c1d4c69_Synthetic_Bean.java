/*
 * Describes a synthetic, application-scoped ManagedExecutor bean whose instance comes from a
 * function registered at runtime. get returns a client proxy created on first use. When the
 * application context needs the real executor it calls create. create wraps the caller's
 * creational context and applies the function found in ArcRecorder.syntheticBeanProviders. If no
 * function is registered yet, creation fails with a CreationException.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic application-scoped bean for the managed executor of context propagation; a default
 * bean, handed out through its client proxy.
 */
public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Built on first use; a race can build two proxies, which is harmless since both route by the
     * same identifier.
     */
    private volatile SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy;

    private SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy() {
        // Reads the volatile field once so the check and the return use the same reference.
        SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The bean types are ManagedExecutor and SmallRyeManagedExecutor only; Object is not
            // among them.
            this.types = Sets.of(new Class[] { Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl), Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl) });
        } catch (Throwable t) {
            // rethrow passes class-loading failures out of the constructor unchanged.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // The identifier, which is also the string the proxy uses to look up this bean.
        return "37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69";
    }

    @Override
    public Object get() {
        // Supplier view of the descriptor: itself.
        return this;
    }

    /**
     * Applies the function that SyntheticBeansProcessor.initRuntime registers under this bean's key.
     */
    private SmallRyeManagedExecutor createSynthetic(SyntheticCreationalContext context) {
        // The providers map is keyed by its own string, not by the bean identifier. The lookup
        // happens on every creation, so a function registered later is still found.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8");
        // A missing entry means the runtime-init step that fills the map has not run. The message
        // spells out the two rules that avoid it.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (SmallRyeManagedExecutor) function.apply(context);
    }

    private SmallRyeManagedExecutor doCreate(CreationalContext creationalContext) {
        // Both maps handed to the synthetic context are empty, so the function receives only the
        // caller's creational context.
        return createSynthetic(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    @Override
    public SmallRyeManagedExecutor create(CreationalContext creationalContext) {
        // Runtime exceptions, including the CreationException above, pass through; any other
        // exception is wrapped.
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

    /**
     * Hands out the shared client proxy; the instance behind it is created by the application context.
     */
    @Override
    public SmallRyeManagedExecutor get(CreationalContext creationalContext) {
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
        return SmallRyeManagedExecutor.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isDefaultBean() {
        // A default bean: another enabled bean of the same type takes precedence over this one.
        return true;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Equality by identifier alone.
        if (obj instanceof InjectableBean) {
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // The same constant for every instance.
        return -2138042268;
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
