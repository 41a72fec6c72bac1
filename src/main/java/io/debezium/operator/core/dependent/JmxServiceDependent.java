/*
 * Builds the desired Service that exposes the JMX port of a DebeziumServer's pods, in the server's
 * namespace, under the name serviceName gives. desired reads the port from the spec's runtime
 * settings and selects pods by the labels DeploymentDependent.podLabels returns for the server.
 * JmxServiceDiscriminator finds the live service through the same serviceName, so both sides agree
 * on which service is meant.
 */
package io.debezium.operator.core.dependent;

import jakarta.enterprise.context.ApplicationScoped;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.dependent.discriminators.JmxServiceDiscriminator;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependent;

/**
 * A service for the JMX port of the server's pods, named after the server with a "-jmx" suffix.
 */
@ApplicationScoped
@KubernetesDependent(resourceDiscriminator = JmxServiceDiscriminator.class)
public class JmxServiceDependent extends CRUDKubernetesDependentResource<Service, DebeziumServer> {

    public JmxServiceDependent() {
        super(Service.class);
    }

    /**
     * Example: a server named orders gets a service named orders-jmx. The discriminator depends on
     * exactly this name.
     */
    public static String serviceName(DebeziumServer primary) {
        return primary.getMetadata().getName() + "-jmx";
    }

    @Override
    protected Service desired(DebeziumServer primary, Context<DebeziumServer> context) {
        // The same number becomes both the service port and the target port it forwards to, so
        // clients reach JMX on the port set in the spec.
        var port = primary.getSpec().getRuntime().getJmxPort();
        return new ServiceBuilder()
                .withNewMetadata()
                .withName(serviceName(primary))
                .withNamespace(primary.getMetadata().getNamespace())
                .endMetadata()
                .withNewSpec()
                .withSelector(DeploymentDependent.podLabels(primary))
                .addNewPort()
                .withName(DeploymentDependent.JMX_PORT_NAME)
                .withPort(port)
                .withNewTargetPort(port)
                .endPort()
                .endSpec()
                .build();
    }
}
