/*
 * Stands in for the JmxServiceDependent bean wherever it is injected, and sends each
 * dependent-resource method it overrides to the instance held by the bean's scope context. The
 * constructor looks up the bean by id in the Arc container and captures that bean's active
 * context. arc$delegate then asks that context for the instance on every forwarded call. Each
 * override uses the same guard: when bean is set, the call goes to the delegate, either as a
 * direct call or through Reflections.invokeMethod with a declaring framework class and erased
 * parameter types; otherwise the inherited superclass body runs.
 */
package io.debezium.operator.core.dependent;

/*
 * Client proxy that forwards calls to the contextual JmxServiceDependent instance.
 */
public class JmxServiceDependent_ClientProxy
        extends io.debezium.operator.core.dependent.JmxServiceDependent
        implements io.quarkus.arc.ClientProxy {

    /**
     * Bean metadata resolved from the id. Because it is assigned in the constructor body, it reads
     * null before that point, for example when the implicit superclass constructor calls an
     * overridden method; the bean != null guards send such early calls to the superclass.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Context of the bean's scope, captured once at construction; arc$delegate reads the instance
     * from it on each call instead of holding the instance in a field.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Needs a running Arc container. The id has to resolve to a bean here, because the next step
     * calls getScope() on the result.
     */
    public JmxServiceDependent_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = container.bean(beanId);
        // Must follow the bean assignment, since the scope used to pick the context comes from the
        // bean just resolved.
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Gets the contextual instance each time it is called, so every forwarded method reaches
     * whatever instance the captured context currently holds for this bean.
     */
    private io.debezium.operator.core.dependent.JmxServiceDependent arc$delegate() {
        return (io.debezium.operator.core.dependent.JmxServiceDependent) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the real instance behind the proxy, for callers that need the object itself rather
     * than the forwarding wrapper.
     */
    @Override
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the stored metadata without consulting the context.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Called by reflection because this method is reached through the framework superclass and not
     * directly on the delegate. The Class[] names the declaring class and the exact parameter
     * types, which selects the erased HasMetadata declaration. If a
     * parameter type here changes without the array changing, the lookup fails when the method is
     * called.
     */
    @Override
    public io.fabric8.kubernetes.api.model.Service handleCreate(io.fabric8.kubernetes.api.model.Service arg0,
            io.debezium.operator.api.model.DebeziumServer arg1, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        // A set bean means construction has finished and a delegate can be fetched; the superclass
        // path below serves only calls made before that.
        if (bean != null) {
            // invokeMethod returns Object, so the result is cast back to Service. Example: the
            // typed signature (Service, DebeziumServer, Context) is matched by its erased form
            // (HasMetadata, HasMetadata, Context).
            return (io.fabric8.kubernetes.api.model.Service) io.quarkus.arc.impl.Reflections.invokeMethod(io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "handleCreate", new Class[] { io.fabric8.kubernetes.api.model.HasMetadata.class, io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    arc$delegate(),
                    new Object[] { arg0, arg1, arg2 });
        }
        // Runs the inherited body on the proxy itself, used only while bean is unset.
        return super.handleCreate(arg0, arg1, arg2);
    }

    /**
     * Forwarded directly, so the filter reaches the contextual instance and not the proxy's own
     * inherited state.
     */
    @Override
    public void setOnDeleteFilter(io.javaoperatorsdk.operator.processing.event.source.filter.OnDeleteFilter<io.fabric8.kubernetes.api.model.Service> arg0) {
        if (bean != null) {
            arc$delegate().setOnDeleteFilter(arg0);
        } else {
            super.setOnDeleteFilter(arg0);
        }
    }

    /**
     * Four-argument overload, where the caller supplies the desired Service. The three-argument
     * overload further down is a separate method and forwards on its own.
     */
    @Override
    public io.javaoperatorsdk.operator.processing.dependent.Matcher.Result<io.fabric8.kubernetes.api.model.Service> match(io.fabric8.kubernetes.api.model.Service actualResource, io.fabric8.kubernetes.api.model.Service desired,
            io.debezium.operator.api.model.DebeziumServer primary, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> context) {
        if (bean != null) {
            return arc$delegate().match(actualResource, desired, primary, context);
        }
        return super.match(actualResource, desired, primary, context);
    }

    @Override
    public boolean isCreatable() {
        if (bean != null) {
            // An empty Class[] selects the no-argument isCreatable declared on
            // AbstractDependentResource. The boxed Object result is unboxed by the cast to
            // boolean.
            return (boolean) io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource.class, "isCreatable", new Class[] {},
                    arc$delegate(),
                    new Object[] {});
        }
        return super.isCreatable();
    }

    @Override
    public io.fabric8.kubernetes.api.model.Service handleUpdate(io.fabric8.kubernetes.api.model.Service arg0,
            io.fabric8.kubernetes.api.model.Service arg1, io.debezium.operator.api.model.DebeziumServer arg2,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg3) {
        if (bean != null) {
            // Worked mapping: (Service actual, Service desired, DebeziumServer primary, Context)
            // becomes (HasMetadata, HasMetadata, HasMetadata, Context). Service and DebeziumServer
            // positions both erase to HasMetadata in this class's declaration.
            return (io.fabric8.kubernetes.api.model.Service) io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class, "handleUpdate",
                    new Class[] { io.fabric8.kubernetes.api.model.HasMetadata.class, io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.fabric8.kubernetes.api.model.HasMetadata.class, io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    arc$delegate(),
                    new Object[] { arg0, arg1, arg2, arg3 });
        }
        return super.handleUpdate(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.fabric8.kubernetes.api.model.Service create(io.fabric8.kubernetes.api.model.Service arg0,
            io.debezium.operator.api.model.DebeziumServer arg1, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        if (bean != null) {
            // Public create is called directly on the delegate. Compare handleCreate above, which
            // takes the reflective route.
            return arc$delegate().create(arg0, arg1, arg2);
        }
        return super.create(arg0, arg1, arg2);
    }

    @Override
    public io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource<io.fabric8.kubernetes.api.model.Service, io.debezium.operator.api.model.DebeziumServer> initEventSource(
            io.javaoperatorsdk.operator.api.reconciler.EventSourceContext<io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // The informer source built here belongs to the delegate; the proxy keeps no copy.
            return arc$delegate().initEventSource(arg0);
        }
        return super.initEventSource(arg0);
    }

    @Override
    public void setEventSource(io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource<io.fabric8.kubernetes.api.model.Service, io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // The Class[] names ResourceEventSource, the parameter type as declared on
            // AbstractEventSourceHolderDependentResource, not the InformerEventSource type of this
            // override. The lookup must use the declared type to find the method.
            io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource.class, "setEventSource",
                    new Class[] { io.javaoperatorsdk.operator.processing.event.source.ResourceEventSource.class },
                    arc$delegate(),
                    new Object[] { arg0 });
        } else {
            super.setEventSource(arg0);
        }
    }

    @Override
    public void useEventSourceWithName(java.lang.String arg0) {
        // Forwarded directly, so the delegate records the chosen source name.
        if (bean != null) {
            arc$delegate().useEventSourceWithName(arg0);
        } else {
            super.useEventSourceWithName(arg0);
        }
    }

    @Override
    public io.javaoperatorsdk.operator.api.reconciler.dependent.ReconcileResult<io.fabric8.kubernetes.api.model.Service> reconcile(io.debezium.operator.api.model.DebeziumServer arg0, io.fabric8.kubernetes.api.model.Service arg1,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        if (bean != null) {
            // Here the secondary Service position is Object, not HasMetadata: the
            // AbstractDependentResource declaration erases it to Object, so (DebeziumServer,
            // Service, Context) maps to (HasMetadata, Object, Context). The Object result is cast
            // to the raw ReconcileResult type.
            return (io.javaoperatorsdk.operator.api.reconciler.dependent.ReconcileResult) io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource.class, "reconcile",
                    new Class[] { io.fabric8.kubernetes.api.model.HasMetadata.class, java.lang.Object.class, io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    arc$delegate(),
                    new Object[] { arg0, arg1, arg2 });
        }
        return super.reconcile(arg0, arg1, arg2);
    }

    /**
     * Informer-source overload of configureWith; the KubernetesDependentResourceConfig overload
     * further down is a separate method.
     */
    @Override
    public void configureWith(io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource<io.fabric8.kubernetes.api.model.Service, io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            arc$delegate().configureWith(arg0);
        } else {
            super.configureWith(arg0);
        }
    }

    @Override
    public void applyFilters() {
        if (bean != null) {
            // No-argument, void reflective call; any return value from invokeMethod is ignored.
            io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource.class, "applyFilters", new Class[] {},
                    arc$delegate(),
                    new Object[] {});
        } else {
            super.applyFilters();
        }
    }

    @Override
    public void addReferenceHandlingMetadata(io.fabric8.kubernetes.api.model.Service arg0, io.debezium.operator.api.model.DebeziumServer arg1) {
        if (bean != null) {
            // Two HasMetadata entries match (Service, DebeziumServer) in the erased
            // KubernetesDependentResource declaration.
            io.quarkus.arc.impl.Reflections.invokeMethod(io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "addReferenceHandlingMetadata", new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class, io.fabric8.kubernetes.api.model.HasMetadata.class },
                    arc$delegate(),
                    new Object[] { arg0, arg1 });
        } else {
            super.addReferenceHandlingMetadata(arg0, arg1);
        }
    }

    @Override
    public void setOnUpdateFilter(io.javaoperatorsdk.operator.processing.event.source.filter.OnUpdateFilter<io.fabric8.kubernetes.api.model.Service> arg0) {
        // Same direct forwarding as the delete and add filter setters.
        if (bean != null) {
            arc$delegate().setOnUpdateFilter(arg0);
        } else {
            super.setOnUpdateFilter(arg0);
        }
    }

    /**
     * The typed desired overload for DebeziumServer to Service.
     */
    @Override
    public io.fabric8.kubernetes.api.model.Service desired(io.debezium.operator.api.model.DebeziumServer arg0,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg1) {
        if (bean != null) {
            // Builds the desired Service on the delegate, so it sees the delegate's state and not
            // the proxy's.
            return arc$delegate().desired(arg0, arg1);
        }
        return super.desired(arg0, arg1);
    }

    @Override
    public io.fabric8.kubernetes.client.KubernetesClient getKubernetesClient() {
        if (bean != null) {
            // Reads the client from the delegate, so it pairs with setKubernetesClient further
            // down, which also writes to the delegate.
            return arc$delegate().getKubernetesClient();
        }
        return super.getKubernetesClient();
    }

    @Override
    public io.javaoperatorsdk.operator.api.reconciler.dependent.ReconcileResult<io.fabric8.kubernetes.api.model.Service> reconcile(io.debezium.operator.api.model.DebeziumServer primary,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> context) {
        if (bean != null) {
            // Two-argument reconcile is forwarded directly, unlike the three-argument form above,
            // which goes through reflection.
            return arc$delegate().reconcile(primary, context);
        }
        return super.reconcile(primary, context);
    }

    @Override
    public void deleteTargetResource(io.debezium.operator.api.model.DebeziumServer arg0, io.fabric8.kubernetes.api.model.Service arg1, java.lang.String arg2,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg3) {
        if (bean != null) {
            // The String argument is passed through unchanged, together with the primary, the
            // Service and the context.
            arc$delegate().deleteTargetResource(arg0, arg1, arg2, arg3);
        } else {
            super.deleteTargetResource(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public void onCreated(io.debezium.operator.api.model.DebeziumServer arg0, io.fabric8.kubernetes.api.model.Service arg1, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        if (bean != null) {
            // Erased form (HasMetadata, Object, Context) from
            // AbstractEventSourceHolderDependentResource: the primary maps to HasMetadata and the
            // created Service to Object.
            io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource.class, "onCreated",
                    new Class[] { io.fabric8.kubernetes.api.model.HasMetadata.class, java.lang.Object.class, io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    arc$delegate(),
                    new Object[] { arg0, arg1, arg2 });
        } else {
            super.onCreated(arg0, arg1, arg2);
        }
    }

    @Override
    public void setKubernetesClient(io.fabric8.kubernetes.client.KubernetesClient arg0) {
        if (bean != null) {
            // Sets the client on the delegate, so later getKubernetesClient calls through this
            // proxy return the same client.
            arc$delegate().setKubernetesClient(arg0);
        } else {
            super.setKubernetesClient(arg0);
        }
    }

    @Override
    public io.fabric8.kubernetes.client.dsl.Resource<io.fabric8.kubernetes.api.model.Service> prepare(io.fabric8.kubernetes.api.model.Service arg0, io.debezium.operator.api.model.DebeziumServer arg1,
            java.lang.String arg2) {
        if (bean != null) {
            // (Service, DebeziumServer, String) maps to (HasMetadata, HasMetadata, String). The
            // result is cast to the raw Resource type.
            return (io.fabric8.kubernetes.client.dsl.Resource) io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class, "prepare",
                    new Class[] { io.fabric8.kubernetes.api.model.HasMetadata.class, io.fabric8.kubernetes.api.model.HasMetadata.class,
                            java.lang.String.class },
                    arc$delegate(),
                    new Object[] { arg0, arg1, arg2 });
        }
        return super.prepare(arg0, arg1, arg2);
    }

    @Override
    public void setOnAddFilter(io.javaoperatorsdk.operator.processing.event.source.filter.OnAddFilter<io.fabric8.kubernetes.api.model.Service> arg0) {
        if (bean != null) {
            // Forwarded directly, so the delegate holds the filter.
            arc$delegate().setOnAddFilter(arg0);
        } else {
            super.setOnAddFilter(arg0);
        }
    }

    @Override
    public boolean isDeletable() {
        if (bean != null) {
            // isDeletable is called directly, while isCreatable and isUpdatable go through
            // reflection on AbstractDependentResource.
            return arc$delegate().isDeletable();
        }
        return super.isDeletable();
    }

    @Override
    public void resolveEventSource(io.javaoperatorsdk.operator.processing.event.EventSourceRetriever<io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // Resolution happens on the delegate, so whatever source it resolves is tied to that
            // instance.
            arc$delegate().resolveEventSource(arg0);
        } else {
            super.resolveEventSource(arg0);
        }
    }

    @Override
    public void handleDelete(io.debezium.operator.api.model.DebeziumServer arg0, io.fabric8.kubernetes.api.model.Service arg1,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        if (bean != null) {
            // Void reflective call with the erased (HasMetadata, HasMetadata, Context) signature;
            // the Object that invokeMethod returns is discarded.
            io.quarkus.arc.impl.Reflections.invokeMethod(io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "handleDelete", new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class, io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    arc$delegate(), new Object[] { arg0, arg1, arg2 });
        } else {
            super.handleDelete(arg0, arg1, arg2);
        }
    }

    @Override
    public java.lang.String toString() {
        // Gives the delegate's text instead of the proxy's, so output identifies the contextual
        // instance.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public java.util.Optional<io.javaoperatorsdk.operator.processing.event.source.ResourceEventSource<io.fabric8.kubernetes.api.model.Service, io.debezium.operator.api.model.DebeziumServer>> eventSource(
            io.javaoperatorsdk.operator.api.reconciler.EventSourceContext<io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // This overload takes an EventSourceContext; the no-argument eventSource() further
            // down is a separate override.
            return arc$delegate().eventSource(arg0);
        }
        return super.eventSource(arg0);
    }

    @Override
    public io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource<io.fabric8.kubernetes.api.model.Service, io.debezium.operator.api.model.DebeziumServer> createEventSource(
            io.javaoperatorsdk.operator.api.reconciler.EventSourceContext<io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // Single-parameter lookup on KubernetesDependentResource. The Object result is cast to
            // the raw InformerEventSource type.
            return (io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource) io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class, "createEventSource",
                    new Class[] { io.javaoperatorsdk.operator.api.reconciler.EventSourceContext.class },
                    arc$delegate(),
                    new Object[] { arg0 });
        }
        return super.createEventSource(arg0);
    }

    @Override
    public java.util.Optional<io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig<io.fabric8.kubernetes.api.model.Service>> configuration() {
        if (bean != null) {
            // Returns the delegate's configuration, so it reflects configureWith calls made
            // through this proxy.
            return arc$delegate().configuration();
        }
        return super.configuration();
    }

    @Override
    public java.util.Optional<io.javaoperatorsdk.operator.processing.event.source.ResourceEventSource<io.fabric8.kubernetes.api.model.Service, io.debezium.operator.api.model.DebeziumServer>> eventSource() {
        if (bean != null) {
            // No-argument eventSource, forwarded like the context-taking overload.
            return arc$delegate().eventSource();
        }
        return super.eventSource();
    }

    @Override
    public io.javaoperatorsdk.operator.processing.dependent.Matcher.Result<io.fabric8.kubernetes.api.model.Service> match(io.fabric8.kubernetes.api.model.Service actualResource,
            io.debezium.operator.api.model.DebeziumServer primary, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> context) {
        if (bean != null) {
            // Three-argument match without an explicit desired Service.
            return arc$delegate().match(actualResource, primary, context);
        }
        return super.match(actualResource, primary, context);
    }

    @Override
    public java.util.Optional<io.fabric8.kubernetes.api.model.Service> getSecondaryResource(io.debezium.operator.api.model.DebeziumServer arg0, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg1) {
        if (bean != null) {
            // Looks up the secondary Service through the delegate for the given primary and
            // context.
            return arc$delegate().getSecondaryResource(arg0, arg1);
        }
        return super.getSecondaryResource(arg0, arg1);
    }

    @Override
    public boolean isUpdatable() {
        if (bean != null) {
            // Same pattern as isCreatable: an empty Class[] selects the no-argument method, and
            // the result is unboxed through the boolean cast.
            return (boolean) io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource.class, "isUpdatable", new Class[] {},
                    arc$delegate(),
                    new Object[] {});
        }
        return super.isUpdatable();
    }

    @Override
    public void setResourceDiscriminator(io.javaoperatorsdk.operator.api.reconciler.ResourceDiscriminator<io.fabric8.kubernetes.api.model.Service, io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // Forwarded directly, so the discriminator is set on the delegate.
            arc$delegate().setResourceDiscriminator(arg0);
        } else {
            super.setResourceDiscriminator(arg0);
        }
    }

    @Override
    public void delete(io.debezium.operator.api.model.DebeziumServer arg0, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg1) {
        if (bean != null) {
            // Public delete goes straight to the delegate, unlike handleDelete, which uses
            // reflection.
            arc$delegate().delete(arg0, arg1);
        } else {
            super.delete(arg0, arg1);
        }
    }

    @Override
    public void configureWith(io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig<io.fabric8.kubernetes.api.model.Service> arg0) {
        if (bean != null) {
            // Config overload of configureWith. Together with the informer overload above, it
            // configures the delegate, which configuration() then reads.
            arc$delegate().configureWith(arg0);
        } else {
            super.configureWith(arg0);
        }
    }

    @Override
    public io.fabric8.kubernetes.api.model.Service update(io.fabric8.kubernetes.api.model.Service arg0, io.fabric8.kubernetes.api.model.Service arg1,
            io.debezium.operator.api.model.DebeziumServer arg2, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg3) {
        if (bean != null) {
            // Public update is forwarded directly; handleUpdate, with the same four arguments,
            // goes through reflection instead.
            return arc$delegate().update(arg0, arg1, arg2, arg3);
        }
        return super.update(arg0, arg1, arg2, arg3);
    }

    @Override
    public boolean addOwnerReference() {
        if (bean != null) {
            // No-argument reflective lookup on KubernetesDependentResource; the boxed result is
            // unboxed by the boolean cast.
            return (boolean) io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class, "addOwnerReference", new Class[] {},
                    arc$delegate(),
                    new Object[] {});
        }
        return super.addOwnerReference();
    }

    @Override
    public java.lang.Class<io.fabric8.kubernetes.api.model.Service> resourceType() {
        if (bean != null) {
            // Taken from the delegate even though the type is fixed to Service by this class's
            // signature.
            return arc$delegate().resourceType();
        }
        return super.resourceType();
    }

    @Override
    public void onUpdated(io.debezium.operator.api.model.DebeziumServer arg0, io.fabric8.kubernetes.api.model.Service arg1, io.fabric8.kubernetes.api.model.Service arg2, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg3) {
        if (bean != null) {
            // Erased form (HasMetadata, Object, Object, Context): the primary maps to HasMetadata,
            // and the new and old Service positions both map to Object.
            io.quarkus.arc.impl.Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource.class, "onUpdated",
                    new Class[] { io.fabric8.kubernetes.api.model.HasMetadata.class, java.lang.Object.class, java.lang.Object.class,
                            io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    arc$delegate(),
                    new Object[] { arg0, arg1, arg2, arg3 });
        } else {
            super.onUpdated(arg0, arg1, arg2, arg3);
        }
    }
}
