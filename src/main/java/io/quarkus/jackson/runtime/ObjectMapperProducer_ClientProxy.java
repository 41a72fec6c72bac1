/*
 * Forwards each producer call on the ObjectMapperProducer type to the contextual instance held in
 * the bean's own context, so every holder of this proxy reaches one shared producer. The
 * constructor resolves the bean and its active context once; delegate() then asks that context for
 * the instance on every call.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.List;

/**
 * Client proxy for {@link ObjectMapperProducer}; the producer method call made when the default
 * ObjectMapper is created is forwarded to the application-scoped instance.
 */
public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ObjectMapperProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }

    private ObjectMapperProducer delegate() {
        return (ObjectMapperProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public ObjectMapper objectMapper(List<ObjectMapperCustomizer> customizers, JacksonBuildTimeConfig jacksonBuildTimeConfig,
            JacksonSupport jacksonSupport) {
        // bean is still null only while the superclass constructor runs, before this constructor
        // assigns it; a call made then runs the superclass body instead of going to a delegate.
        if (bean != null) {
            return delegate().objectMapper(customizers, jacksonBuildTimeConfig, jacksonSupport);
        }
        return super.objectMapper(customizers, jacksonBuildTimeConfig, jacksonSupport);
    }
}
