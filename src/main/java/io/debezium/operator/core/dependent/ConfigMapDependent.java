/*
 * Builds the desired ConfigMap for a server: same name and namespace, with one entry holding the
 * rendered properties text. As a CRUD dependent, the framework creates or updates the real
 * ConfigMap to match what is returned here.
 */
package io.debezium.operator.core.dependent;

import jakarta.enterprise.context.ApplicationScoped;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.ConfigMapBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The server's rendered configuration, as the file the server reads.
 */
@ApplicationScoped
public class ConfigMapDependent extends CRUDKubernetesDependentResource<ConfigMap, DebeziumServer> {

    /**
     * The data key becomes the file name when mounted. DeploymentDependent mounts this map at
     * /debezium/conf, so the server sees /debezium/conf/application.properties.
     */
    private static final String CONFIG_FILE_NAME = "application.properties";

    public ConfigMapDependent() {
        super(ConfigMap.class);
    }

    @Override
    protected ConfigMap desired(DebeziumServer primary, Context<DebeziumServer> context) {
        // Rendered again on each reconcile, so any spec change to the parts shows up as changed
        // data here.
        return new ConfigMapBuilder()
                .withNewMetadata()
                .withName(primary.getMetadata().getName())
                .withNamespace(primary.getMetadata().getNamespace())
                .endMetadata()
                .addToData(CONFIG_FILE_NAME, primary.getSpec().asConfiguration().getAsString())
                .build();
    }
}
