/*
 * Checks the three conditions that decide when a dependent is made: CreateServiceAccount,
 * DeploymentReady and JmxEnabled. isMet gets null for the dependent and the context where a
 * condition does not read them; DeploymentReady instead gets a DeploymentDependent whose lookup is
 * replaced.
 */
package io.debezium.operator.core.dependent.conditions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.api.model.DebeziumServerSpec;
import io.debezium.operator.core.dependent.DeploymentDependent;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;

class ConditionsTest {

    private final DebeziumServer server = new DebeziumServer();

    ConditionsTest() {
        server.setSpec(new DebeziumServerSpec());
    }

    @Test
    void createsServiceAccountUnlessSpecNamesOne() {
        // With no account named in the spec, the operator creates one.
        assertTrue(new CreateServiceAccount().isMet(null, server, null));
        server.getSpec().getRuntime().setServiceAccount("existing");
        assertFalse(new CreateServiceAccount().isMet(null, server, null));
    }

    @Test
    void deploymentReadyWhenReadyReplicasReachReplicas() {
        // One ready replica of one is ready; a missing readyReplicas or a missing Deployment is
        // not.
        assertTrue(isReady(deployment(1, 1)));
        assertFalse(isReady(deployment(1, null)));
        assertFalse(isReady(null));
    }

    @Test
    void jmxEnabledWhenSpecTurnsItOn() {
        assertFalse(new JmxEnabled().isMet(null, server, null));
        server.getSpec().getRuntime().setJmxEnabled(true);
        assertTrue(new JmxEnabled().isMet(null, server, null));
    }

    private boolean isReady(Deployment deployment) {
        // The anonymous subclass returns the given Deployment instead of looking it up through the
        // context, which is why a null context works here.
        var dependent = new DeploymentDependent() {
            @Override
            public Optional<Deployment> getSecondaryResource(DebeziumServer primary, Context<DebeziumServer> context) {
                return Optional.ofNullable(deployment);
            }
        };
        return new DeploymentReady().isMet(dependent, server, null);
    }

    /**
     * readyReplicas is an Integer so that null can stand for a status without that field.
     */
    private static Deployment deployment(int replicas, Integer readyReplicas) {
        return new DeploymentBuilder()
                .withNewSpec().withReplicas(replicas).endSpec()
                .withNewStatus().withReadyReplicas(readyReplicas).endStatus()
                .build();
    }
}
