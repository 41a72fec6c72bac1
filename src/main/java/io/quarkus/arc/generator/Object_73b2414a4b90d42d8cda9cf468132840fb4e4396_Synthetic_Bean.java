/*
 * Describes a dependent-scoped synthetic bean whose String[] instance is built by a function
 * looked up at runtime in ArcRecorder's provider map. The container calls get with a creational
 * context. get delegates to create, which wraps doCreate, which builds a
 * SyntheticCreationalContextImpl and hands it to createSynthetic, where the looked-up function
 * produces the array. Each call yields a fresh array that is tied to the caller's creational
 * context for destruction. The types and qualifiers sets are built once in the constructor and
 * returned unchanged by their getters.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic dependent bean for the raw command line arguments, qualified with
 * {@code CommandLineArguments}.
 */
public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;

    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        try {
            // The bean is offered as both String[] and Object, and its own CommandLineArguments
            // literal is paired with the Any qualifier.
            this.types = Sets.of(new Type[] { String[].class, Object.class });
            this.qualifiers = Sets.of(new Annotation[] { CommandLineArguments_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE });
        } catch (Throwable t) {
            // rethrow lets the throwable escape unchanged; the throw keyword here only tells the
            // compiler that the constructor ends, so the final fields count as assigned.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "73b2414a4b90d42d8cda9cf468132840fb4e4396";
    }

    @Override
    public Object get() {
        // As a Supplier the bean yields itself, not a String[] instance.
        return this;
    }

    /**
     * Applies the function that SyntheticBeansProcessor.initRuntime registers under this bean's key.
     */
    private String[] createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        // A null entry means no provider function is registered under that key yet, so creation
        // fails with a CreationException instead of a NullPointerException from apply.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (String[]) function.apply(context);
    }

    private String[] doCreate(CreationalContext creationalContext) {
        // The two maps passed are empty; the caller's creational context is wrapped, not replaced.
        return createSynthetic(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    @Override
    public String[] create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Unchecked exceptions pass through as they are and only checked ones get wrapped, so
            // create never throws a checked exception.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    /**
     * Makes a new instance on every call and records it with the caller's creational context, which
     * destroys it along with the bean that received it.
     */
    @Override
    public String[] get(CreationalContext creationalContext) {
        String[] instance = create(creationalContext);
        // Because this runs only after create returns, a failed creation leaves nothing registered
        // with the parent.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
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
        return Dependent.class;
    }

    @Override
    public Class getBeanClass() {
        return Object.class;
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
        // A constant hash stays consistent with equals, which compares only the fixed identifier.
        return -140422388;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates without a wrapper.
        throw (T) thrown;
    }
}
