package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the request-scoped CurrentVertxRequest. Its producer bean calls getCurrent on the
 * contextual instance and nothing else calls it, so it forwards no method.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final InjectableBean bean;

    /**
     * Keeps only the bean: there may be no request context while the proxy is built.
     */
    public CurrentVertxRequest_ClientProxy(String beanId) {
        // Resolved by the identifier that its bean descriptor passes in.
        bean = Arc.container().bean(beanId);
    }

    /**
     * Looks the instance up in the request context active on the calling thread, on every call.
     */
    private CurrentVertxRequest delegate() {
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Can return a different instance on each call, as the calling thread moves between
        // requests.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
}
