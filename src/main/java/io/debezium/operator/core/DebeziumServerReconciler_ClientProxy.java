/*
 * Stands in for the reconciler wherever the bean is injected or looked up. It resolves the bean by
 * its identifier and the bean's active scope context once, at construction. Each reconcile call
 * then fetches the application-scoped instance from that context and forwards to it.
 */
package io.debezium.operator.core;

import io.debezium.operator.api.model.DebeziumServer;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link DebeziumServerReconciler}; the operator's reconcile calls are forwarded to
 * the application-scoped instance.
 */
public class DebeziumServerReconciler_ClientProxy extends DebeziumServerReconciler implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container whose application context is active, since both the bean and its
     * context are looked up here.
     */
    public DebeziumServerReconciler_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private DebeziumServerReconciler delegate() {
        return (DebeziumServerReconciler) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public UpdateControl<DebeziumServer> reconcile(DebeziumServer server, Context<DebeziumServer> context) {
        // When no bean was found, the call runs on the proxy itself as a plain reconciler.
        if (bean != null) {
            return delegate().reconcile(server, context);
        }
        return super.reconcile(server, context);
    }
}
