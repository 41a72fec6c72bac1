/*
 * Describes to the container the singleton bean for RegisterSerializersAndDeserializersCustomizer:
 * its types, scope, identity and how an instance is made. get(CreationalContext) asks the active
 * singleton context, which calls create and doCreate only the first time, so later calls get the
 * same customizer. Equality and hashing rest on the fixed identifier.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean descriptor for RegisterSerializersAndDeserializersCustomizer; it is found as an
 * ObjectMapperCustomizer when the default ObjectMapper is produced.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            // The types set has four entries. Comparable is listed as a ParameterizedTypeImpl with
            // ObjectMapperCustomizer as its type argument, so the bean also matches lookups for
            // that parameterized Comparable.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The classes are loaded without initialization through the thread's context class
            // loader; a failure escapes unchecked.
            this.types = Sets.of(new Type[] { Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false, cl), Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl), new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl) }), Object.class });
        } catch (Throwable t) {
            // rethrow never returns normally; the throw in front only marks the path as ending, so
            // the final field needs no assignment after the catch.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328";
    }

    @Override
    public Object get() {
        // The descriptor supplies itself, so it can be handed wherever a Supplier of its
        // InjectableBean is expected.
        return this;
    }

    private RegisterSerializersAndDeserializersCustomizer doCreate(CreationalContext creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception ex) {
            // Unchecked exceptions pass through as they are; a checked one is wrapped in
            // CreationException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new CreationException(ex);
            }
        }
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(Singleton.class);
        // A new creational context is made on every call, but the singleton context keeps the
        // first customizer, so repeated calls return the same object.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (RegisterSerializersAndDeserializersCustomizer) context.get(this, ctx);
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
        return RegisterSerializersAndDeserializersCustomizer.class;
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
        return 1728596409;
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
