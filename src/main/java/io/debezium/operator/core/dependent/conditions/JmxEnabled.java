/*
 * Workflow condition that holds exactly when the spec's runtime settings enable JMX. The flag is
 * re-read on every check, and the dependent resource and context are ignored.
 */
package io.debezium.operator.core.dependent.conditions;

import io.debezium.operator.api.model.DebeziumServer;
import io.fabric8.kubernetes.api.model.Service;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Holds when the spec turns JMX on.
 */
public class JmxEnabled implements Condition<Service, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<Service, DebeziumServer> dependentResource, DebeziumServer primary,
                         Context<DebeziumServer> context) {
        return primary.getSpec().getRuntime().isJmxEnabled();
    }
}
