package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the Jackson build-time config root, a dependent synthetic bean whose instance
 * is the root held by the generated Config class.
 */
public class JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only the config root type is listed; Object is not.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl) });
        } catch (Throwable t) {
            // rethrow lets ClassNotFoundException escape without being declared.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares this value alone, so it must stay unique and unchanged.
        return "53f5cad458c5a3db7e7554df6f161d89ff446d45";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * A build-and-run-time-fixed root is filled when the Config class is initialised, before the
     * container starts, so it is not expected to be null here.
     */
    private JacksonBuildTimeConfig doCreate(CreationalContext creationalContext) {
        JacksonBuildTimeConfig configRoot = Config.JacksonBuildTimeConfig;
        // A null root means the Config class has not filled it yet. This fails with a
        // CreationException instead of returning null.
        if (configRoot == null) {
            throw new CreationException("Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return configRoot;
    }

    @Override
    public JacksonBuildTimeConfig create(CreationalContext creationalContext) {
        try {
            // Checked exceptions are wrapped in CreationException. Runtime exceptions pass through
            // unchanged.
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
     * Dependent, so there is no shared instance: each call hands out the root again.
     */
    @Override
    public JacksonBuildTimeConfig get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Dependent scope, so get bypasses every context and caches nothing.
        return Dependent.class;
    }

    @Override
    public Class getBeanClass() {
        return JacksonBuildTimeConfig.class;
    }

    @Override
    public Kind getKind() {
        // Synthetic: the instance comes from the Config field, not from a constructor.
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
        return 1190710277;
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
