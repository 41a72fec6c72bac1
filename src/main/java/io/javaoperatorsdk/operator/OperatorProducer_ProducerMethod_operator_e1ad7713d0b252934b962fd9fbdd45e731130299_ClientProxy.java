/*
 * Stands in for the Operator bean so callers can hold one reference while the container owns the
 * real instance. The constructor looks up the bean by its contextual id in the Arc container and
 * caches the active context for that bean's scope. Each overridden Operator method then fetches
 * the current instance through delegate() and forwards the call with its arguments unchanged. When
 * bean is null, the same method instead runs the superclass logic on the proxy object itself.
 * arc_contextualInstance and arc_bean expose the resolved instance and the bean metadata.
 */
package io.javaoperatorsdk.operator;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.javaoperatorsdk.operator.api.config.ConfigurationService;
import io.javaoperatorsdk.operator.api.config.ControllerConfiguration;
import io.javaoperatorsdk.operator.api.config.ControllerConfigurationOverrider;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Duration;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Client proxy delegating to the application-scoped Operator bean
 */
public class OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_ClientProxy extends Operator implements ClientProxy {

    /**
     * Both fields are set once in the constructor and read by every forwarding method. bean also
     * decides whether a call is forwarded or runs the superclass code.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * contextualId must name a bean known to the container, since getScope is called on the lookup
     * result straight away.
     */
    public OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_ClientProxy(String contextualId) {
        ArcContainer container = Arc.container();
        bean = container.bean(contextualId);
        // The context is looked up once here and reused by every later delegate() call.
        context = container.getActiveContext(bean.getScope());
    }

    private Operator delegate() {
        // Resolved on each call instead of stored, so every forwarded call reaches whatever
        // instance the cached context holds for this bean at that moment.
        return (Operator) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public KubernetesClient getKubernetesClient() {
        // A subclass's fields are still null while the superclass constructor runs. Any of these
        // methods called during Operator's construction therefore takes the super branch, and once
        // construction finishes calls go to the delegate. The same guard repeats in each method
        // below.
        if (bean != null) {
            return delegate().getKubernetesClient();
        }
        return super.getKubernetesClient();
    }

    public String toString() {
        if (bean != null) {
            // Forwarding toString means log output shows the delegate's text, not the proxy's.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public <P extends HasMetadata> RegisteredController<P> register(Reconciler<P> reconciler, Consumer<ControllerConfigurationOverrider<P>> configurationOverrider) {
        if (bean != null) {
            return delegate().register(reconciler, configurationOverrider);
        }
        return super.register(reconciler, configurationOverrider);
    }

    @Override
    public Optional<RegisteredController> getRegisteredController(String name) {
        if (bean != null) {
            return delegate().getRegisteredController(name);
        }
        return super.getRegisteredController(name);
    }

    @Override
    public boolean isStarted() {
        if (bean != null) {
            return delegate().isStarted();
        }
        return super.isStarted();
    }

    @Override
    public RuntimeInfo getRuntimeInfo() {
        if (bean != null) {
            return delegate().getRuntimeInfo();
        }
        return super.getRuntimeInfo();
    }

    @Override
    public void stop(Duration timeout) throws OperatorException {
        if (bean != null) {
            delegate().stop(timeout);
            // The return stops the void forwarders from also running the superclass version on the
            // proxy.
            return;
        }
        super.stop(timeout);
    }

    @Override
    public <P extends HasMetadata> RegisteredController<P> register(Reconciler<P> reconciler, ControllerConfiguration<P> configuration) throws OperatorException {
        // The three register overloads are forwarded separately. If one overload on the delegate
        // calls another, that call stays inside the delegate and does not pass back through the
        // proxy.
        if (bean != null) {
            return delegate().register(reconciler, configuration);
        }
        return super.register(reconciler, configuration);
    }

    @Override
    public int getRegisteredControllersNumber() {
        if (bean != null) {
            return delegate().getRegisteredControllersNumber();
        }
        return super.getRegisteredControllersNumber();
    }

    @Override
    public Set<RegisteredController> getRegisteredControllers() {
        if (bean != null) {
            return delegate().getRegisteredControllers();
        }
        return super.getRegisteredControllers();
    }

    @Override
    public void start() {
        if (bean != null) {
            delegate().start();
            return;
        }
        super.start();
    }

    @Override
    public void installShutdownHook(Duration timeout) {
        if (bean != null) {
            delegate().installShutdownHook(timeout);
            return;
        }
        super.installShutdownHook(timeout);
    }

    @Override
    public void installShutdownHook() {
        if (bean != null) {
            delegate().installShutdownHook();
            return;
        }
        super.installShutdownHook();
    }

    @Override
    public <P extends HasMetadata> RegisteredController<P> register(Reconciler<P> reconciler) throws OperatorException {
        if (bean != null) {
            return delegate().register(reconciler);
        }
        return super.register(reconciler);
    }

    @Override
    public ConfigurationService getConfigurationService() {
        if (bean != null) {
            return delegate().getConfigurationService();
        }
        return super.getConfigurationService();
    }

    @Override
    public void stop() throws OperatorException {
        if (bean != null) {
            delegate().stop();
            return;
        }
        super.stop();
    }
}
