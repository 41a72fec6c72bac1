/*
 * Stands in for VersionProvider. It resolves the bean and its active scope context once, at
 * construction, and forwards each tag lookup to the application-scoped instance. That instance is
 * the one whose version field was injected.
 */
package io.debezium.operator.core;

import io.debezium.operator.api.model.DebeziumServer;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link VersionProvider}; the tag lookup is forwarded to the application-scoped
 * instance, whose version field is injected.
 */
public class VersionProvider_ClientProxy extends VersionProvider implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public VersionProvider_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private VersionProvider delegate() {
        return (VersionProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String getImageTag(DebeziumServer server) {
        // Forwarding matters because the configured version lives only in the contextual
        // instance's field.
        if (bean != null) {
            return delegate().getImageTag(server);
        }
        // With no bean, the lookup runs on the proxy itself. This class never sets the proxy's
        // version field, so a non-null tag can then come only from the spec.
        return super.getImageTag(server);
    }
}
