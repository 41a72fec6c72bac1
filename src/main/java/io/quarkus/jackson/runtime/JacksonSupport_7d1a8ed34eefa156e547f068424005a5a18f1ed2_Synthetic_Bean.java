/*
 * Describes to the container the JacksonSupport synthetic bean, whose instance comes from a
 * function kept in a static map rather than from a constructor. doCreate fetches that function by
 * a fixed name and fails with CreationException when it is not there yet; otherwise it applies the
 * function to a synthetic creational context. get(CreationalContext) goes through the singleton
 * context, so the function runs only when no instance exists yet. Equality and hashing rest on the
 * fixed identifier.
 */
package io.quarkus.jackson.runtime;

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
 * Bean descriptor for the Jackson support, a singleton synthetic bean. Its instance comes from the
 * function that SyntheticBeansProcessor.initStatic registers under the name read in doCreate, which
 * wraps the supplier the JacksonProcessor step recorded.
 */
public class JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only one type is listed, JacksonSupport itself, without Object, so the bean is found
            // by that exact type.
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.jackson.runtime.JacksonSupport", false, cl) });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "7d1a8ed34eefa156e547f068424005a5a18f1ed2";
    }

    @Override
    public Object get() {
        return this;
    }

    private JacksonSupport doCreate(CreationalContext creationalContext) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        // A null means the function has not been put into the map yet, so this bean was asked for
        // before the map was filled. CreationException is unchecked, so create rethrows it
        // unchanged.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        }
        // The two empty maps pass nothing to the function beyond the wrapped creational context,
        // and the function's result is cast to JacksonSupport.
        return (JacksonSupport) function.apply(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    @Override
    public JacksonSupport create(CreationalContext creationalContext) {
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
    public JacksonSupport get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // The singleton context keeps the first instance, so later calls reuse it instead of
        // applying the function again.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (JacksonSupport) context.get(this, ctx);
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
        return JacksonSupport.class;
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
        // The value is fixed, so every instance of this descriptor hashes alike, which fits equals
        // for instances sharing the one identifier.
        return -1977733202;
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
