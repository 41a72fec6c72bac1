/*
 * Builds the desired Deployment for a server. It runs one replica whose pods carry the label
 * app=<server name>, with a selector matching that label. The pods run under the service account
 * name taken from ServiceAccountDependent. The ConfigMap of the same name is mounted at
 * /debezium/conf. The image comes from the spec, or from the configured image plus a tag from
 * VersionProvider. With JMX on, the container gets a named port and JAVA_OPTS that turn on remote
 * JMX on that port.
 */
package io.debezium.operator.core.dependent;

import java.util.Map;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.core.VersionProvider;
import io.fabric8.kubernetes.api.model.ContainerBuilder;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * One replica of the server with its ConfigMap mounted where it reads its configuration.
 */
@ApplicationScoped
public class DeploymentDependent extends CRUDKubernetesDependentResource<Deployment, DebeziumServer> {

    private static final String CONFIG_VOLUME_NAME = "config";
    private static final String CONFIG_MOUNT_PATH = "/debezium/conf";
    static final String JMX_PORT_NAME = "jmx";

    @ConfigProperty(name = "debezium.image")
    String defaultImage;

    @Inject
    VersionProvider versionProvider;

    public DeploymentDependent() {
        super(Deployment.class);
    }

    /**
     * The labels of the server's pods.
     */
    public static Map<String, String> podLabels(DebeziumServer primary) {
        // The same map is used for the deployment, the selector and the pod template, so the
        // selector always matches the pods it creates.
        return Map.of("app", primary.getMetadata().getName());
    }

    @Override
    protected Deployment desired(DebeziumServer primary, Context<DebeziumServer> context) {
        var name = primary.getMetadata().getName();
        var spec = primary.getSpec();
        var labels = podLabels(primary);
        // A spec image is used as it is and ignores the version. Otherwise, with configured image
        // repo/server and spec version 2.5, the image is repo/server:2.5. Without a spec version,
        // the configured debezium.version is used as the tag.
        var image = spec.getImage() != null ? spec.getImage() : defaultImage + ":" + versionProvider.getImageTag(primary);

        var container = new ContainerBuilder()
                .withName(name)
                .withImage(image)
                .addNewVolumeMount()
                .withName(CONFIG_VOLUME_NAME)
                .withMountPath(CONFIG_MOUNT_PATH)
                .endVolumeMount();
        var runtime = spec.getRuntime();
        if (runtime.isJmxEnabled()) {
            // One port carries both JMX and RMI, so a single container port covers remote access.
            // Authentication and SSL are turned off.
            var port = runtime.getJmxPort();
            container.addNewPort()
                    .withName(JMX_PORT_NAME)
                    .withContainerPort(port)
                    .endPort()
                    .addNewEnv()
                    .withName("JAVA_OPTS")
                    .withValue("-Dcom.sun.management.jmxremote"
                            + " -Dcom.sun.management.jmxremote.port=" + port
                            + " -Dcom.sun.management.jmxremote.rmi.port=" + port
                            + " -Dcom.sun.management.jmxremote.authenticate=false"
                            + " -Dcom.sun.management.jmxremote.ssl=false")
                    .endEnv();
        }

        // The template's volume named config points at the ConfigMap with the server's name, which
        // is the name ConfigMapDependent gives it. The container's mount finds that volume through
        // CONFIG_VOLUME_NAME.
        return new DeploymentBuilder()
                .withNewMetadata()
                .withName(name)
                .withNamespace(primary.getMetadata().getNamespace())
                .withLabels(labels)
                .endMetadata()
                .withNewSpec()
                .withReplicas(1)
                .withNewSelector()
                .withMatchLabels(labels)
                .endSelector()
                .withNewTemplate()
                .withNewMetadata()
                .withLabels(labels)
                .endMetadata()
                .withNewSpec()
                .withServiceAccountName(ServiceAccountDependent.serviceAccountName(primary))
                .addToContainers(container.build())
                .addNewVolume()
                .withName(CONFIG_VOLUME_NAME)
                .withNewConfigMap()
                .withName(name)
                .endConfigMap()
                .endVolume()
                .endSpec()
                .endTemplate()
                .endSpec()
                .build();
    }
}
