/*
 * Routes HealthRegistries injection points to the one instance held by the application context.
 * The bean and its context are fixed at construction, and the instance is looked up on each call.
 * arc_contextualInstance unwraps the proxy to that instance, and arc_bean reports the descriptor
 * the proxy was built for.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped HealthRegistries. Its registries are reached through its
 * static methods, so it forwards no method.
 */
public class HealthRegistries_ClientProxy extends HealthRegistries implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The scope's context must be active when the proxy is built, since it is captured here and
     * never refreshed.
     */
    public HealthRegistries_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private HealthRegistries delegate() {
        return (HealthRegistries) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
}
