package io.debezium.operator.core.dependent;

import jakarta.enterprise.context.ApplicationScoped;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.fabric8.kubernetes.api.model.ServiceAccountBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * The service account the server runs under, made when the spec names no existing one.
 */
@ApplicationScoped
public class ServiceAccountDependent extends CRUDKubernetesDependentResource<ServiceAccount, DebeziumServer> {

    public ServiceAccountDependent() {
        super(ServiceAccount.class);
    }

    /**
     * The service account the spec names, else the one made after the server.
     */
    public static String serviceAccountName(DebeziumServer primary) {
        // Only null falls back to the server's name. Any other value the spec gives, including an
        // empty string, is returned unchanged.
        var name = primary.getSpec().getRuntime().getServiceAccount();
        return name != null ? name : primary.getMetadata().getName();
    }

    @Override
    protected ServiceAccount desired(DebeziumServer primary, Context<DebeziumServer> context) {
        // The name is always the server's name, the same as serviceAccountName's fallback. It
        // ignores any account the spec names.
        return new ServiceAccountBuilder()
                .withNewMetadata()
                .withName(primary.getMetadata().getName())
                .withNamespace(primary.getMetadata().getNamespace())
                .endMetadata()
                .build();
    }
}
