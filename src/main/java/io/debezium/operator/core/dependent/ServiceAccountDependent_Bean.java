/*
 * Describes, for the Quarkus ArC container, an application-scoped bean whose class is
 * ServiceAccountDependent. It records the set of types by which the bean can be looked up, builds
 * new instances on request and hands out one shared client proxy. The constructor resolves all
 * those types once through the thread's context class loader and stores them, and getTypes returns
 * that same set afterwards. create makes a fresh instance, while get(CreationalContext) returns
 * the lazily built proxy instead. Equality rests solely on a fixed identifier string, which the
 * proxy also receives.
 */
package io.debezium.operator.core.dependent;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * As a Supplier, get() yields this descriptor itself, so whatever holds the Supplier obtains the
 * bean definition without a direct reference.
 */
public class ServiceAccountDependent_Bean implements InjectableBean, Supplier {
  /**
   * Filled once by the constructor with 15 entries, each either a raw class or a generic type
   * whose arguments are ServiceAccount and/or DebeziumServer.
   */
  private final Set types;

  /**
   * volatile so that a proxy written by one thread is seen fully built by other threads that read
   * the field without a lock.
   */
  private volatile ServiceAccountDependent_ClientProxy proxy;

  private ServiceAccountDependent_ClientProxy proxy() {
    // The field is read once into a local, so the null check and the return use the same value.
    // With no lock, two threads that both see null may each build a proxy; each returns its own,
    // and the later write stays in the field.
    ServiceAccountDependent_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The identifier passed here must match the one in getIdentifier and equals.
      proxy = new ServiceAccountDependent_ClientProxy("717cde6f66c43d41e28bdf290b5455f06f851ba0");
      this.proxy = proxy;
    }
    return proxy;
  }

  public ServiceAccountDependent_Bean() {
    try {
      // Classes load through the context class loader with initialization off, so no static
      // initializer runs here. A missing class throws ClassNotFoundException, which the catch
      // rethrows.
      ClassLoader classLoader$ = Thread.currentThread().getContextClassLoader();
      // The array size must match the 15 slots filled below. A larger array would leave null
      // entries, on which Sets.of throws NullPointerException. A smaller one would throw
      // ArrayIndexOutOfBoundsException. The catch below rethrows either.
      Object[] values$ = new Object[15];
      Type[] typeArgs$ = new Type[1];
      typeArgs$[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$ = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, classLoader$);
      // Each ParameterizedTypeImpl pairs a raw type with its arguments; for example,
      // GarbageCollected with DebeziumServer stands for GarbageCollected<DebeziumServer>.
      values$[0] = new ParameterizedTypeImpl(cls$, typeArgs$);
      Type[] typeArgs$2 = new Type[1];
      typeArgs$2[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$2 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, classLoader$);
      values$[1] = new ParameterizedTypeImpl(cls$2, typeArgs$2);
      Type[] typeArgs$3 = new Type[1];
      Type[] typeArgs$4 = new Type[1];
      typeArgs$4[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      Class cls$3 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, classLoader$);
      // This argument is nested: the configurator's type argument is itself
      // KubernetesDependentResourceConfig<ServiceAccount>.
      typeArgs$3[0] = new ParameterizedTypeImpl(cls$3, typeArgs$4);
      Class cls$4 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, classLoader$);
      values$[2] = new ParameterizedTypeImpl(cls$4, typeArgs$3);
      // Object is listed, so a lookup by Object also matches this bean.
      values$[3] = Object.class;
      values$[4] = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.KubernetesClientAware", false, classLoader$);
      Type[] typeArgs$5 = new Type[2];
      typeArgs$5[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      typeArgs$5[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$5 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, classLoader$);
      values$[5] = new ParameterizedTypeImpl(cls$5, typeArgs$5);
      // The bean class itself is one of the lookup types, next to its interfaces and superclasses.
      values$[6] = Class.forName("io.debezium.operator.core.dependent.ServiceAccountDependent", false, classLoader$);
      Type[] typeArgs$6 = new Type[2];
      typeArgs$6[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      typeArgs$6[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$6 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Matcher", false, classLoader$);
      values$[7] = new ParameterizedTypeImpl(cls$6, typeArgs$6);
      Type[] typeArgs$7 = new Type[2];
      typeArgs$7[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      typeArgs$7[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$7 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, classLoader$);
      values$[8] = new ParameterizedTypeImpl(cls$7, typeArgs$7);
      Type[] typeArgs$8 = new Type[2];
      typeArgs$8[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      typeArgs$8[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$8 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, classLoader$);
      values$[9] = new ParameterizedTypeImpl(cls$8, typeArgs$8);
      Type[] typeArgs$9 = new Type[3];
      typeArgs$9[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      typeArgs$9[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Type[] typeArgs$10 = new Type[2];
      typeArgs$10[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      typeArgs$10[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$9 = Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, classLoader$);
      // The third argument is InformerEventSource<ServiceAccount, DebeziumServer>, giving
      // AbstractEventSourceHolderDependentResource three type arguments.
      typeArgs$9[2] = new ParameterizedTypeImpl(cls$9, typeArgs$10);
      Class cls$10 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, classLoader$);
      values$[10] = new ParameterizedTypeImpl(cls$10, typeArgs$9);
      Type[] typeArgs$11 = new Type[2];
      typeArgs$11[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      typeArgs$11[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$11 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, classLoader$);
      values$[11] = new ParameterizedTypeImpl(cls$11, typeArgs$11);
      Type[] typeArgs$12 = new Type[2];
      typeArgs$12[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      typeArgs$12[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$12 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, classLoader$);
      values$[12] = new ParameterizedTypeImpl(cls$12, typeArgs$12);
      Type[] typeArgs$13 = new Type[1];
      typeArgs$13[0] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$13 = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, classLoader$);
      values$[13] = new ParameterizedTypeImpl(cls$13, typeArgs$13);
      Type[] typeArgs$14 = new Type[2];
      typeArgs$14[0] = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, classLoader$);
      typeArgs$14[1] = Class.forName("io.debezium.operator.api.model.DebeziumServer", false, classLoader$);
      Class cls$14 = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, classLoader$);
      values$[14] = new ParameterizedTypeImpl(cls$14, typeArgs$14);
      this.types = Sets.of(values$);
    } catch (Throwable t) {
      // rethrow always throws, so this line never returns. The throw keyword lets the compiler see
      // the constructor end here, which the final types field needs when the try fails.
      throw rethrow(t);
    }
  }

  /**
   * This fixed key is shared with the proxy constructor and equals; changing it in only one place
   * would leave them out of step.
   */
  public String getIdentifier() {
    return "717cde6f66c43d41e28bdf290b5455f06f851ba0";
  }

  public Object get() {
    return this;
  }

  /**
   * The context is not used; each call builds a new instance through the no-argument constructor.
   */
  private ServiceAccountDependent doCreate(CreationalContext creationalContext) {
    return new ServiceAccountDependent();
  }

  public ServiceAccountDependent create(CreationalContext creationalContext) {
    try {
      return this.doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * Returns the shared proxy, not a new instance. The context is ignored, and once the field is
   * set, repeated calls return the same proxy.
   */
  public ServiceAccountDependent get(CreationalContext creationalContext) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  /**
   * A normal scope with one underlying instance per application, which is why callers receive the
   * proxy rather than the instance.
   */
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ServiceAccountDependent.class;
  }

  /**
   * Never suppressed, so the bean stays eligible wherever its types match.
   */
  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else if (o instanceof InjectableBean) {
      return "717cde6f66c43d41e28bdf290b5455f06f851ba0".equals(((InjectableBean)o).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    // A fixed value that depends on no state, so any two instances of this class hash alike.
    return 1384811102;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable,
   * checked ones included, leave without a throws clause. The exception is neither wrapped nor
   * changed, and the declared return is never reached.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
