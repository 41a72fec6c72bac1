/*
 * Stands in for the application-scoped health reporter. Each forwarded call resolves the real
 * instance through the application context and runs there, so every injection point shares one
 * reporter. The bean and its context are looked up once, in the constructor, and reused on every
 * call. Query methods return the delegate's result unchanged. The two setters push configuration
 * into the delegate, because the fields this proxy inherits belong to a different object than the
 * shared instance.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.OutputStream;
import java.util.Map;

/**
 * Client proxy for the application-scoped SmallRyeHealthReporter. It forwards what the health
 * handlers and the health recorder call; the bean field is null only while the superclass
 * constructor runs, and such early calls stay on this object.
 */
public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {

    /**
     * Looked up by identifier from the container. It is non-null once the constructor returns: if
     * the lookup yielded null, bean.getScope() would throw NullPointerException first.
     */
    private final InjectableBean bean;
    /**
     * Captured once from the scope of the bean, so the application context must be active when the
     * proxy is built.
     */
    private final InjectableContext context;

    public SmallRyeHealthReporter_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private SmallRyeHealthReporter delegate() {
        // Resolved on every call rather than stored, so the proxy never keeps the instance in a
        // field. An instance of another type would fail here with ClassCastException.
        return (SmallRyeHealthReporter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Unwraps the proxy to the real reporter, for callers that need the instance itself.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public SmallRyeHealth getHealth() {
        // The same guard pattern is used in every method below, and only the arguments differ.
        if (bean != null) {
            return delegate().getHealth();
        }
        return super.getHealth();
    }

    @Override
    public SmallRyeHealth getLiveness() {
        if (bean != null) {
            return delegate().getLiveness();
        }
        return super.getLiveness();
    }

    @Override
    public SmallRyeHealth getReadiness() {
        if (bean != null) {
            return delegate().getReadiness();
        }
        return super.getReadiness();
    }

    @Override
    public SmallRyeHealth getStartup() {
        if (bean != null) {
            return delegate().getStartup();
        }
        return super.getStartup();
    }

    @Override
    public SmallRyeHealth getWellness() {
        if (bean != null) {
            return delegate().getWellness();
        }
        return super.getWellness();
    }

    @Override
    public SmallRyeHealth getHealthGroups() {
        if (bean != null) {
            return delegate().getHealthGroups();
        }
        return super.getHealthGroups();
    }

    @Override
    public SmallRyeHealth getHealthGroup(String name) {
        if (bean != null) {
            return delegate().getHealthGroup(name);
        }
        return super.getHealthGroup(name);
    }

    @Override
    public void reportHealth(OutputStream out, SmallRyeHealth health) {
        if (bean != null) {
            delegate().reportHealth(out, health);
            // The return stops the inherited implementation from also writing to the stream, which
            // would emit the report twice.
            return;
        }
        super.reportHealth(out, health);
    }

    @Override
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        if (bean != null) {
            // The map has to reach the shared instance, since forwarded calls never read the
            // proxy's own inherited state.
            delegate().setAdditionalProperties(additionalProperties);
            return;
        }
        super.setAdditionalProperties(additionalProperties);
    }

    @Override
    public void setHealthChecksConfigs(Map<String, Boolean> healthChecksConfigs) {
        if (bean != null) {
            delegate().setHealthChecksConfigs(healthChecksConfigs);
            return;
        }
        super.setHealthChecksConfigs(healthChecksConfigs);
    }
}
