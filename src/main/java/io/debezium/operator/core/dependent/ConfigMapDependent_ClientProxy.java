/*
 * Stands in for a ConfigMapDependent bean so that callers hold one object which resolves the real
 * instance from the bean's context on each call. The constructor looks up the bean by id and its
 * active context once, and delegate() then fetches the contextual instance from that context. Each
 * overridden method checks bean first and forwards either by a direct call or by reflective
 * invocation that names the framework class declaring the method. While bean is still null, each
 * method falls back to the inherited implementation on the proxy itself. That happens during the
 * superclass constructor, which runs before this class's fields are assigned.
 */
package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.HasMetadata;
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

/**
 * Client proxy for {@link ConfigMapDependent}; when a bean is bound, calls are forwarded
 * to the application-scoped contextual instance, otherwise to the superclass.
 */
public class ConfigMapDependent_ClientProxy extends ConfigMapDependent implements ClientProxy {

    /**
     * Never null after construction completes, because the constructor reads its scope; it is null
     * only while the superclass constructor is still running, which is the case every bean != null
     * test guards.
     */
    private final InjectableBean bean;
    /**
     * Fetched once in the constructor, so every later delegate() call reuses this same context
     * object instead of looking the scope up again.
     */
    private final InjectableContext context;

    /**
     * Order matters: the bean must be resolved before its scope can be read to choose the context.
     * The implicit super() call runs before both assignments, so any overridable method reached
     * from the superclass constructor sees bean as null.
     */
    public ConfigMapDependent_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Not cached: each forwarded call asks the context again, so it reaches whatever instance the
     * context currently holds for this bean.
     */
    private ConfigMapDependent delegate() {
        return (ConfigMapDependent) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the target instance rather than this proxy, so code working through the ClientProxy
     * interface can unwrap to the real object.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Hands back the bean resolved by id in the constructor.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public ConfigMap handleCreate(ConfigMap desired, DebeziumServer primary, Context<DebeziumServer> context) {
        // KubernetesDependentResource is named as the declaring class for the lookup, and the
        // Object[] must line up slot for slot with the Class[]: desired, then primary, then
        // context.
        if (bean != null) {
            // The Class[] entries must match the declared erased parameter types exactly.
            return (ConfigMap) Reflections.invokeMethod(KubernetesDependentResource.class,
                    "handleCreate", new Class[] { HasMetadata.class, HasMetadata.class, Context.class },
                    delegate(), new Object[] { desired, primary, context });
        } else {
            // With no bean yet, the inherited creation logic runs against this proxy's own state.
            return super.handleCreate(desired, primary, context);
        }
    }

    @Override
    public void setOnDeleteFilter(OnDeleteFilter<ConfigMap> filter) {
        if (bean != null) {
            // Once a bean is bound, the filter is stored on the contextual instance only, and the
            // proxy's own inherited filter state is left untouched.
            delegate().setOnDeleteFilter(filter);
        } else {
            super.setOnDeleteFilter(filter);
        }
    }

    @Override
    public ConfigMap desired(DebeziumServer debeziumServer, Context<DebeziumServer> context) {
        if (bean != null) {
            return delegate().desired(debeziumServer, context);
        } else {
            return super.desired(debeziumServer, context);
        }
    }

    /**
     * This overload takes an explicit desired ConfigMap; the three-argument overload further down
     * is forwarded on its own.
     */
    @Override
    public Matcher.Result<ConfigMap> match(ConfigMap actualResource, ConfigMap desired, DebeziumServer primary,
            Context<DebeziumServer> context) {
        if (bean != null) {
            return delegate().match(actualResource, desired, primary, context);
        } else {
            return super.match(actualResource, desired, primary, context);
        }
    }

    @Override
    public boolean isCreatable() {
        if (bean != null) {
            // An empty Class[] and Object[] select the no-argument method, and the (boolean) cast
            // unboxes the Object that the reflective call returns.
            return (boolean) Reflections.invokeMethod(AbstractDependentResource.class, "isCreatable",
                    new Class[] {}, delegate(), new Object[] {});
        } else {
            return super.isCreatable();
        }
    }

    @Override
    public ConfigMap handleUpdate(ConfigMap actual, ConfigMap desired, DebeziumServer primary, Context<DebeziumServer> context) {
        if (bean != null) {
            // Four slots: actual, desired and primary all appear as HasMetadata.class, followed by
            // Context.class. Because the types alone cannot tell them apart, swapping actual and
            // desired in the Object[] would still resolve to the same method.
            return (ConfigMap) Reflections.invokeMethod(KubernetesDependentResource.class, "handleUpdate",
                    new Class[] { HasMetadata.class, HasMetadata.class, HasMetadata.class, Context.class },
                    delegate(), new Object[] { actual, desired, primary, context });
        } else {
            return super.handleUpdate(actual, desired, primary, context);
        }
    }

    @Override
    public ConfigMap create(ConfigMap target, DebeziumServer primary, Context<DebeziumServer> context) {
        if (bean != null) {
            return delegate().create(target, primary, context);
        } else {
            return super.create(target, primary, context);
        }
    }

    @Override
    public InformerEventSource<ConfigMap, DebeziumServer> initEventSource(EventSourceContext<DebeziumServer> context) {
        if (bean != null) {
            return delegate().initEventSource(context);
        } else {
            return super.initEventSource(context);
        }
    }

    @Override
    public void setEventSource(InformerEventSource<ConfigMap, DebeziumServer> source) {
        if (bean != null) {
            // The lookup uses ResourceEventSource.class, the parameter type as declared on
            // AbstractEventSourceHolderDependentResource, which is wider than the
            // InformerEventSource this override accepts.
            Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "setEventSource",
                    new Class[] { ResourceEventSource.class }, delegate(), new Object[] { source });
        } else {
            super.setEventSource(source);
        }
    }

    @Override
    public void useEventSourceWithName(String name) {
        if (bean != null) {
            delegate().useEventSourceWithName(name);
        } else {
            super.useEventSourceWithName(name);
        }
    }

    @Override
    public ReconcileResult<ConfigMap> reconcile(DebeziumServer primary, ConfigMap secondary, Context<DebeziumServer> context) {
        if (bean != null) {
            // The Class[] follows AbstractDependentResource, where the secondary resource slot is
            // listed as Object.class, unlike the HasMetadata.class used for the
            // KubernetesDependentResource calls in this class. The raw ReconcileResult cast is
            // unchecked against ConfigMap.
            return (ReconcileResult) Reflections.invokeMethod(AbstractDependentResource.class, "reconcile",
                    new Class[] { HasMetadata.class, Object.class, Context.class }, delegate(),
                    new Object[] { primary, secondary, context });
        } else {
            return super.reconcile(primary, secondary, context);
        }
    }

    @Override
    public void configureWith(InformerEventSource<ConfigMap, DebeziumServer> source) {
        if (bean != null) {
            // This overload takes an InformerEventSource; the overload taking a
            // KubernetesDependentResourceConfig is forwarded separately further down.
            delegate().configureWith(source);
        } else {
            super.configureWith(source);
        }
    }

    @Override
    public void applyFilters() {
        if (bean != null) {
            // No-argument reflective call on AbstractEventSourceHolderDependentResource, and its
            // result is discarded.
            Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "applyFilters",
                    new Class[] {}, delegate(), new Object[] {});
        } else {
            super.applyFilters();
        }
    }

    @Override
    public void addReferenceHandlingMetadata(ConfigMap desired, DebeziumServer primary) {
        if (bean != null) {
            // Only two slots, desired then primary, both listed as HasMetadata.class.
            Reflections.invokeMethod(KubernetesDependentResource.class, "addReferenceHandlingMetadata",
                    new Class[] { HasMetadata.class, HasMetadata.class }, delegate(), new Object[] { desired, primary });
        } else {
            super.addReferenceHandlingMetadata(desired, primary);
        }
    }

    @Override
    public void setOnUpdateFilter(OnUpdateFilter<ConfigMap> filter) {
        if (bean != null) {
            delegate().setOnUpdateFilter(filter);
        } else {
            super.setOnUpdateFilter(filter);
        }
    }

    @Override
    public KubernetesClient getKubernetesClient() {
        if (bean != null) {
            // Once a bean is bound, the client returned is the delegate's. A client set on the
            // proxy while bean was null lives in the proxy's inherited state and is not what this
            // returns.
            return delegate().getKubernetesClient();
        } else {
            return super.getKubernetesClient();
        }
    }

    @Override
    public ReconcileResult<ConfigMap> reconcile(DebeziumServer primary, Context<DebeziumServer> context) {
        if (bean != null) {
            // The two-argument reconcile is called directly, whereas the three-argument overload
            // above goes through reflection.
            return delegate().reconcile(primary, context);
        } else {
            return super.reconcile(primary, context);
        }
    }

    @Override
    public void deleteTargetResource(DebeziumServer primary, ConfigMap resource, String key, Context<DebeziumServer> context) {
        if (bean != null) {
            // The key string is passed through unchanged along with primary, resource and context.
            delegate().deleteTargetResource(primary, resource, key, context);
        } else {
            super.deleteTargetResource(primary, resource, key, context);
        }
    }

    @Override
    public void onCreated(DebeziumServer primary, ConfigMap created, Context<DebeziumServer> context) {
        if (bean != null) {
            // As with reconcile, the ConfigMap slot is Object.class for this declaring class; the
            // method returns nothing, so the reflective result is ignored.
            Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "onCreated",
                    new Class[] { HasMetadata.class, Object.class, Context.class }, delegate(),
                    new Object[] { primary, created, context });
        } else {
            super.onCreated(primary, created, context);
        }
    }

    @Override
    public void setKubernetesClient(KubernetesClient client) {
        if (bean != null) {
            delegate().setKubernetesClient(client);
        } else {
            super.setKubernetesClient(client);
        }
    }

    @Override
    public Resource<ConfigMap> prepare(ConfigMap desired, DebeziumServer primary, String actionName) {
        if (bean != null) {
            // actionName travels as the third argument, listed as String.class. The result is cast
            // to a raw Resource without being checked against ConfigMap.
            return (Resource) Reflections.invokeMethod(KubernetesDependentResource.class, "prepare",
                    new Class[] { HasMetadata.class, HasMetadata.class, String.class }, delegate(),
                    new Object[] { desired, primary, actionName });
        } else {
            return super.prepare(desired, primary, actionName);
        }
    }

    @Override
    public void setOnAddFilter(OnAddFilter<ConfigMap> filter) {
        if (bean != null) {
            delegate().setOnAddFilter(filter);
        } else {
            super.setOnAddFilter(filter);
        }
    }

    @Override
    public boolean isDeletable() {
        if (bean != null) {
            // Called directly on the delegate, unlike isCreatable and isUpdatable, which go
            // through reflection.
            return delegate().isDeletable();
        } else {
            return super.isDeletable();
        }
    }

    @Override
    public void resolveEventSource(EventSourceRetriever<DebeziumServer> retriever) {
        if (bean != null) {
            delegate().resolveEventSource(retriever);
        } else {
            super.resolveEventSource(retriever);
        }
    }

    @Override
    public void handleDelete(DebeziumServer primary, ConfigMap secondary, Context<DebeziumServer> context) {
        if (bean != null) {
            // Here primary comes first and the ConfigMap second, the reverse of handleCreate and
            // handleUpdate, and the Object[] follows that order.
            Reflections.invokeMethod(KubernetesDependentResource.class, "handleDelete",
                    new Class[] { HasMetadata.class, HasMetadata.class, Context.class }, delegate(),
                    new Object[] { primary, secondary, context });
        } else {
            super.handleDelete(primary, secondary, context);
        }
    }

    @Override
    public String toString() {
        // Once a bean is bound, the text comes from the contextual instance, so printing the proxy
        // shows the delegate's string.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public Optional<ResourceEventSource<ConfigMap, DebeziumServer>> eventSource(
            EventSourceContext<DebeziumServer> context) {
        if (bean != null) {
            // This overload takes an EventSourceContext; the no-argument eventSource() further
            // down returns whatever source the delegate already holds.
            return delegate().eventSource(context);
        } else {
            return super.eventSource(context);
        }
    }

    @Override
    public InformerEventSource<ConfigMap, DebeziumServer> createEventSource(
            EventSourceContext<DebeziumServer> context) {
        if (bean != null) {
            // The single slot is listed as EventSourceContext.class. The raw InformerEventSource
            // cast is unchecked against the ConfigMap and DebeziumServer type arguments.
            return (InformerEventSource) Reflections.invokeMethod(KubernetesDependentResource.class,
                    "createEventSource", new Class[] { EventSourceContext.class }, delegate(), new Object[] { context });
        } else {
            return super.createEventSource(context);
        }
    }

    @Override
    public Optional<KubernetesDependentResourceConfig<ConfigMap>> configuration() {
        if (bean != null) {
            // Returns the delegate's configuration Optional as is, including when it is empty.
            return delegate().configuration();
        } else {
            return super.configuration();
        }
    }

    @Override
    public Optional<ResourceEventSource<ConfigMap, DebeziumServer>> eventSource() {
        if (bean != null) {
            return delegate().eventSource();
        } else {
            return super.eventSource();
        }
    }

    @Override
    public Matcher.Result<ConfigMap> match(ConfigMap actualResource, DebeziumServer primary, Context<DebeziumServer> context) {
        if (bean != null) {
            // The three-argument match takes no desired resource from the caller, unlike the
            // four-argument overload above.
            return delegate().match(actualResource, primary, context);
        } else {
            return super.match(actualResource, primary, context);
        }
    }

    @Override
    public Optional<ConfigMap> getSecondaryResource(DebeziumServer primary, Context<DebeziumServer> context) {
        if (bean != null) {
            // Looks up the ConfigMap for the given primary through the delegate, and returns the
            // Optional unchanged even when it is empty.
            return delegate().getSecondaryResource(primary, context);
        } else {
            return super.getSecondaryResource(primary, context);
        }
    }

    @Override
    public boolean isUpdatable() {
        if (bean != null) {
            // Same shape as isCreatable: a no-argument lookup on AbstractDependentResource whose
            // boxed result is unboxed by the cast.
            return (boolean) Reflections.invokeMethod(AbstractDependentResource.class, "isUpdatable",
                    new Class[] {}, delegate(), new Object[] {});
        } else {
            return super.isUpdatable();
        }
    }

    @Override
    public void setResourceDiscriminator(ResourceDiscriminator<ConfigMap, DebeziumServer> resourceDiscriminator) {
        if (bean != null) {
            // Stored on the contextual instance once a bean is bound; while bean is null, it goes
            // to the proxy's inherited state.
            delegate().setResourceDiscriminator(resourceDiscriminator);
        } else {
            super.setResourceDiscriminator(resourceDiscriminator);
        }
    }

    @Override
    public void delete(DebeziumServer primary, Context<DebeziumServer> context) {
        if (bean != null) {
            // Forwards the delete for the given primary directly, with no reflective lookup.
            delegate().delete(primary, context);
        } else {
            super.delete(primary, context);
        }
    }

    @Override
    public void configureWith(KubernetesDependentResourceConfig<ConfigMap> kubernetesDependentResourceConfig) {
        if (bean != null) {
            // This overload takes a KubernetesDependentResourceConfig, as opposed to the
            // InformerEventSource overload above.
            delegate().configureWith(kubernetesDependentResourceConfig);
        } else {
            super.configureWith(kubernetesDependentResourceConfig);
        }
    }

    @Override
    public ConfigMap update(ConfigMap actual, ConfigMap desired, DebeziumServer primary, Context<DebeziumServer> context) {
        if (bean != null) {
            // Argument order is actual, desired, primary, context, and it is passed through
            // unchanged.
            return delegate().update(actual, desired, primary, context);
        } else {
            return super.update(actual, desired, primary, context);
        }
    }

    @Override
    public boolean addOwnerReference() {
        if (bean != null) {
            // A no-argument method declared on KubernetesDependentResource; the cast unboxes the
            // returned Object to boolean.
            return (boolean) Reflections.invokeMethod(KubernetesDependentResource.class,
                    "addOwnerReference", new Class[] {}, delegate(), new Object[] {});
        } else {
            return super.addOwnerReference();
        }
    }

    @Override
    public Class<ConfigMap> resourceType() {
        if (bean != null) {
            // Reports the resource class of whichever object handles the call: the delegate once
            // bound, the inherited value otherwise.
            return delegate().resourceType();
        } else {
            return super.resourceType();
        }
    }

    @Override
    public void onUpdated(DebeziumServer primary, ConfigMap updated, ConfigMap actual, Context<DebeziumServer> context) {
        if (bean != null) {
            // Both ConfigMap slots are Object.class for this declaring class. In both arrays
            // updated comes before actual, which matches this override's parameter order.
            Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "onUpdated",
                    new Class[] { HasMetadata.class, Object.class, Object.class, Context.class }, delegate(),
                    new Object[] { primary, updated, actual, context });
        } else {
            super.onUpdated(primary, updated, actual, context);
        }
    }
}
