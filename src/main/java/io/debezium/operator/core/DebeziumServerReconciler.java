/*
 * Controller for DebeziumServer resources. The annotation lists the dependent resources and their
 * order. The role and config have no prerequisites, and the service account is reconciled only
 * when CreateServiceAccount holds. The role binding waits for the role, and the deployment waits
 * for the config and role binding and counts as ready only when DeploymentReady holds. The JMX
 * service follows the deployment and exists only when JmxEnabled holds. reconcile reads the
 * workflow result, writes one Ready condition, and patches the status.
 */
package io.debezium.operator.core;

import java.time.Duration;
import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.api.model.status.Condition;
import io.debezium.operator.api.model.status.DebeziumServerStatus;
import io.debezium.operator.core.dependent.ConfigMapDependent;
import io.debezium.operator.core.dependent.DeploymentDependent;
import io.debezium.operator.core.dependent.JmxServiceDependent;
import io.debezium.operator.core.dependent.RoleBindingDependent;
import io.debezium.operator.core.dependent.RoleDependent;
import io.debezium.operator.core.dependent.ServiceAccountDependent;
import io.debezium.operator.core.dependent.conditions.CreateServiceAccount;
import io.debezium.operator.core.dependent.conditions.DeploymentReady;
import io.debezium.operator.core.dependent.conditions.JmxEnabled;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.ControllerConfiguration;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.javaoperatorsdk.operator.api.reconciler.dependent.Dependent;
import io.javaoperatorsdk.operator.processing.dependent.workflow.WorkflowReconcileResult;

/**
 * Runs a DebeziumServer through its dependent resources and reports in its status whether they are ready.
 */
@ApplicationScoped
@ControllerConfiguration(name = "debeziumserver", dependents = {
        @Dependent(name = "role", type = RoleDependent.class),
        @Dependent(name = "service-account", type = ServiceAccountDependent.class, reconcilePrecondition = CreateServiceAccount.class),
        @Dependent(name = "config", type = ConfigMapDependent.class),
        @Dependent(name = "role-binding", type = RoleBindingDependent.class, dependsOn = "role"),
        @Dependent(name = "deployment", type = DeploymentDependent.class, dependsOn = { "config", "role-binding" }, readyPostcondition = DeploymentReady.class),
        @Dependent(name = "jmx-service", type = JmxServiceDependent.class, dependsOn = "deployment", reconcilePrecondition = JmxEnabled.class)
})
public class DebeziumServerReconciler implements Reconciler<DebeziumServer> {

    private static final String CONDITION_READY = "Ready";
    // How long to wait before checking again while any dependent is not ready.
    private static final Duration NOT_READY_RESCHEDULE = Duration.ofSeconds(10);

    @Override
    public UpdateControl<DebeziumServer> reconcile(DebeziumServer server, Context<DebeziumServer> context) {
        // When there is no workflow result, the server counts as not ready rather than failing.
        var ready = context.managedDependentResourceContext().getWorkflowReconcileResult()
                .map(WorkflowReconcileResult::allDependentResourcesReady)
                .orElse(false);
        var condition = ready
                ? new Condition(CONDITION_READY, "True", "Server is ready")
                : new Condition(CONDITION_READY, "False", "Server is not ready yet");
        // The status is replaced whole on each call, so it always holds exactly this one Ready
        // condition, and any earlier conditions are dropped.
        var status = new DebeziumServerStatus();
        status.setConditions(List.of(condition));
        server.setStatus(status);

        // Only the status is patched. When not ready, the resource is reconciled again after 10
        // seconds even if no event arrives, and that repeats until every dependent is ready.
        var control = UpdateControl.patchStatus(server);
        return ready ? control : control.rescheduleAfter(NOT_READY_RESCHEDULE);
    }
}
