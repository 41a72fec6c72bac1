/*
 * Builds the desired RoleBinding, named after the server and placed in its namespace. It ties the
 * Role of the same name to the server's service account. The subject comes from
 * ServiceAccountDependent.serviceAccountName, so the binding follows a service account named in
 * the spec as well as the default one named after the server. The role reference depends on
 * RoleDependent also naming its Role after the server; renaming either side breaks the link.
 */
package io.debezium.operator.core.dependent;

import jakarta.enterprise.context.ApplicationScoped;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.rbac.RoleBinding;
import io.fabric8.kubernetes.api.model.rbac.RoleBindingBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

/**
 * Binds the server's role to the service account it runs under.
 */
@ApplicationScoped
public class RoleBindingDependent extends CRUDKubernetesDependentResource<RoleBinding, DebeziumServer> {

    public RoleBindingDependent() {
        super(RoleBinding.class);
    }

    @Override
    protected RoleBinding desired(DebeziumServer primary, Context<DebeziumServer> context) {
        // This one name serves as both the binding's name and the role it refers to.
        var name = primary.getMetadata().getName();
        var namespace = primary.getMetadata().getNamespace();
        return new RoleBindingBuilder()
                .withNewMetadata()
                .withName(name)
                .withNamespace(namespace)
                .endMetadata()
                .withNewRoleRef()
                .withApiGroup("rbac.authorization.k8s.io")
                .withKind("Role")
                .withName(name)
                .endRoleRef()
                .addNewSubject()
                .withKind("ServiceAccount")
                .withName(ServiceAccountDependent.serviceAccountName(primary))
                .withNamespace(namespace)
                .endSubject()
                .build();
    }
}
