package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped VertxProducer. Its producer beans and its observer reach
 * the contextual instance directly, so it forwards no method.
 */
public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public VertxProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is looked up once here, unlike in the request-scoped proxy. Each delegate
        // call asks it for the instance.
        context = container.getActiveContext(bean.getScope());
    }

    private VertxProducer delegate() {
        return (VertxProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
