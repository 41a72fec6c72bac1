/*
 * Gives the container a singleton QuarkusConfigurationService whose instance is not constructed
 * here but taken from a function stored in ArcRecorder.syntheticBeanProviders. A lookup through
 * get asks the active singleton context, which calls create only when it holds no instance. create
 * runs doCreate, which fetches the function by key, wraps the caller's creational context and
 * applies the function to it. If the key is absent, creation fails with a CreationException naming
 * that key.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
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
 * Bean descriptor for the configuration service, a singleton synthetic bean. Its instance comes from
 * the function that SyntheticBeansProcessor.initRuntime registers under the name read in doCreate,
 * which wraps the supplier the OperatorSDKProcessor step recorded.
 */
public class QuarkusConfigurationService_81b6261ab616dc08f5b67e5e42b894b7028ca2cb_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * QuarkusConfigurationService and ConfigurationService, without Object; injection points of
     * either service type resolve here.
     */
    private final Set types;

    public QuarkusConfigurationService_81b6261ab616dc08f5b67e5e42b894b7028ca2cb_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both classes are loaded through the context class loader without initialization; if
            // either is missing, the ClassNotFoundException leaves the constructor unwrapped
            // through rethrow.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService", false, cl), Class.forName("io.javaoperatorsdk.operator.api.config.ConfigurationService", false, cl) });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "81b6261ab616dc08f5b67e5e42b894b7028ca2cb";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The function is only there once the runtime-init steps have run; before that the bean cannot
     * be created.
     */
    private QuarkusConfigurationService doCreate(CreationalContext creationalContext) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4");
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService not initialized yet: io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4");
        }
        // Both maps are empty, so the function sees only the caller's creational context, with no
        // extra parameters or injected references.
        return (QuarkusConfigurationService) function.apply(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    @Override
    public QuarkusConfigurationService create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                // Runtime exceptions, including the not-initialized CreationException above, pass
                // as they are; checked ones are wrapped in a CreationException.
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public QuarkusConfigurationService get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // This fresh context, owned by this bean, is the one create receives when the singleton
        // context has to make the instance.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (QuarkusConfigurationService) context.get(this, ctx);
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
        return QuarkusConfigurationService.class;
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
            // Equality compares identifiers only, so the class of the other bean plays no part.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed hash; all instances of this class share one identifier, so equal ones hash
        // alike.
        return 2101300451;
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
