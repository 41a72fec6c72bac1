/*
 * Serves the already-built TLS config root as a dependent synthetic bean instead of constructing a
 * new object. create hands the work to doCreate, which wraps the caller's creational context with
 * two empty maps and passes it to createSynthetic. createSynthetic returns the object held in
 * Config.TlsConfig, or fails if that field is null. Each get call repeats this and records the
 * result with the caller's context.
 */
package io.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic dependent bean for the TLS config root, read from its field in the generated Config.
 */
public class TlsConfig_812abd37dc6edcb81fef749da0c975bb5264130a_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public TlsConfig_812abd37dc6edcb81fef749da0c975bb5264130a_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Object is left out, so only injection points of type TlsConfig resolve to this bean.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.runtime.TlsConfig", false, cl) });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares only this string, so two descriptors carrying it count as the same bean.
        return "812abd37dc6edcb81fef749da0c975bb5264130a";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * A build-and-run-time-fixed root is set by the static initializer of the generated Config,
     * before the container starts.
     */
    private TlsConfig createSynthetic(SyntheticCreationalContext context) {
        // Reading this static field first runs Config's static initialiser if it has not run yet,
        // and that initialiser fills the root from the static-init configuration.
        TlsConfig configRoot = Config.TlsConfig;
        if (configRoot == null) {
            // This CreationException is a RuntimeException, so create rethrows it as is rather
            // than wrapping it again.
            throw new CreationException("Config root [io.quarkus.runtime.TlsConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return configRoot;
    }

    private TlsConfig doCreate(CreationalContext creationalContext) {
        // The two empty maps mean the synthetic creation has no parameters and no injected
        // references to look up.
        return createSynthetic(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    @Override
    public TlsConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                // Only checked exceptions get wrapped; runtime ones keep their type.
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    /**
     * Dependent, so there is no shared bean instance: each call hands out the config root again and
     * records it with the caller's creational context.
     */
    @Override
    public TlsConfig get(CreationalContext creationalContext) {
        TlsConfig instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Dependent.class;
    }

    @Override
    public Class getBeanClass() {
        return TlsConfig.class;
    }

    @Override
    public Kind getKind() {
        // The SYNTHETIC kind goes with createSynthetic handing out an existing object rather than
        // calling a constructor.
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
        return -429102496;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased type lets a checked ClassNotFoundException leave the
        // constructor unwrapped.
        throw (T) thrown;
    }
}
