/*
 * Lets callers hold one stable object while the ServiceAccountDependent instance behind it is
 * resolved through the container. The constructor resolves the bean from its identifier and keeps
 * the context that was active for that bean's scope. delegate() then asks ClientProxies for that
 * context's instance every time a method forwards. Methods that can be called directly on the
 * delegate reference are forwarded plainly. The others go through Reflections.invokeMethod, which
 * names the framework class that declares the method and its erased parameter types, and their
 * Object results are cast back to the declared return type.
 */
package io.debezium.operator.core.dependent;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

/*
 * Client proxy that forwards each call to the contextual instance of the bean,
 * or to the superclass when no bean is set.
 */
public class ServiceAccountDependent_ClientProxy extends io.debezium.operator.core.dependent.ServiceAccountDependent
        implements ClientProxy {

    /**
     * Is null while the superclass constructor runs, because Java assigns this field only after
     * that constructor returns. The null test in each method therefore sends any overridden call
     * made during construction to the inherited code on the proxy itself.
     */
    private final InjectableBean bean;
    /**
     * Kept for the proxy's lifetime and handed to ClientProxies on every delegate() call; it is
     * not looked up again.
     */
    private final InjectableContext context;

    /**
     * Order matters: bean must be assigned first, because its scope chooses which active context
     * the next line captures.
     */
    public ServiceAccountDependent_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Nothing is cached in a field, so each forwarded call reaches whatever instance the captured
     * context holds for the bean at that moment. The cast is to the superclass type, which the
     * proxy and the real instance share.
     */
    private io.debezium.operator.core.dependent.ServiceAccountDependent delegate() {
        return (io.debezium.operator.core.dependent.ServiceAccountDependent) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the same instance that forwarded calls reach, resolved fresh through delegate().
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Returns the bean captured at construction; there is no new container lookup.
        return bean;
    }

    @Override
    public io.fabric8.kubernetes.api.model.ServiceAccount handleCreate(
            io.fabric8.kubernetes.api.model.ServiceAccount arg0,
            io.debezium.operator.api.model.DebeziumServer arg1,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        // Declared as Object so that the one cast at the end covers both the reflective and the
        // inherited branch.
        Object result = null;
        if (bean != null) {
            // The lookup names (HasMetadata, HasMetadata, Context), the erased form of the generic
            // parameters, not ServiceAccount and DebeziumServer; for example, arg0, a
            // ServiceAccount, matches the first HasMetadata slot. Method.invoke dispatches
            // virtually, so an override in the delegate's own class still runs.
            result = Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "handleCreate",
                    new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    delegate(), new Object[] { arg0, arg1, arg2 });
        } else {
            // No bean yet, so the inherited handleCreate runs against the proxy's own state.
            result = super.handleCreate(arg0, arg1, arg2);
        }
        // Narrowing cast from Object; if the invoked method returns null, this method returns null
        // too.
        return (io.fabric8.kubernetes.api.model.ServiceAccount) result;
    }

    @Override
    public void setOnDeleteFilter(
            io.javaoperatorsdk.operator.processing.event.source.filter.OnDeleteFilter<io.fabric8.kubernetes.api.model.ServiceAccount> arg0) {
        if (bean != null) {
            // Filters set through the proxy land on the contextual instance, not on the proxy's
            // inherited fields. Calling super here instead would leave the delegate without the
            // filter.
            delegate().setOnDeleteFilter(arg0);
        } else {
            super.setOnDeleteFilter(arg0);
        }
    }

    @Override
    public io.fabric8.kubernetes.api.model.ServiceAccount desired(
            io.debezium.operator.api.model.DebeziumServer arg0,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg1) {
        if (bean != null) {
            // Plain forward; the result keeps its declared type, so no cast is needed.
            return delegate().desired(arg0, arg1);
        } else {
            return super.desired(arg0, arg1);
        }
    }

    @Override
    public io.javaoperatorsdk.operator.processing.dependent.Matcher.Result<io.fabric8.kubernetes.api.model.ServiceAccount> match(
            io.fabric8.kubernetes.api.model.ServiceAccount arg0, io.fabric8.kubernetes.api.model.ServiceAccount arg1,
            io.debezium.operator.api.model.DebeziumServer arg2,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg3) {
        if (bean != null) {
            // Four-argument overload comparing two ServiceAccounts. It is separate from the
            // three-argument match further down, and each forwards to the overload of the same
            // arity.
            return delegate().match(arg0, arg1, arg2, arg3);
        } else {
            return super.match(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public boolean isCreatable() {
        Object result = null;
        if (bean != null) {
            // Found on AbstractDependentResource with an empty parameter list. The primitive
            // result comes back as a boxed Boolean.
            result = Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource.class,
                    "isCreatable",
                    new Class[] {},
                    delegate(), new Object[] {});
        } else {
            result = super.isCreatable();
        }
        // Both branches produce a boxed boolean from a primitive return, so result is not null and
        // this unboxing cast cannot fail.
        return (boolean) result;
    }

    @Override
    public io.fabric8.kubernetes.api.model.ServiceAccount handleUpdate(io.fabric8.kubernetes.api.model.ServiceAccount arg0,
            io.fabric8.kubernetes.api.model.ServiceAccount arg1, io.debezium.operator.api.model.DebeziumServer arg2,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg3) {
        Object result = null;
        if (bean != null) {
            // The four parameters erase to three HasMetadata slots and a Context. Arguments keep
            // their received order: arg0 and arg1 are ServiceAccounts and arg2 is the
            // DebeziumServer, all accepted as HasMetadata.
            result = Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "handleUpdate",
                    new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    delegate(), new Object[] { arg0, arg1, arg2, arg3 });
        } else {
            result = super.handleUpdate(arg0, arg1, arg2, arg3);
        }
        return (io.fabric8.kubernetes.api.model.ServiceAccount) result;
    }

    @Override
    public io.fabric8.kubernetes.api.model.ServiceAccount create(
            io.fabric8.kubernetes.api.model.ServiceAccount arg0, io.debezium.operator.api.model.DebeziumServer arg1,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        if (bean != null) {
            // create is forwarded directly, while handleCreate above goes through reflection; the
            // two are separate entry points on the delegate.
            return delegate().create(arg0, arg1, arg2);
        } else {
            return super.create(arg0, arg1, arg2);
        }
    }

    @Override
    public io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource<io.fabric8.kubernetes.api.model.ServiceAccount, io.debezium.operator.api.model.DebeziumServer> initEventSource(
            io.javaoperatorsdk.operator.api.reconciler.EventSourceContext<io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // The informer is built by the delegate, so the event source that comes back is tied
            // to the contextual instance.
            return delegate().initEventSource(arg0);
        } else {
            return super.initEventSource(arg0);
        }
    }

    @Override
    public void setEventSource(io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource<io.fabric8.kubernetes.api.model.ServiceAccount, io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // The lookup type is ResourceEventSource, the erased parameter of the declaring class,
            // which is wider than the InformerEventSource this override accepts. The event source
            // is therefore stored on the delegate.
            Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource.class,
                    "setEventSource",
                    new Class[] { io.javaoperatorsdk.operator.processing.event.source.ResourceEventSource.class },
                    delegate(), new Object[] { arg0 });
        } else {
            super.setEventSource(arg0);
        }
    }

    @Override
    public void useEventSourceWithName(java.lang.String arg0) {
        if (bean != null) {
            // Like the other setters, this changes state on the contextual instance; the super
            // branch would change only the proxy's own fields.
            delegate().useEventSourceWithName(arg0);
        } else {
            super.useEventSourceWithName(arg0);
        }
    }

    @Override
    public io.javaoperatorsdk.operator.api.reconciler.dependent.ReconcileResult<io.fabric8.kubernetes.api.model.ServiceAccount> reconcile(
            io.debezium.operator.api.model.DebeziumServer arg0, io.fabric8.kubernetes.api.model.ServiceAccount arg1,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        // Object-typed so that the single ReconcileResult cast below serves both branches.
        Object result = null;
        if (bean != null) {
            // The parameter list is looked up on AbstractDependentResource because the three-argument
            // reconcile is declared there; getDeclaredMethod does not search superclasses.
            result = Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource.class,
                    "reconcile",
                    new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            Object.class,
                            io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    delegate(), new Object[] { arg0, arg1, arg2 });
        } else {
            result = super.reconcile(arg0, arg1, arg2);
        }
        // Raw cast: the ServiceAccount type argument is not checked at run time.
        return (io.javaoperatorsdk.operator.api.reconciler.dependent.ReconcileResult) result;
    }

    @Override
    public void configureWith(
            io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource<io.fabric8.kubernetes.api.model.ServiceAccount, io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // Overload that takes an informer event source. The configureWith further down takes a
            // KubernetesDependentResourceConfig, and the compiler picks between them by the
            // argument's static type.
            delegate().configureWith(arg0);
        } else {
            super.configureWith(arg0);
        }
    }

    @Override
    public void applyFilters() {
        if (bean != null) {
            // Runs the filter step reflectively on the delegate. Filters set earlier through this
            // proxy were stored on that same instance, so they are the ones applied.
            Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource.class,
                    "applyFilters",
                    new Class[] {},
                    delegate(), new Object[] {});
        } else {
            super.applyFilters();
        }
    }

    @Override
    public void addReferenceHandlingMetadata(io.fabric8.kubernetes.api.model.ServiceAccount arg0,
            io.debezium.operator.api.model.DebeziumServer arg1) {
        if (bean != null) {
            // Both parameters erase to HasMetadata; the ServiceAccount goes first and the
            // DebeziumServer second, the same order as received.
            Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "addReferenceHandlingMetadata",
                    new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.fabric8.kubernetes.api.model.HasMetadata.class },
                    delegate(), new Object[] { arg0, arg1 });
        } else {
            super.addReferenceHandlingMetadata(arg0, arg1);
        }
    }

    @Override
    public void setOnUpdateFilter(
            io.javaoperatorsdk.operator.processing.event.source.filter.OnUpdateFilter<io.fabric8.kubernetes.api.model.ServiceAccount> arg0) {
        if (bean != null) {
            // Stored on the delegate, matching the delete and add filter setters.
            delegate().setOnUpdateFilter(arg0);
        } else {
            super.setOnUpdateFilter(arg0);
        }
    }

    @Override
    public io.fabric8.kubernetes.client.KubernetesClient getKubernetesClient() {
        if (bean != null) {
            // Returns the client held by the delegate, the same field that setKubernetesClient
            // below writes when a bean is present.
            return delegate().getKubernetesClient();
        } else {
            return super.getKubernetesClient();
        }
    }

    @Override
    public io.javaoperatorsdk.operator.api.reconciler.dependent.ReconcileResult<io.fabric8.kubernetes.api.model.ServiceAccount> reconcile(
            io.debezium.operator.api.model.DebeziumServer arg0,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg1) {
        if (bean != null) {
            // Two-argument overload, called directly on the delegate; only the three-argument
            // reconcile above goes through reflection.
            return delegate().reconcile(arg0, arg1);
        } else {
            return super.reconcile(arg0, arg1);
        }
    }

    @Override
    public void deleteTargetResource(io.debezium.operator.api.model.DebeziumServer arg0,
            io.fabric8.kubernetes.api.model.ServiceAccount arg1, java.lang.String arg2,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg3) {
        if (bean != null) {
            // Plain forward of all four arguments, including the String, to the delegate's
            // deletion logic.
            delegate().deleteTargetResource(arg0, arg1, arg2, arg3);
        } else {
            super.deleteTargetResource(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public void onCreated(io.debezium.operator.api.model.DebeziumServer arg0, io.fabric8.kubernetes.api.model.ServiceAccount arg1,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        if (bean != null) {
            // The declared signature (HasMetadata, Object, Context) shows that the second
            // parameter erases to Object, so the ServiceAccount is matched there as Object. The
            // DebeziumServer is matched as HasMetadata.
            Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource.class,
                    "onCreated",
                    new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            Object.class,
                            io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    delegate(), new Object[] { arg0, arg1, arg2 });
        } else {
            super.onCreated(arg0, arg1, arg2);
        }
    }

    @Override
    public void setKubernetesClient(io.fabric8.kubernetes.client.KubernetesClient arg0) {
        if (bean != null) {
            // Sets the client on the contextual instance, so later calls forwarded to it use this
            // client.
            delegate().setKubernetesClient(arg0);
        } else {
            super.setKubernetesClient(arg0);
        }
    }

    @Override
    public io.fabric8.kubernetes.client.dsl.Resource<io.fabric8.kubernetes.api.model.ServiceAccount> prepare(io.fabric8.kubernetes.api.model.ServiceAccount arg0,
            io.debezium.operator.api.model.DebeziumServer arg1, java.lang.String arg2) {
        Object result = null;
        if (bean != null) {
            // The lookup is (HasMetadata, HasMetadata, String), so the third argument must stay a
            // String for the method to be found.
            result = Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "prepare",
                    new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            java.lang.String.class },
                    delegate(), new Object[] { arg0, arg1, arg2 });
        } else {
            result = super.prepare(arg0, arg1, arg2);
        }
        // Raw cast to Resource; the ServiceAccount type argument is not checked.
        return (io.fabric8.kubernetes.client.dsl.Resource) result;
    }

    @Override
    public void setOnAddFilter(
            io.javaoperatorsdk.operator.processing.event.source.filter.OnAddFilter<io.fabric8.kubernetes.api.model.ServiceAccount> arg0) {
        if (bean != null) {
            // Completes the set of add, update and delete filter setters, all of which forward to
            // the delegate.
            delegate().setOnAddFilter(arg0);
        } else {
            super.setOnAddFilter(arg0);
        }
    }

    @Override
    public boolean isDeletable() {
        if (bean != null) {
            // Called directly, whereas isCreatable and isUpdatable use reflection; all three
            // report the delegate's answer when a bean is present.
            return delegate().isDeletable();
        } else {
            return super.isDeletable();
        }
    }

    @Override
    public void resolveEventSource(
            io.javaoperatorsdk.operator.processing.event.EventSourceRetriever<io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // The delegate resolves its event source from the retriever it is given.
            delegate().resolveEventSource(arg0);
        } else {
            super.resolveEventSource(arg0);
        }
    }

    @Override
    public void handleDelete(io.debezium.operator.api.model.DebeziumServer arg0,
            io.fabric8.kubernetes.api.model.ServiceAccount arg1, io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        if (bean != null) {
            // This lookup pairs with the HasMetadata, HasMetadata, Context overload.
            Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "handleDelete",
                    new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    delegate(), new Object[] { arg0, arg1, arg2 });
        } else {
            // Inherited deletion on the proxy, used only while bean is null.
            super.handleDelete(arg0, arg1, arg2);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            // Returns the contextual instance's text, so log lines that print the proxy show the
            // target's description rather than the proxy's.
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public java.util.Optional<io.javaoperatorsdk.operator.processing.event.source.ResourceEventSource<io.fabric8.kubernetes.api.model.ServiceAccount, io.debezium.operator.api.model.DebeziumServer>> eventSource(
            io.javaoperatorsdk.operator.api.reconciler.EventSourceContext<io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // Overload that takes an EventSourceContext; the no-argument eventSource() below is
            // forwarded separately.
            return delegate().eventSource(arg0);
        } else {
            return super.eventSource(arg0);
        }
    }

    @Override
    public io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource<io.fabric8.kubernetes.api.model.ServiceAccount, io.debezium.operator.api.model.DebeziumServer> createEventSource(
            io.javaoperatorsdk.operator.api.reconciler.EventSourceContext<io.debezium.operator.api.model.DebeziumServer> arg0) {
        Object result = null;
        if (bean != null) {
            // Single EventSourceContext parameter, looked up on KubernetesDependentResource; the
            // delegate builds the InformerEventSource.
            result = Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "createEventSource",
                    new Class[] { io.javaoperatorsdk.operator.api.reconciler.EventSourceContext.class },
                    delegate(), new Object[] { arg0 });
        } else {
            result = super.createEventSource(arg0);
        }
        // Raw cast back to InformerEventSource; its generic arguments are not checked.
        return (io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource) result;
    }

    @Override
    public java.util.Optional<io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig<io.fabric8.kubernetes.api.model.ServiceAccount>> configuration() {
        if (bean != null) {
            // Returns the delegate's configuration, which configureWith with a config argument
            // sets on that same instance.
            return delegate().configuration();
        } else {
            return super.configuration();
        }
    }

    @Override
    public java.util.Optional<io.javaoperatorsdk.operator.processing.event.source.ResourceEventSource<io.fabric8.kubernetes.api.model.ServiceAccount, io.debezium.operator.api.model.DebeziumServer>> eventSource() {
        if (bean != null) {
            // No-argument form; it reports what the delegate holds, for example an event source
            // stored earlier by setEventSource.
            return delegate().eventSource();
        } else {
            return super.eventSource();
        }
    }

    @Override
    public io.javaoperatorsdk.operator.processing.dependent.Matcher.Result<io.fabric8.kubernetes.api.model.ServiceAccount> match(
            io.fabric8.kubernetes.api.model.ServiceAccount arg0, io.debezium.operator.api.model.DebeziumServer arg1,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg2) {
        if (bean != null) {
            // Three-argument match with a single ServiceAccount, kept apart from the four-argument
            // overload above.
            return delegate().match(arg0, arg1, arg2);
        } else {
            return super.match(arg0, arg1, arg2);
        }
    }

    @Override
    public java.util.Optional<io.fabric8.kubernetes.api.model.ServiceAccount> getSecondaryResource(io.debezium.operator.api.model.DebeziumServer arg0,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg1) {
        if (bean != null) {
            // The lookup of the ServiceAccount runs against the delegate's event source, not the
            // proxy's inherited one.
            return delegate().getSecondaryResource(arg0, arg1);
        } else {
            return super.getSecondaryResource(arg0, arg1);
        }
    }

    @Override
    public boolean isUpdatable() {
        Object result = null;
        if (bean != null) {
            // Same reflective pattern as isCreatable: an empty parameter list on
            // AbstractDependentResource, returning a boxed primitive.
            result = Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource.class,
                    "isUpdatable",
                    new Class[] {},
                    delegate(), new Object[] {});
        } else {
            result = super.isUpdatable();
        }
        return (boolean) result;
    }

    @Override
    public void setResourceDiscriminator(
            io.javaoperatorsdk.operator.api.reconciler.ResourceDiscriminator<io.fabric8.kubernetes.api.model.ServiceAccount, io.debezium.operator.api.model.DebeziumServer> arg0) {
        if (bean != null) {
            // The discriminator is stored on the contextual instance alongside its other
            // configuration.
            delegate().setResourceDiscriminator(arg0);
        } else {
            super.setResourceDiscriminator(arg0);
        }
    }

    @Override
    public void delete(io.debezium.operator.api.model.DebeziumServer arg0,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg1) {
        if (bean != null) {
            // Plain two-argument forward to the delegate.
            delegate().delete(arg0, arg1);
        } else {
            super.delete(arg0, arg1);
        }
    }

    @Override
    public void configureWith(
            io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig<io.fabric8.kubernetes.api.model.ServiceAccount> arg0) {
        if (bean != null) {
            // Config-typed overload of configureWith; its result is visible through
            // configuration() above, because both calls reach the delegate.
            delegate().configureWith(arg0);
        } else {
            super.configureWith(arg0);
        }
    }

    @Override
    public io.fabric8.kubernetes.api.model.ServiceAccount update(io.fabric8.kubernetes.api.model.ServiceAccount arg0,
            io.fabric8.kubernetes.api.model.ServiceAccount arg1, io.debezium.operator.api.model.DebeziumServer arg2,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg3) {
        if (bean != null) {
            // Plain forward; handleUpdate above is the separate reflective path.
            return delegate().update(arg0, arg1, arg2, arg3);
        } else {
            return super.update(arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public boolean addOwnerReference() {
        Object result = null;
        if (bean != null) {
            // Looked up on KubernetesDependentResource, not AbstractDependentResource like
            // isCreatable and isUpdatable, because the lookup must name the class that declares
            // the method.
            result = Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource.class,
                    "addOwnerReference",
                    new Class[] {},
                    delegate(), new Object[] {});
        } else {
            result = super.addOwnerReference();
        }
        // Unboxes a Boolean that both branches produce from a primitive, so it is never null.
        return (boolean) result;
    }

    @Override
    public Class<io.fabric8.kubernetes.api.model.ServiceAccount> resourceType() {
        if (bean != null) {
            // Plain forward that reports the resource type from the delegate.
            return delegate().resourceType();
        } else {
            return super.resourceType();
        }
    }

    @Override
    public void onUpdated(io.debezium.operator.api.model.DebeziumServer arg0, io.fabric8.kubernetes.api.model.ServiceAccount arg1, io.fabric8.kubernetes.api.model.ServiceAccount arg2,
            io.javaoperatorsdk.operator.api.reconciler.Context<io.debezium.operator.api.model.DebeziumServer> arg3) {
        if (bean != null) {
            // Erased signature (HasMetadata, Object, Object, Context): the DebeziumServer fills
            // the HasMetadata slot, and the two ServiceAccounts, arg1 and arg2, are matched as
            // Object.
            Reflections.invokeMethod(
                    io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource.class,
                    "onUpdated",
                    new Class[] {
                            io.fabric8.kubernetes.api.model.HasMetadata.class,
                            Object.class,
                            Object.class,
                            io.javaoperatorsdk.operator.api.reconciler.Context.class },
                    delegate(), new Object[] { arg0, arg1, arg2, arg3 });
        } else {
            super.onUpdated(arg0, arg1, arg2, arg3);
        }
    }
}
