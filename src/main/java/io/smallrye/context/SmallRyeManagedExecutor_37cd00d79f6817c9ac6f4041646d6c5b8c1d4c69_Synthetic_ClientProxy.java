package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped managed executor. Nothing in the program calls the
 * executor through it, so it forwards no executor method; the instance is reached through
 * arc_contextualInstance.
 */
public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The superclass has no no-argument constructor; the proxy keeps no executor state of its own,
     * so it passes empty values.
     */
    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy(String beanId) {
        // Nothing the proxy does uses these superclass values.
        super(0, 0, null, null, null);
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // The context is resolved once per proxy, which requires the container to be running.
        context = container.getActiveContext(bean.getScope());
    }

    private SmallRyeManagedExecutor delegate() {
        // Fetches the instance from the context on every call instead of holding it.
        return (SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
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
