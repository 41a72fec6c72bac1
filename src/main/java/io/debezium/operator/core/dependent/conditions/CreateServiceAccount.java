/*
 * Workflow condition that holds only when the spec's runtime settings return null for the service
 * account; the dependent resource and context are not consulted. This matches
 * ServiceAccountDependent.serviceAccountName, which falls back to the server's own name in exactly
 * this case.
 */
package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Holds unless the spec names an existing service account to run under.
 */
public class CreateServiceAccount implements Condition<ServiceAccount, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<ServiceAccount, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        return primary.getSpec().getRuntime().getServiceAccount() == null;
    }
}
