/*
 * Routes every call made on a RoleBindingDependent reference to the contextual instance that the
 * Arc container holds for one bean. The bean and its active context are resolved once in the
 * constructor and shared by all methods. Each RoleBindingDependent method here fetches the
 * instance through delegate() and forwards the call to it. Some calls go directly; others go
 * through Reflections.invokeMethod, naming the declaring framework class and its parameter types.
 * When the bean field is null, the method instead runs the inherited RoleBindingDependent code on
 * this proxy object itself. State passed to the setters (client, filters, event source,
 * discriminator) therefore lands on the delegate, and the matching getters read it back from
 * there.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.rbac.RoleBinding;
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

public class RoleBindingDependent_ClientProxy extends io.debezium.operator.core.dependent.RoleBindingDependent implements ClientProxy {
    /**
     * Bean metadata found by id. Besides selecting the delegate, its being non-null is what every
     * forwarding method tests to choose between the delegate and the inherited code.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope as it was active at construction. It is kept rather than looked
     * up again, so delegate() reads from this same context on every call.
     */
    private final InjectableContext context;

    /**
     * The bean is looked up by its id from the Arc container, and the context is the active one for
     * that bean's scope; both are resolved once here and reused by every call.
     */
    public RoleBindingDependent_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // bean.getScope() is called without a null check, so the id must resolve to a registered
        // bean or construction fails with a NullPointerException.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Fetches the contextual instance on each call instead of holding it in a field, leaving the
     * instance's lifetime to the context. The cast assumes the bean's instance is a
     * RoleBindingDependent; any other type fails with a ClassCastException.
     */
    private RoleBindingDependent delegate() {
        return ((RoleBindingDependent) ClientProxies.getApplicationScopedDelegate(context, bean));
    }

    @Override
    public Object arc_contextualInstance() {
        // Hands back the real instance behind this proxy, the same object that every forwarding
        // method calls into.
        return delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the bean resolved in the constructor, without touching the context.
        return bean;
    }

    @Override
    public RoleBinding handleCreate(RoleBinding desired, DebeziumServer primary, Context<DebeziumServer> context) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        // Pattern used by every method below: a non-null bean sends the call to the delegate,
        // otherwise the inherited code runs on this proxy.
        if (this.bean != null) {
            delegate = delegate();
            // Reflections.invokeMethod finds handleCreate on KubernetesDependentResource by name
            // and the listed parameter types. The Class array must therefore match that
            // declaration, with HasMetadata standing in for both RoleBinding and DebeziumServer.
            return ((RoleBinding) Reflections.invokeMethod(KubernetesDependentResource.class, "handleCreate", new Class[] { HasMetadata.class, HasMetadata.class,
                    Context.class }, delegate, new Object[] { desired, primary, context }));
        }
        // Fallback path: the inherited implementation runs against this proxy's own state, not the
        // delegate's.
        return super.handleCreate(desired, primary, context);
    }

    @Override
    public void setOnDeleteFilter(OnDeleteFilter<RoleBinding> filter) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The filter is stored on the delegate. applyFilters also routes to the delegate, so
            // with a bean set the filter and its application act on the same object.
            delegate.setOnDeleteFilter(filter);
        } else {
            super.setOnDeleteFilter(filter);
        }
    }

    @Override
    public Matcher.Result<RoleBinding> match(RoleBinding arg0, RoleBinding arg1, DebeziumServer arg2, Context<DebeziumServer> arg3) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // This four-argument match takes the actual and the desired resource explicitly. It
            // forwards to the delegate's four-argument overload, never to the three-argument one
            // further down.
            return delegate.match(arg0, arg1, arg2, arg3);
        }
        return super.match(arg0, arg1, arg2, arg3);
    }

    @Override
    public boolean isCreatable() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The reflective call returns an Object. The cast to Boolean followed by unboxing
            // turns it into the primitive result; isUpdatable below does the same.
            return (Boolean) Reflections.invokeMethod(AbstractDependentResource.class, "isCreatable", new Class[] {}, delegate, new Object[] {});
        }
        return super.isCreatable();
    }

    @Override
    public RoleBinding handleUpdate(RoleBinding actual, RoleBinding desired, DebeziumServer primary, Context<DebeziumServer> context) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // handleUpdate with three resources is looked up on KubernetesDependentResource; the
            // argument order actual, desired, primary must follow the parameter order given in
            // the Class array.
            return ((RoleBinding) Reflections.invokeMethod(KubernetesDependentResource.class, "handleUpdate", new Class[] { HasMetadata.class, HasMetadata.class,
                    HasMetadata.class, Context.class }, delegate, new Object[] { actual, desired, primary, context }));
        }
        return super.handleUpdate(actual, desired, primary, context);
    }

    @Override
    public RoleBinding create(RoleBinding target, DebeziumServer primary, Context<DebeziumServer> context) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // create is called directly on the delegate, unlike handleCreate above, which goes
            // through reflection.
            return delegate.create(target, primary, context);
        }
        return super.create(target, primary, context);
    }

    @Override
    public InformerEventSource<RoleBinding, DebeziumServer> initEventSource(EventSourceContext<DebeziumServer> arg0) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The informer event source built by the delegate is returned as is, so the caller
            // holds the delegate's instance.
            return delegate.initEventSource(arg0);
        }
        return super.initEventSource(arg0);
    }

    @Override
    public void setEventSource(InformerEventSource<RoleBinding, DebeziumServer> eventSource) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The event source is registered on the delegate, so the delegate-side eventSource()
            // below reads back the one passed here.
            Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "setEventSource", new Class[] { ResourceEventSource.class }, delegate,
                    new Object[] { eventSource });
        } else {
            super.setEventSource(eventSource);
        }
    }

    @Override
    public void useEventSourceWithName(String name) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Only the name is recorded on the delegate; the source it names is looked up later,
            // in resolveEventSource.
            delegate.useEventSourceWithName(name);
        } else {
            super.useEventSourceWithName(name);
        }
    }

    @Override
    public ReconcileResult<RoleBinding> reconcile(DebeziumServer arg0, RoleBinding arg1, Context<DebeziumServer> arg2) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The three-argument reconcile is protected; it is dispatched reflectively
            // through AbstractDependentResource so the raw signature is resolved.
            return (ReconcileResult) Reflections.invokeMethod(AbstractDependentResource.class, "reconcile", new Class[] { HasMetadata.class, Object.class, Context.class },
                    delegate, new Object[] { arg0, arg1, arg2 });
        }
        return super.reconcile(arg0, arg1, arg2);
    }

    /**
     * Overload of configureWith that takes the informer event source; Java picks it at compile
     * time over the config overload by the static argument type.
     */
    @Override
    public void configureWith(InformerEventSource<RoleBinding, DebeziumServer> arg0) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Reaches the delegate's informer overload, because the static type of arg0 is the
            // same here.
            delegate.configureWith(arg0);
        } else {
            super.configureWith(arg0);
        }
    }

    @Override
    public void applyFilters() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Applies whichever add, update and delete filters were set through this proxy, since
            // the setters also wrote them to the delegate.
            Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "applyFilters", new Class[] {}, delegate, new Object[] {});
        } else {
            super.applyFilters();
        }
    }

    @Override
    public void addReferenceHandlingMetadata(RoleBinding desired, DebeziumServer primary) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // desired goes first and primary second, matching the order of the two HasMetadata
            // slots.
            Reflections.invokeMethod(KubernetesDependentResource.class, "addReferenceHandlingMetadata", new Class[] { HasMetadata.class, HasMetadata.class }, delegate,
                    new Object[] { desired, primary });
        } else {
            super.addReferenceHandlingMetadata(desired, primary);
        }
    }

    @Override
    public void setOnUpdateFilter(OnUpdateFilter<RoleBinding> filter) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Same routing as the add and delete filter setters, so all three filters end up on
            // one object.
            delegate.setOnUpdateFilter(filter);
        } else {
            super.setOnUpdateFilter(filter);
        }
    }

    @Override
    public KubernetesClient getKubernetesClient() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Reads the client from the delegate. For example, after setKubernetesClient(c)
            // through this proxy with a bean set, this returns c, because both calls reach the
            // same delegate.
            return delegate.getKubernetesClient();
        }
        return super.getKubernetesClient();
    }

    @Override
    public ReconcileResult<RoleBinding> reconcile(DebeziumServer arg0, Context<DebeziumServer> arg1) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The two-argument reconcile is called directly, while the three-argument overload
            // above is dispatched reflectively.
            return delegate.reconcile(arg0, arg1);
        }
        return super.reconcile(arg0, arg1);
    }

    @Override
    public void deleteTargetResource(DebeziumServer arg0, RoleBinding arg1, String arg2, Context<DebeziumServer> arg3) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The String argument is passed through unchanged, together with the primary, the
            // resource and the context.
            delegate.deleteTargetResource(arg0, arg1, arg2, arg3);
        } else {
            super.deleteTargetResource(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public RoleBinding desired(DebeziumServer primary, Context<DebeziumServer> context) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The desired RoleBinding is computed by the delegate from the given primary and
            // context.
            return delegate.desired(primary, context);
        }
        return super.desired(primary, context);
    }

    @Override
    public void onCreated(DebeziumServer primary, RoleBinding created, Context<DebeziumServer> context) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The Object slot stands for the resource parameter in the declaring class's
            // signature. primary, created and context must keep this order.
            Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "onCreated", new Class[] { HasMetadata.class, Object.class, Context.class }, delegate,
                    new Object[] { primary, created, context });
        } else {
            super.onCreated(primary, created, context);
        }
    }

    @Override
    public void setKubernetesClient(KubernetesClient client) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The client is stored on the delegate rather than on this proxy, so
            // getKubernetesClient stays consistent only while the bean is set.
            delegate.setKubernetesClient(client);
        } else {
            super.setKubernetesClient(client);
        }
    }

    @Override
    public Resource<RoleBinding> prepare(RoleBinding desired, DebeziumServer primary, String actionName) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Returns the Resource handle that the delegate prepares; actionName is passed through
            // unchanged. The raw Resource cast matches the declared Resource<RoleBinding> result.
            return ((Resource) Reflections.invokeMethod(KubernetesDependentResource.class, "prepare", new Class[] { HasMetadata.class, HasMetadata.class, String.class },
                    delegate, new Object[] { desired, primary, actionName }));
        }
        return super.prepare(desired, primary, actionName);
    }

    @Override
    public void setOnAddFilter(OnAddFilter<RoleBinding> filter) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Completes the trio of filter setters that all write to the delegate.
            delegate.setOnAddFilter(filter);
        } else {
            super.setOnAddFilter(filter);
        }
    }

    @Override
    public boolean isDeletable() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // isDeletable is called directly, whereas isCreatable and isUpdatable go through
            // reflection on AbstractDependentResource.
            return delegate.isDeletable();
        }
        return super.isDeletable();
    }

    @Override
    public void resolveEventSource(EventSourceRetriever<DebeziumServer> eventSourceRetriever) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The retriever is handed to the delegate, which resolves the name set through
            // useEventSourceWithName.
            delegate.resolveEventSource(eventSourceRetriever);
        } else {
            super.resolveEventSource(eventSourceRetriever);
        }
    }

    @Override
    public void handleDelete(DebeziumServer arg0, RoleBinding arg1, Context<DebeziumServer> arg2) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // handleDelete is looked up on KubernetesDependentResource with two HasMetadata slots
            // and a Context. The primary, the resource and the context keep that order.
            Reflections.invokeMethod(KubernetesDependentResource.class, "handleDelete", new Class[] { HasMetadata.class, HasMetadata.class, Context.class }, delegate,
                    new Object[] { arg0, arg1, arg2 });
        } else {
            super.handleDelete(arg0, arg1, arg2);
        }
    }

    @Override
    public String toString() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Returns the delegate's text, so anything printing this proxy shows the contextual
            // instance instead.
            return delegate.toString();
        }
        return super.toString();
    }

    @Override
    public Optional<ResourceEventSource<RoleBinding, DebeziumServer>> eventSource(EventSourceContext<DebeziumServer> context) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // This overload takes an EventSourceContext. The no-argument eventSource() below is a
            // separate method that also reaches the delegate.
            return delegate.eventSource(context);
        }
        return super.eventSource(context);
    }

    @Override
    public InformerEventSource<RoleBinding, DebeziumServer> createEventSource(EventSourceContext<DebeziumServer> eventSourceContext) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The unchecked cast restores the generic type that the reflective call loses by
            // returning a plain Object.
            return ((InformerEventSource<RoleBinding, DebeziumServer>) Reflections.invokeMethod(KubernetesDependentResource.class, "createEventSource",
                    new Class[] { EventSourceContext.class }, delegate, new Object[] { eventSourceContext }));
        }
        return super.createEventSource(eventSourceContext);
    }

    @Override
    public Optional<KubernetesDependentResourceConfig<RoleBinding>> configuration() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Returns the configuration held by the delegate, which is the one given to
            // configureWith(KubernetesDependentResourceConfig) through this proxy.
            return delegate.configuration();
        }
        return super.configuration();
    }

    @Override
    public Optional<ResourceEventSource<RoleBinding, DebeziumServer>> eventSource() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Returns the event source already held by the delegate, for example the one passed to
            // setEventSource.
            return delegate.eventSource();
        }
        return super.eventSource();
    }

    @Override
    public Matcher.Result<RoleBinding> match(RoleBinding arg0, DebeziumServer arg1, Context<DebeziumServer> arg2) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // This three-argument match takes a single resource plus the primary and the context,
            // and it reaches the delegate's overload of the same arity.
            return delegate.match(arg0, arg1, arg2);
        }
        return super.match(arg0, arg1, arg2);
    }

    @Override
    public Optional<RoleBinding> getSecondaryResource(DebeziumServer arg0, Context<DebeziumServer> arg1) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The secondary RoleBinding for the given primary is looked up by the delegate and
            // returned as an Optional.
            return delegate.getSecondaryResource(arg0, arg1);
        }
        return super.getSecondaryResource(arg0, arg1);
    }

    @Override
    public boolean isUpdatable() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Unboxed the same way as isCreatable; both look the method up on
            // AbstractDependentResource with no parameter types.
            return (Boolean) Reflections.invokeMethod(AbstractDependentResource.class, "isUpdatable", new Class[] {}, delegate, new Object[] {});
        }
        return super.isUpdatable();
    }

    @Override
    public void setResourceDiscriminator(ResourceDiscriminator<RoleBinding, DebeziumServer> discriminator) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The discriminator is stored on the delegate alongside its event source.
            delegate.setResourceDiscriminator(discriminator);
        } else {
            super.setResourceDiscriminator(discriminator);
        }
    }

    @Override
    public void delete(DebeziumServer arg0, Context<DebeziumServer> arg1) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // delete is forwarded directly with the primary and the context, unlike handleDelete,
            // which goes through reflection.
            delegate.delete(arg0, arg1);
        } else {
            super.delete(arg0, arg1);
        }
    }

    @Override
    public void configureWith(KubernetesDependentResourceConfig<RoleBinding> arg0) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // This is the config overload, chosen by the static type
            // KubernetesDependentResourceConfig. The configuration() method above reads this value
            // back from the delegate.
            delegate.configureWith(arg0);
        } else {
            super.configureWith(arg0);
        }
    }

    @Override
    public RoleBinding update(RoleBinding actual, RoleBinding desired, DebeziumServer primary, Context<DebeziumServer> context) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The actual resource comes first and the desired one second, passed to the delegate
            // unchanged.
            return delegate.update(actual, desired, primary, context);
        }
        return super.update(actual, desired, primary, context);
    }

    @Override
    public boolean addOwnerReference() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Called with an empty parameter array, so the no-argument addOwnerReference on
            // KubernetesDependentResource is the one found. Its boxed result is unboxed on return.
            return (Boolean) Reflections.invokeMethod(KubernetesDependentResource.class, "addOwnerReference", new Class[] {}, delegate, new Object[] {});
        }
        return super.addOwnerReference();
    }

    @Override
    public Class<RoleBinding> resourceType() {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // The resource type is reported by the delegate, so it matches the type used by its
            // event source.
            return delegate.resourceType();
        }
        return super.resourceType();
    }

    @Override
    public void onUpdated(DebeziumServer primary, RoleBinding updated, RoleBinding actual, Context<DebeziumServer> context) {
        io.debezium.operator.core.dependent.RoleBindingDependent delegate;
        if (this.bean != null) {
            delegate = delegate();
            // Forwards the updated and the previous (actual) resource to the delegate's event source holder;
            // the Object slots keep the erased signature so the reflective lookup matches.
            Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "onUpdated", new Class[] { HasMetadata.class, Object.class, Object.class, Context.class },
                    delegate, new Object[] { primary, updated, actual, context });
        } else {
            // Fallback keeps the argument order primary, updated, actual, context, matching the
            // reflective call above.
            super.onUpdated(primary, updated, actual, context);
        }
    }
}
