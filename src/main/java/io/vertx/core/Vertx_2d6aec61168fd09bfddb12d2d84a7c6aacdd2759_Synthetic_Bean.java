/*
 * Describes the Vert.x instance to the container as a synthetic singleton, whose creation is
 * delegated to a function looked up from a shared registry. get asks the active singleton context
 * for the instance and passes a fresh creational context. The singleton context calls create only
 * when it holds no instance yet, and create applies the registered function. Until that function
 * is present, every creation attempt fails with CreationException, so the bean must not be reached
 * before it has been registered.
 */
package io.vertx.core;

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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for the Vert.x instance that VertxCoreProcessor.build configures.
 */
public class Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The only type listed is io.vertx.core.Vertx, so Object is not among the types this
            // descriptor offers.
            this.types = Sets.of(new Class[] { Class.forName("io.vertx.core.Vertx", false, cl) });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "2d6aec61168fd09bfddb12d2d84a7c6aacdd2759";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Applies the function that SyntheticBeansProcessor.initRuntime registers under this bean's key.
     */
    private Vertx createSynthetic(SyntheticCreationalContext context) {
        // Looked up on each creation rather than in the constructor. The descriptor can therefore
        // be built before the function is registered; only creation has to wait for it.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        // A null function means creation was attempted before registration. The message tells
        // which initialisation phase may not touch this bean.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The function's result is cast to Vertx, so a result of another type fails here with
        // ClassCastException.
        return (Vertx) function.apply(context);
    }

    private Vertx doCreate(CreationalContext creationalContext) {
        // Both maps passed in are empty, so the context carries nothing beyond the wrapped
        // creational context.
        return createSynthetic(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    @Override
    public Vertx create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Unchecked exceptions, including the CreationException for a missing function,
            // propagate unchanged. Checked ones are wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public Vertx get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // A new creational context is built on every call. When the singleton context already
        // holds the instance, it returns that instance and create is not reached again.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (Vertx) context.get(this, ctx);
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
        return Vertx.class;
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
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed hash agrees with equals here, because every instance of this class has the same
        // identifier.
        return 1361856652;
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
