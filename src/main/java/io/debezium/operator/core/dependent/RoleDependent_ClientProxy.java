package io.debezium.operator.core.dependent;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.rbac.Role;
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

public class RoleDependent_ClientProxy  extends RoleDependent implements ClientProxy {
	/**
	 * Looked up from the container in the constructor. Because Java assigns fields only after the
	 * superclass constructor returns, this is null during that constructor; any overridden method
	 * it calls then takes the super branch.
	 */
	private final InjectableBean bean;
	/**
	 * Captured once from the container for the bean's scope and reused by every forwarded call, so
	 * the scope's active context is read only at construction.
	 */
	private final InjectableContext context;

	/**
	 * Asks the stored context for the bean's instance on each call rather than caching it, so
	 * every forwarded method reaches whatever instance the context holds at that moment.
	 */
	private RoleDependent arc$delegate() {
		return (RoleDependent) ClientProxies.getApplicationScopedDelegate(this.context, bean);
	}

	/**
	 * Resolves the bean by identifier and then its scope's active context; bean must be assigned
	 * first because its scope picks the context.
	 */
	public RoleDependent_ClientProxy(String beanIdentifier) {
		ArcContainer container = Arc.container();
		InjectableBean bean = container.bean(beanIdentifier);
		this.bean = bean;
		this.context = container.getActiveContext(bean.getScope());
	}

	@Override
	public Object arc_contextualInstance() {
		return arc$delegate();
	}

	public InjectableBean arc_bean() {
		return this.bean;
	}

	// Protected superclass methods are reached on the delegate through reflection
	@Override
	public Role handleCreate(Role desired, DebeziumServer primary, Context<DebeziumServer> context) {
		// The null test is the only switch between forwarding and inherited behaviour; it is
		// repeated in every method below.
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			// The array has to match the erased signature declared in the named class, so generic
			// parameters appear as HasMetadata rather than Role or DebeziumServer; a mismatch
			// would fail the method lookup when the call is made.
			Class[] types = new Class[] { HasMetadata.class, HasMetadata.class, Context.class };
			Object[] args = new Object[] { desired, primary, context };
			// The desired, primary and context arguments are passed in the same order as the types
			// array above, and the untyped result is cast back to Role.
			return (Role) Reflections.invokeMethod(KubernetesDependentResource.class, "handleCreate", types,
					dependent, args);
		} else {
			return super.handleCreate(desired, primary, context);
		}
	}

	@Override
	public void setOnDeleteFilter(OnDeleteFilter<Role> filter) {
		if (this.bean != null) {
			this.arc$delegate().setOnDeleteFilter(filter);
		} else {
			super.setOnDeleteFilter(filter);
		}
	}

	@Override
	public Matcher.Result<Role> match(Role actualResource, Role desired, DebeziumServer primary, Context<DebeziumServer> context) {
		// match is called directly on the delegate, with no reflection, and its Matcher.Result is
		// returned unchanged.
		return this.bean != null ? this.arc$delegate().match(actualResource, desired, primary, context) : super.match(actualResource, desired, primary, context);
	}

	@Override
	public boolean isCreatable() {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			// The reflective result comes back as an Object and is cast to Boolean, then unboxed
			// to the primitive return type.
			return ((Boolean) Reflections.invokeMethod(AbstractDependentResource.class, "isCreatable", types, dependent, args));
		} else {
			return super.isCreatable();
		}
	}

	@Override
	public Role handleUpdate(Role actual, Role desired, DebeziumServer primary, Context<DebeziumServer> context) {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			// Three HasMetadata entries cover actual, desired and primary, with Context last,
			// matching the argument array position by position.
			Class[] types = new Class[] { HasMetadata.class, HasMetadata.class, HasMetadata.class, Context.class };
			Object[] args = new Object[] { actual, desired, primary, context };
			return (Role) Reflections.invokeMethod(KubernetesDependentResource.class, "handleUpdate", types,
					dependent, args);
		} else {
			return super.handleUpdate(actual, desired, primary, context);
		}
	}

	@Override
	public Role create(Role target, DebeziumServer primary, Context<DebeziumServer> context) {
		// create is forwarded as a direct call; its protected counterpart handleCreate above wraps
		// it in the framework's own flow.
		return this.bean != null ? this.arc$delegate().create(target, primary, context) : super.create(target, primary, context);
	}

	@Override
	public InformerEventSource<Role, DebeziumServer> initEventSource(EventSourceContext<DebeziumServer> context) {
		// Forwarded directly, so the informer event source is built from the delegate's
		// configuration, not the proxy's.
		return this.bean != null ? this.arc$delegate().initEventSource(context) : super.initEventSource(context);
	}

	@Override
	public void setEventSource(InformerEventSource<Role, DebeziumServer> source) {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			Class[] types = new Class[] { ResourceEventSource.class };
			Object[] args = new Object[] { source };
			// Any return value from the reflective call is ignored because setEventSource is void
			// here.
			Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "setEventSource", types, dependent,
					args);
		} else {
			super.setEventSource(source);
		}
	}

	@Override
	public void useEventSourceWithName(String name) {
		if (this.bean != null) {
			this.arc$delegate().useEventSourceWithName(name);
		} else {
			super.useEventSourceWithName(name);
		}
	}

	@Override
	public ReconcileResult<Role> reconcile(DebeziumServer primary, Role actualResource, Context<DebeziumServer> context) {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			// The actual-resource slot is typed Object, not HasMetadata, because that parameter's
			// erased type in AbstractDependentResource differs from the primary's.
			Class[] types = new Class[] { HasMetadata.class, Object.class, Context.class };
			Object[] args = new Object[] { primary, actualResource, context };
			// The three-argument reconcile goes through AbstractDependentResource,
			// while the two-argument reconcile below is forwarded by a direct call.
			return (ReconcileResult) Reflections.invokeMethod(AbstractDependentResource.class, "reconcile", types,
					dependent, args);
		} else {
			return super.reconcile(primary, actualResource, context);
		}
	}

	@Override
	public void configureWith(InformerEventSource<Role, DebeziumServer> source) {
		if (this.bean != null) {
			this.arc$delegate().configureWith(source);
		} else {
			super.configureWith(source);
		}
	}

	@Override
	public void applyFilters() {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			// An empty types array selects the no-argument applyFilters declared in
			// AbstractEventSourceHolderDependentResource.
			Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "applyFilters", types, dependent, args);
		} else {
			super.applyFilters();
		}
	}

	@Override
	public void addReferenceHandlingMetadata(Role desired, DebeziumServer primary) {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			Class[] types = new Class[] { HasMetadata.class, HasMetadata.class };
			Object[] args = new Object[] { desired, primary };
			// Receives the desired Role and its DebeziumServer primary in that order, both passed
			// under the HasMetadata type.
			Reflections.invokeMethod(KubernetesDependentResource.class, "addReferenceHandlingMetadata", types, dependent,
					args);
		} else {
			super.addReferenceHandlingMetadata(desired, primary);
		}
	}

	@Override
	public void setOnUpdateFilter(OnUpdateFilter<Role> filter) {
		if (this.bean != null) {
			this.arc$delegate().setOnUpdateFilter(filter);
		} else {
			super.setOnUpdateFilter(filter);
		}
	}

	@Override
	public KubernetesClient getKubernetesClient() {
		// Reads the client set on the delegate, so a client stored through setKubernetesClient on
		// the proxy is visible here as long as bean is non-null for both calls.
		return this.bean != null ? this.arc$delegate().getKubernetesClient() : super.getKubernetesClient();
	}

	@Override
	public ReconcileResult<Role> reconcile(DebeziumServer primary, Context<DebeziumServer> context) {
		// The delegate's own reconcile receives the same primary and context with no added
		// arguments.
		return this.bean != null ? this.arc$delegate().reconcile(primary, context) : super.reconcile(primary, context);
	}

	@Override
	public void deleteTargetResource(DebeziumServer primary, Role resource, String key, Context<DebeziumServer> context) {
		if (this.bean != null) {
			// The key string is passed through unchanged alongside the primary, resource and
			// context.
			this.arc$delegate().deleteTargetResource(primary, resource, key, context);
		} else {
			super.deleteTargetResource(primary, resource, key, context);
		}
	}

	@Override
	public void onCreated(DebeziumServer primary, Role created, Context<DebeziumServer> context) {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			// As in reconcile, the created resource is typed Object while the primary is
			// HasMetadata, matching the declaration in AbstractEventSourceHolderDependentResource.
			Class[] types = new Class[] { HasMetadata.class, Object.class, Context.class };
			Object[] args = new Object[] { primary, created, context };
			Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "onCreated", types, dependent, args);
		} else {
			super.onCreated(primary, created, context);
		}
	}

	@Override
	public void setKubernetesClient(KubernetesClient client) {
		if (this.bean != null) {
			// Stores the client on the delegate only; the proxy's own inherited field is left
			// untouched while bean is non-null.
			this.arc$delegate().setKubernetesClient(client);
		} else {
			super.setKubernetesClient(client);
		}
	}

	@Override
	public Resource<Role> prepare(Role desired, DebeziumServer primary, String actionName) {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			Class[] types = new Class[] { HasMetadata.class, HasMetadata.class, String.class };
			Object[] args = new Object[] { desired, primary, actionName };
			// The reflective result is cast to the raw Resource type and returned as Resource of
			// Role; actionName is passed as the third, String-typed argument.
			return (Resource) Reflections.invokeMethod(KubernetesDependentResource.class, "prepare", types, dependent, args);
		} else {
			return super.prepare(desired, primary, actionName);
		}
	}

	@Override
	public void setOnAddFilter(OnAddFilter<Role> filter) {
		if (this.bean != null) {
			this.arc$delegate().setOnAddFilter(filter);
		} else {
			super.setOnAddFilter(filter);
		}
	}

	@Override
	public boolean isDeletable() {
		// Returns the delegate's answer directly, unlike isCreatable and isUpdatable, which need
		// reflection.
		return this.bean != null ? this.arc$delegate().isDeletable() : super.isDeletable();
	}

	@Override
	public Role desired(DebeziumServer primary, Context<DebeziumServer> context) {
		return this.bean != null ? this.arc$delegate().desired(primary, context) : super.desired(primary, context);
	}

	@Override
	public void resolveEventSource(EventSourceRetriever<DebeziumServer> retriever) {
		if (this.bean != null) {
			this.arc$delegate().resolveEventSource(retriever);
		} else {
			super.resolveEventSource(retriever);
		}
	}

	@Override
	public void handleDelete(DebeziumServer primary, Role secondary, Context<DebeziumServer> context) {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			Class[] types = new Class[] { HasMetadata.class, HasMetadata.class, Context.class };
			Object[] args = new Object[] { primary, secondary, context };
			// The two-HasMetadata handleDelete, picked by its type array.
			Reflections.invokeMethod(KubernetesDependentResource.class, "handleDelete", types, dependent, args);
		} else {
			super.handleDelete(primary, secondary, context);
		}
	}

	@Override
	public String toString() {
		// Forwarding toString means the text describes the delegate, so logs show the bean's own
		// description instead of the proxy's.
		return this.bean != null ? this.arc$delegate().toString() : super.toString();
	}

	@Override
	public Optional<ResourceEventSource<Role, DebeziumServer>> eventSource(EventSourceContext<DebeziumServer> context) {
		// The one-argument eventSource is forwarded directly; the no-argument overload further
		// down is forwarded the same way.
		return this.bean != null ? this.arc$delegate().eventSource(context) : super.eventSource(context);
	}

	@Override
	public InformerEventSource<Role, DebeziumServer> createEventSource(EventSourceContext<DebeziumServer> context) {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			Class[] types = new Class[] { EventSourceContext.class };
			Object[] args = new Object[] { context };
			// The lookup uses EventSourceContext as the only parameter type, and the result is
			// cast to the raw InformerEventSource type.
			return (InformerEventSource) Reflections.invokeMethod(KubernetesDependentResource.class, "createEventSource", types,
					dependent, args);
		} else {
			return super.createEventSource(context);
		}
	}

	@Override
	public Optional<KubernetesDependentResourceConfig<Role>> configuration() {
		// The configuration is read from the delegate, so it reflects configureWith calls made
		// through this proxy while bean was non-null.
		return this.bean != null ? this.arc$delegate().configuration() : super.configuration();
	}

	@Override
	public Optional<ResourceEventSource<Role, DebeziumServer>> eventSource() {
		return this.bean != null ? this.arc$delegate().eventSource() : super.eventSource();
	}

	@Override
	public Matcher.Result<Role> match(Role actualResource, DebeziumServer primary, Context<DebeziumServer> context) {
		// This three-argument match has no desired resource; it is forwarded directly like the
		// four-argument version above.
		return this.bean != null ? this.arc$delegate().match(actualResource, primary, context) : super.match(actualResource, primary, context);
	}

	@Override
	public Optional<Role> getSecondaryResource(DebeziumServer primary, Context<DebeziumServer> context) {
		return this.bean != null ? this.arc$delegate().getSecondaryResource(primary, context) : super.getSecondaryResource(primary, context);
	}

	@Override
	public boolean isUpdatable() {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			// Mirrors isCreatable: same empty arrays, same Boolean cast and unboxing, looked up on
			// AbstractDependentResource.
			return ((Boolean) Reflections.invokeMethod(AbstractDependentResource.class, "isUpdatable", types, dependent, args));
		} else {
			return super.isUpdatable();
		}
	}

	@Override
	public void setResourceDiscriminator(ResourceDiscriminator<Role, DebeziumServer> discriminator) {
		if (this.bean != null) {
			// The discriminator is set on the delegate, so getSecondaryResource, also forwarded,
			// sees it.
			this.arc$delegate().setResourceDiscriminator(discriminator);
		} else {
			super.setResourceDiscriminator(discriminator);
		}
	}

	@Override
	public void delete(DebeziumServer primary, Context<DebeziumServer> context) {
		if (this.bean != null) {
			this.arc$delegate().delete(primary, context);
		} else {
			super.delete(primary, context);
		}
	}

	@Override
	public void configureWith(KubernetesDependentResourceConfig<Role> config) {
		if (this.bean != null) {
			// This overload takes the dependent-resource config, not an event source; both
			// configureWith overloads forward directly.
			this.arc$delegate().configureWith(config);
		} else {
			super.configureWith(config);
		}
	}

	@Override
	public Role update(Role actual, Role target, DebeziumServer primary, Context<DebeziumServer> context) {
		return this.bean != null ? this.arc$delegate().update(actual, target, primary, context) : super.update(actual, target, primary, context);
	}

	@Override
	public boolean addOwnerReference() {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			// Looked up on KubernetesDependentResource with no parameters; the Boolean result is
			// unboxed on return.
			return (Boolean) Reflections.invokeMethod(KubernetesDependentResource.class, "addOwnerReference", types,
					dependent, args);
		} else {
			return super.addOwnerReference();
		}
	}

	@Override
	public Class<Role> resourceType() {
		// The Role class token comes from the delegate, so the informer and client calls it drives
		// use the same type.
		return this.bean != null ? this.arc$delegate().resourceType() : super.resourceType();
	}

	@Override
	public void onUpdated(DebeziumServer primary, Role updated, Role actual, Context<DebeziumServer> context) {
		if (this.bean != null) {
			RoleDependent dependent = this.arc$delegate();
			// The order is primary, updated and then actual; the args array follows it, so
			// swapping the two Role arguments would silently reverse their meaning.
			Class[] types = new Class[] { HasMetadata.class, Object.class, Object.class, Context.class };
			Object[] args = new Object[] { primary, updated, actual, context };
			Reflections.invokeMethod(AbstractEventSourceHolderDependentResource.class, "onUpdated", types, dependent,
					args);
		} else {
			super.onUpdated(primary, updated, actual, context);
		}
	}
}
