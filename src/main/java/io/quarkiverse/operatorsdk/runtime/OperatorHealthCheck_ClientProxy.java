/*
 * Stands in for the application-scoped OperatorHealthCheck. The constructor resolves the bean and
 * its scope's active context once, by id. Each call then fetches the current instance from that
 * context and runs on it.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Client proxy for {@link OperatorHealthCheck}; the health reporter's call is forwarded to the
 * application-scoped instance, whose operator field is injected.
 */
public class OperatorHealthCheck_ClientProxy extends OperatorHealthCheck implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public OperatorHealthCheck_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private OperatorHealthCheck delegate() {
        return (OperatorHealthCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public HealthCheckResponse call() {
        // bean is null only while the superclass constructor runs, before this constructor sets
        // it; a call in that window runs the inherited body on the proxy itself.
        if (bean != null) {
            return delegate().call();
        }
        return super.call();
    }
}
