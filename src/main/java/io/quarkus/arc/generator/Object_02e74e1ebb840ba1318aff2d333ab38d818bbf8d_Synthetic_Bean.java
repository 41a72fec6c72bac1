/*
 * Registers with the container a singleton bean whose value is a Class array, obtained from a
 * function stored in ArcRecorder.syntheticBeanProviders under a fixed key. get asks the active
 * singleton context for the array. The context calls create when it has none, which goes through
 * doCreate to createSynthetic and applies the function to a wrapped creational context. A missing
 * function makes creation fail with a CreationException, and unchecked exceptions from the
 * function pass through create as they are.
 */
package io.quarkus.arc.generator;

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
import io.quarkus.kubernetes.client.KubernetesResources_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for the array of Kubernetes resource classes, qualified with
 * {@code KubernetesResources}; its value is recorded at static init.
 */
public class Object_02e74e1ebb840ba1318aff2d333ab38d818bbf8d_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;

    public Object_02e74e1ebb840ba1318aff2d333ab38d818bbf8d_Synthetic_Bean() {
        try {
            // The types are class literals, so no class loader lookup is needed; injection points
            // of type Object or Class[] can match this bean.
            this.types = Sets.of(new Type[] { Object.class, Class[].class });
            // Since the KubernetesResources qualifier is required, a plain Object or Class[]
            // injection point without it does not resolve to this bean.
            this.qualifiers = Sets.of(new Annotation[] { KubernetesResources_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "02e74e1ebb840ba1318aff2d333ab38d818bbf8d";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Applies the function that SyntheticBeansProcessor.initStatic registers under this bean's key.
     */
    private Class[] createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024");
        if (function == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024");
        }
        // The cast to Class[] fails with a ClassCastException if the function returns anything
        // else, and create passes that on unchanged.
        return (Class[]) function.apply(context);
    }

    private Class[] doCreate(CreationalContext creationalContext) {
        // Both maps are empty, so the function gets the creational context and nothing else.
        return createSynthetic(new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), Collections.emptyMap()));
    }

    @Override
    public Class[] create(CreationalContext creationalContext) {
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
    public Class[] get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The returned array is the instance the singleton context holds, so every caller gets the
        // same array object.
        return (Class[]) context.get(this, ctx);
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
        // The bean class reported is Object, not the array type.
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
            // Equal to any InjectableBean with the same identifier.
            return Objects.equals(getIdentifier(), ((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash, consistent with equals for instances of this class, which all share one
        // identifier.
        return -1358028786;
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
