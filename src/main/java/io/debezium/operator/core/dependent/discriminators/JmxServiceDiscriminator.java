/*
 * Tells the JMX service apart from the server's other services by matching the resource ID, made
 * of name and namespace, against the name JmxServiceDependent.serviceName produces. Because both
 * use the one naming function, the desired service and the found service cannot drift apart.
 */
package io.debezium.operator.core.dependent.discriminators;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.dependent.JmxServiceDependent;
import io.fabric8.kubernetes.api.model.Service;
import io.javaoperatorsdk.operator.api.reconciler.ResourceIDMatcherDiscriminator;
import io.javaoperatorsdk.operator.processing.event.ResourceID;

/**
 * Picks the JMX service among the server's services by its name.
 */
public class JmxServiceDiscriminator extends ResourceIDMatcherDiscriminator<Service, DebeziumServer> {

    public JmxServiceDiscriminator() {
        super(primary -> new ResourceID(JmxServiceDependent.serviceName(primary), primary.getMetadata().getNamespace()));
    }
}
