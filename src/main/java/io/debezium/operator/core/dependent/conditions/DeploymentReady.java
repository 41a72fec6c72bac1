/*
 * Workflow condition that looks up the live Deployment through the dependent resource. It holds
 * when the status reports at least as many ready replicas as the spec asks for. A missing
 * deployment, a missing status or a null ready count gives false. Example: with 2 replicas
 * requested, 1 ready gives false, while 2 or 3 ready gives true, because the test is
 * greater-than-or-equal.
 */
package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Holds when the deployment's ready replicas reach its replicas.
 */
public class DeploymentReady implements Condition<Deployment, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<Deployment, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        return dependentResource.getSecondaryResource(primary, context)
                .filter(deployment -> deployment.getStatus() != null && deployment.getStatus().getReadyReplicas() != null)
                .map(deployment -> deployment.getStatus().getReadyReplicas() >= deployment.getSpec().getReplicas())
                .orElse(false);
    }
}
