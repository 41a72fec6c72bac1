package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped ConfigProducer. Its producer beans call the producers on
 * the contextual instance, so it forwards no method.
 */
public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container and a bean registered under beanId. The context is looked up once,
     * here.
     */
    public ConfigProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Looks up the instance on each call; the proxy never stores it.
     */
    private ConfigProducer delegate() {
        return (ConfigProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
