/*
 * Builds the desired Role, named after the server and placed in its namespace. It has one rule
 * allowing get, list and watch on configmaps, limited by resource name to the ConfigMap that
 * shares the server's name. RoleBindingDependent binds this Role by that same name. Example: a
 * server named orders yields a Role named orders that can read only the ConfigMap named orders.
 */
package io.debezium.operator.core.dependent;

import jakarta.enterprise.context.ApplicationScoped;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.rbac.Role;
import io.fabric8.kubernetes.api.model.rbac.RoleBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * A role that lets the server's pods read their own ConfigMap.
 */
@ApplicationScoped
public class RoleDependent extends CRUDKubernetesDependentResource<Role, DebeziumServer> {

    public RoleDependent() {
        super(Role.class);
    }

    @Override
    protected Role desired(DebeziumServer primary, Context<DebeziumServer> context) {
        var name = primary.getMetadata().getName();
        return new RoleBuilder()
                .withNewMetadata()
                .withName(name)
                .withNamespace(primary.getMetadata().getNamespace())
                .endMetadata()
                .addNewRule()
                .withApiGroups("")
                .withResources("configmaps")
                .withResourceNames(name)
                .withVerbs("get", "list", "watch")
                .endRule()
                .build();
    }
}
