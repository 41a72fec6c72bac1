/*
 * Stands in for the DeploymentDependent bean: each overridden method checks whether the bean field
 * is set and, if so, looks up the current instance from the application-scoped context captured at
 * construction and runs the same operation on it. Calls to superclass declarations that the proxy
 * cannot make directly on another object go through Reflections.invokeMethod, which names the
 * declaring class, the method name and the erased parameter types, such as HasMetadata or Object.
 * While bean is null, each override runs the inherited body on the proxy itself. While bean is
 * set, state passed through setters such as setOnAddFilter or setKubernetesClient is stored on the
 * delegate, not on the proxy.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.dsl.Resource;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.EventSourceContext;
import io.javaoperatorsdk.operator.api.reconciler.ResourceDiscriminator;
import io.javaoperatorsdk.operator.api.reconciler.dependent.ReconcileResult;
import io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource;
import io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource;
import io.javaoperatorsdk.operator.processing.dependent.Matcher;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig;
import io.javaoperatorsdk.operator.processing.event.EventSourceRetriever;
import io.javaoperatorsdk.operator.processing.event.source.ResourceEventSource;
import io.javaoperatorsdk.operator.processing.event.source.filter.OnAddFilter;
import io.javaoperatorsdk.operator.processing.event.source.filter.OnDeleteFilter;
import io.javaoperatorsdk.operator.processing.event.source.filter.OnUpdateFilter;
import io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import java.util.Optional;

// Client proxy forwarding to the application-scoped bean; protected superclass members are invoked reflectively on the delegate.
public class DeploymentDependent_ClientProxy extends DeploymentDependent implements ClientProxy {
  /**
   * Null only while the superclass constructor runs, before this constructor assigns it; calls made
   * then fall back to the superclass body on this proxy.
   */
  private final InjectableBean bean;
  /**
   * Active context for the bean's scope. It is read once in the constructor and reused by every
   * delegate lookup, not fetched again for each call.
   */
  private final InjectableContext context;

  /**
   * The scope's context is resolved once here, so the active context for the bean's scope must
   * already exist when the proxy is built; a null bean from the lookup fails at getScope before
   * any proxy is returned.
   */
  public DeploymentDependent_ClientProxy(String beanId) {
    // Bean and context both come from this one container instance, so the scope used for the
    // context is the scope of the bean actually stored.
    ArcContainer arcContainer = Arc.container();
    InjectableBean bean = arcContainer.bean(beanId);
    this.bean = bean;
    this.context = arcContainer.getActiveContext(bean.getScope());
  }

  /**
   * Looks the instance up on every call instead of caching it, so each forwarded method works on
   * whatever instance the context holds at that moment. The cast assumes the bean yields a
   * DeploymentDependent.
   */
  private DeploymentDependent arc$delegate() {
    return (DeploymentDependent) ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  /**
   * Unlike the forwarding methods, this has no fallback for a null bean: it always goes through
   * arc$delegate.
   */
  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public Deployment handleCreate(Deployment desired, DebeziumServer primary, Context<DebeziumServer> context) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      // The lookup key has to equal the declaration's erased parameter types, here HasMetadata,
      // HasMetadata, Context, not the Deployment and DebeziumServer types of this override, or no
      // method is found.
      Class[] paramTypes = new Class[]{HasMetadata.class, HasMetadata.class, Context.class};
      Object[] params = new Object[]{desired, primary, context};
      // The reflective result comes back untyped and is cast to Deployment, so a changed return
      // type in the superclass would show up only here, at run time.
      return (Deployment)Reflections.invokeMethod(KubernetesDependentResource.class, "handleCreate", paramTypes, delegate, params);
    } else {
      return super.handleCreate(desired, primary, context);
    }
  }

  /**
   * The filter is set on the delegate. The proxy's own inherited filter state stays untouched
   * while bean is present.
   */
  public void setOnDeleteFilter(OnDeleteFilter<Deployment> predicate) {
    if (this.bean != null) {
      this.arc$delegate().setOnDeleteFilter(predicate);
    } else {
      super.setOnDeleteFilter(predicate);
    }
  }

  public Matcher.Result<Deployment> match(Deployment actualResource, Deployment desired, DebeziumServer primary, Context<DebeziumServer> context) {
    // This overload takes an explicit desired resource and is forwarded by a plain call, with no
    // reflection.
    return this.bean != null ? this.arc$delegate().match(actualResource, desired, primary, context) : super.match(actualResource, desired, primary, context);
  }

  public boolean isCreatable() {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      Class[] paramTypes = new Class[0];
      Object[] params = new Object[0];
      // The two zero-length arrays select the no-argument isCreatable on
      // AbstractDependentResource, and the Boolean result is unboxed on return.
      return (Boolean)Reflections.invokeMethod(AbstractDependentResource.class, "isCreatable", paramTypes, delegate, params);
    } else {
      return super.isCreatable();
    }
  }

  public Deployment handleUpdate(Deployment actual, Deployment desired, DebeziumServer primary, Context<DebeziumServer> context) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      // The four slots mirror actual, desired, primary and context in that order. The params array
      // must keep the same order for the arguments to bind to the right parameters.
      Class[] paramTypes = new Class[]{HasMetadata.class, HasMetadata.class, HasMetadata.class, Context.class};
      Object[] params = new Object[]{actual, desired, primary, context};
      return (Deployment)Reflections.invokeMethod(KubernetesDependentResource.class, "handleUpdate", paramTypes, delegate, params);
    } else {
      return super.handleUpdate(actual, desired, primary, context);
    }
  }

  public Deployment create(Deployment target, DebeziumServer primary, Context<DebeziumServer> context) {
    return this.bean != null ? this.arc$delegate().create(target, primary, context) : super.create(target, primary, context);
  }

  public InformerEventSource<Deployment, DebeziumServer> initEventSource(EventSourceContext<DebeziumServer> context) {
    return this.bean != null ? this.arc$delegate().initEventSource(context) : super.initEventSource(context);
  }

  public void setEventSource(InformerEventSource<Deployment, DebeziumServer> eventSource) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      // The declaration on AbstractEventSourceHolderDependentResource takes a ResourceEventSource,
      // so the lookup uses that wider type even though an InformerEventSource is passed in.
      Class[] paramTypes = new Class[]{ResourceEventSource.class};
      Object[] params = new Object[]{eventSource};
      Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "setEventSource", paramTypes, delegate, params);
    } else {
      super.setEventSource(eventSource);
    }

  }

  public void useEventSourceWithName(String eventSourceName) {
    if (this.bean != null) {
      // The name goes to the delegate, which is the instance that later resolves event sources
      // when bean is set.
      this.arc$delegate().useEventSourceWithName(eventSourceName);
    } else {
      super.useEventSourceWithName(eventSourceName);
    }

  }

  public ReconcileResult<Deployment> reconcile(DebeziumServer primary, Deployment actualResource, Context<DebeziumServer> context) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      // In AbstractDependentResource the secondary resource parameter erases to Object, not
      // HasMetadata. Using the HasMetadata pattern from the KubernetesDependentResource lookups
      // here would make the lookup fail.
      Class[] paramTypes = new Class[]{HasMetadata.class, Object.class, Context.class};
      Object[] params = new Object[]{primary, actualResource, context};
      return (ReconcileResult)Reflections.invokeMethod(AbstractDependentResource.class, "reconcile", paramTypes, delegate, params);
    } else {
      return super.reconcile(primary, actualResource, context);
    }
  }

  public void configureWith(InformerEventSource<Deployment, DebeziumServer> informerEventSource) {
    if (this.bean != null) {
      this.arc$delegate().configureWith(informerEventSource);
    } else {
      super.configureWith(informerEventSource);
    }

  }

  public void applyFilters() {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      Class[] paramTypes = new Class[0];
      Object[] params = new Object[0];
      // Filters set earlier through setOnAddFilter, setOnUpdateFilter or setOnDeleteFilter went to
      // the same delegate, which is where applyFilters runs. Both calls therefore see the same
      // instance while bean is set.
      Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "applyFilters", paramTypes, delegate, params);
    } else {
      super.applyFilters();
    }

  }

  public void addReferenceHandlingMetadata(Deployment desired, DebeziumServer primary) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      // desired fills the first HasMetadata slot and primary the second, matching the argument
      // order of this override.
      Class[] paramTypes = new Class[]{HasMetadata.class, HasMetadata.class};
      Object[] params = new Object[]{desired, primary};
      Reflections.invokeMethod(KubernetesDependentResource.class, "addReferenceHandlingMetadata", paramTypes, delegate, params);
    } else {
      super.addReferenceHandlingMetadata(desired, primary);
    }

  }

  public void setOnUpdateFilter(OnUpdateFilter<Deployment> predicate) {
    if (this.bean != null) {
      this.arc$delegate().setOnUpdateFilter(predicate);
    } else {
      super.setOnUpdateFilter(predicate);
    }

  }

  public KubernetesClient getKubernetesClient() {
    // Returns the client held by the delegate, which is the one setKubernetesClient stores while
    // bean is set.
    return this.bean != null ? this.arc$delegate().getKubernetesClient() : super.getKubernetesClient();
  }

  /**
   * This two-argument public overload is forwarded directly, while the three-argument reconcile
   * above goes through reflection.
   */
  public ReconcileResult<Deployment> reconcile(DebeziumServer primary, Context<DebeziumServer> context) {
    return this.bean != null ? this.arc$delegate().reconcile(primary, context) : super.reconcile(primary, context);
  }

  /**
   * The key string is passed through unchanged, together with the actual resource, to the
   * delegate's deletion.
   */
  public void deleteTargetResource(DebeziumServer primary, Deployment actualResource, String key, Context<DebeziumServer> context) {
    if (this.bean != null) {
      this.arc$delegate().deleteTargetResource(primary, actualResource, key, context);
    } else {
      super.deleteTargetResource(primary, actualResource, key, context);
    }

  }

  public void onCreated(DebeziumServer primary, Deployment createdResource, Context<DebeziumServer> context) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      // primary takes the HasMetadata slot and createdResource the Object slot, the same split as
      // the reflective three-argument reconcile.
      Class[] paramTypes = new Class[]{HasMetadata.class, Object.class, Context.class};
      Object[] params = new Object[]{primary, createdResource, context};
      Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "onCreated", paramTypes, delegate, params);
    } else {
      super.onCreated(primary, createdResource, context);
    }

  }

  public void setKubernetesClient(KubernetesClient kubernetesClient) {
    if (this.bean != null) {
      this.arc$delegate().setKubernetesClient(kubernetesClient);
    } else {
      super.setKubernetesClient(kubernetesClient);
    }

  }

  /**
   * The actionName string is passed through unchanged to the reflective prepare call.
   */
  public Resource<Deployment> prepare(Deployment desired, DebeziumServer primary, String actionName) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      Class[] paramTypes = new Class[]{HasMetadata.class, HasMetadata.class, String.class};
      Object[] params = new Object[]{desired, primary, actionName};
      // The handle returned by the reflective prepare is cast to Resource without any further
      // check.
      return (Resource)Reflections.invokeMethod(KubernetesDependentResource.class, "prepare", paramTypes, delegate, params);
    } else {
      return super.prepare(desired, primary, actionName);
    }
  }

  public void setOnAddFilter(OnAddFilter<Deployment> predicate) {
    if (this.bean != null) {
      this.arc$delegate().setOnAddFilter(predicate);
    } else {
      super.setOnAddFilter(predicate);
    }

  }

  public boolean isDeletable() {
    // A plain forward with no reflection, unlike isCreatable and isUpdatable, which are looked up
    // on AbstractDependentResource.
    return this.bean != null ? this.arc$delegate().isDeletable() : super.isDeletable();
  }

  public void resolveEventSource(EventSourceRetriever<DebeziumServer> eventSourceRetriever) {
    if (this.bean != null) {
      this.arc$delegate().resolveEventSource(eventSourceRetriever);
    } else {
      super.resolveEventSource(eventSourceRetriever);
    }

  }

  /**
   * Argument order here is primary, then secondary, the reverse of handleCreate, where the
   * Deployment comes first. The params array follows this order.
   */
  public void handleDelete(DebeziumServer primary, Deployment secondary, Context<DebeziumServer> context) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      Class[] paramTypes = new Class[]{HasMetadata.class, HasMetadata.class, Context.class};
      Object[] params = new Object[]{primary, secondary, context};
      Reflections.invokeMethod(KubernetesDependentResource.class, "handleDelete", paramTypes, delegate, params);
    } else {
      super.handleDelete(primary, secondary, context);
    }

  }

  public String toString() {
    // Once bean is set, the proxy prints the delegate's text, so log output does not tell the
    // proxy from the instance.
    return this.bean != null ? this.arc$delegate().toString() : super.toString();
  }

  public Optional<ResourceEventSource<Deployment, DebeziumServer>> eventSource(EventSourceContext<DebeziumServer> context) {
    // The eventSource overloads with and without a context are distinct. Each forwards to the call
    // of the same shape on the delegate.
    return this.bean != null ? this.arc$delegate().eventSource(context) : super.eventSource(context);
  }

  public InformerEventSource<Deployment, DebeziumServer> createEventSource(EventSourceContext<DebeziumServer> context) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      // EventSourceContext is used directly as the lookup key, because that is the parameter's
      // type in the KubernetesDependentResource declaration.
      Class[] paramTypes = new Class[]{EventSourceContext.class};
      Object[] params = new Object[]{context};
      return (InformerEventSource)Reflections.invokeMethod(KubernetesDependentResource.class, "createEventSource", paramTypes, delegate, params);
    } else {
      return super.createEventSource(context);
    }
  }

  public Optional<KubernetesDependentResourceConfig<Deployment>> configuration() {
    return this.bean != null ? this.arc$delegate().configuration() : super.configuration();
  }

  /**
   * This is the no-argument form, which asks the delegate for the event source it already holds
   * rather than building one from a context.
   */
  public Optional<ResourceEventSource<Deployment, DebeziumServer>> eventSource() {
    return this.bean != null ? this.arc$delegate().eventSource() : super.eventSource();
  }

  public Matcher.Result<Deployment> match(Deployment actualResource, DebeziumServer primary, Context<DebeziumServer> context) {
    return this.bean != null ? this.arc$delegate().match(actualResource, primary, context) : super.match(actualResource, primary, context);
  }

  public Optional<Deployment> getSecondaryResource(DebeziumServer primary, Context<DebeziumServer> context) {
    return this.bean != null ? this.arc$delegate().getSecondaryResource(primary, context) : super.getSecondaryResource(primary, context);
  }

  public Deployment desired(DebeziumServer primary, Context<DebeziumServer> context) {
    // Forwarded by a direct call, so the Deployment returned is built by the delegate's own
    // implementation.
    return this.bean != null ? this.arc$delegate().desired(primary, context) : super.desired(primary, context);
  }

  public boolean isUpdatable() {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      Class[] paramTypes = new Class[0];
      Object[] params = new Object[0];
      // Like isCreatable, this uses zero-length arrays and unboxes the reflective Boolean. A null
      // return would fail at the unboxing.
      return (Boolean)Reflections.invokeMethod(AbstractDependentResource.class, "isUpdatable", paramTypes, delegate, params);
    } else {
      return super.isUpdatable();
    }
  }

  public void setResourceDiscriminator(ResourceDiscriminator<Deployment, DebeziumServer> discriminator) {
    if (this.bean != null) {
      // The discriminator is stored on the delegate, the same instance that getSecondaryResource
      // and delete run on when bean is set.
      this.arc$delegate().setResourceDiscriminator(discriminator);
    } else {
      super.setResourceDiscriminator(discriminator);
    }

  }

  /**
   * Deletion for the primary is forwarded whole. The reflective handleDelete and the direct
   * deleteTargetResource are separate entry points.
   */
  public void delete(DebeziumServer primary, Context<DebeziumServer> context) {
    if (this.bean != null) {
      this.arc$delegate().delete(primary, context);
    } else {
      super.delete(primary, context);
    }

  }

  /**
   * Two configureWith overloads take an informer event source and a resource config;
   * Java picks among them by static argument type, and each forwards to the delegate's matching
   * overload.
   */
  public void configureWith(KubernetesDependentResourceConfig<Deployment> config) {
    if (this.bean != null) {
      this.arc$delegate().configureWith(config);
    } else {
      super.configureWith(config);
    }

  }

  /**
   * A direct forward, whereas handleUpdate reaches its superclass declaration reflectively. Both
   * end on the same delegate.
   */
  public Deployment update(Deployment actual, Deployment target, DebeziumServer primary, Context<DebeziumServer> context) {
    return this.bean != null ? this.arc$delegate().update(actual, target, primary, context) : super.update(actual, target, primary, context);
  }

  public boolean addOwnerReference() {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      Class[] paramTypes = new Class[0];
      Object[] params = new Object[0];
      // A no-argument reflective lookup on KubernetesDependentResource. The Boolean it returns is
      // unboxed.
      return (Boolean)Reflections.invokeMethod(KubernetesDependentResource.class, "addOwnerReference", paramTypes, delegate, params);
    } else {
      return super.addOwnerReference();
    }
  }

  public Class<Deployment> resourceType() {
    // Reports the resource type known to the delegate, or the inherited answer while bean is null.
    return this.bean != null ? this.arc$delegate().resourceType() : super.resourceType();
  }

  public void onUpdated(DebeziumServer primary, Deployment updated, Deployment actual, Context<DebeziumServer> context) {
    if (this.bean != null) {
      DeploymentDependent delegate = this.arc$delegate();
      // updated comes before actual here, both erased to Object, while handleUpdate takes actual
      // before desired. Each params array has to follow its own declaration's order.
      Class[] paramTypes = new Class[]{HasMetadata.class, Object.class, Object.class, Context.class};
      Object[] params = new Object[]{primary, updated, actual, context};
      Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "onUpdated", paramTypes, delegate, params);
    } else {
      super.onUpdated(primary, updated, actual, context);
    }

  }
}
