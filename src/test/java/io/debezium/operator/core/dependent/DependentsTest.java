/*
 * Calls each dependent's desired method directly on one DebeziumServer named dbz in namespace ns,
 * with a null context, and checks the service account, role, binding, ConfigMap, Deployment and
 * JMX Service it would build. JUnit makes a new instance for each test, so spec changes in one
 * test never reach another. deployment sets the fields that injection would fill, and image reads
 * the first container's image from its result.
 */
package io.debezium.operator.core.dependent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.api.model.DebeziumServerSpec;
import io.debezium.operator.api.model.Source;
import io.debezium.operator.core.VersionProviderTest;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.apps.Deployment;

class DependentsTest {

    private final DebeziumServer server = new DebeziumServer();

    DependentsTest() {
        server.setMetadata(new ObjectMetaBuilder().withName("dbz").withNamespace("ns").build());
        server.setSpec(new DebeziumServerSpec());
    }

    @Test
    void imageIsTheSettingWithTheVersionUnlessSpecNamesOne() {
        // With neither version nor image in the spec, the image is the default image, a colon, and
        // the configured version.
        assertEquals("quay.io/debezium/server:2.5.0", image());
        server.getSpec().setVersion("2.4.0");
        assertEquals("quay.io/debezium/server:2.4.0", image());
        // An image in the spec is used as it stands, ignoring the version.
        server.getSpec().setImage("registry/server:custom");
        assertEquals("registry/server:custom", image());
    }

    @Test
    void accessIsForTheServersConfigMapUnderItsServiceAccount() {
        var account = new ServiceAccountDependent().desired(server, null);
        assertEquals(List.of("dbz", "ns"), List.of(account.getMetadata().getName(), account.getMetadata().getNamespace()));

        // The single rule only allows reading the ConfigMap named after the server.
        var rule = new RoleDependent().desired(server, null).getRules().get(0);
        assertEquals(List.of(List.of("configmaps"), List.of("dbz"), List.of("get", "list", "watch")),
                List.of(rule.getResources(), rule.getResourceNames(), rule.getVerbs()));

        var binding = new RoleBindingDependent().desired(server, null);
        assertEquals("dbz", binding.getRoleRef().getName());
        assertEquals("dbz", binding.getSubjects().get(0).getName());
        // A named account replaces the server's own in the binding subject and the pod, while the
        // binding still refers to the role dbz.
        server.getSpec().getRuntime().setServiceAccount("existing");
        assertEquals("existing", new RoleBindingDependent().desired(server, null).getSubjects().get(0).getName());
        assertEquals("existing", deployment().getSpec().getTemplate().getSpec().getServiceAccountName());
    }

    @Test
    void configMapHoldsTheRenderedConfiguration() {
        var source = new Source();
        source.setSourceClass("PostgresConnector");
        server.getSpec().setSource(source);
        // The data holds one key; with only the source class set, the rendering is that one line.
        var data = new ConfigMapDependent().desired(server, null).getData();
        assertEquals(Map.of("application.properties", "debezium.source.connector.class=PostgresConnector\n"), data);
    }

    @Test
    void deploymentRunsOneServerWithItsConfigMapMounted() {
        var deployment = deployment();
        var pod = deployment.getSpec().getTemplate().getSpec();
        var container = pod.getContainers().get(0);
        // The server runs as exactly one replica.
        assertEquals(1, deployment.getSpec().getReplicas());
        assertEquals("dbz", pod.getServiceAccountName());
        assertEquals("dbz", pod.getVolumes().get(0).getConfigMap().getName());
        assertEquals("/debezium/conf", container.getVolumeMounts().get(0).getMountPath());
        // With JMX off the container exposes no ports and gets no environment.
        assertTrue(container.getPorts().isEmpty() && container.getEnv().isEmpty());
    }

    @Test
    void jmxOpensThePortOnThePodsAndItsService() {
        server.getSpec().getRuntime().setJmxEnabled(true);
        server.getSpec().getRuntime().setJmxPort(9999);
        var deployment = deployment();
        var container = deployment.getSpec().getTemplate().getSpec().getContainers().get(0);
        assertEquals(9999, container.getPorts().get(0).getContainerPort());
        // The JMX settings reach the JVM through the first environment variable, whose value
        // carries the chosen port 9999.
        assertTrue(container.getEnv().get(0).getValue().contains("-Dcom.sun.management.jmxremote.port=9999"));

        var service = new JmxServiceDependent().desired(server, null);
        assertEquals("dbz-jmx", service.getMetadata().getName());
        // The Service selects pods by the same labels as the Deployment's pod template, so it
        // reaches exactly those pods.
        assertEquals(deployment.getSpec().getTemplate().getMetadata().getLabels(), service.getSpec().getSelector());
        assertEquals(9999, service.getSpec().getPorts().get(0).getTargetPort().getIntVal());
    }

    /**
     * Fills the two fields that injection would set, so desired can run outside a container.
     */
    private Deployment deployment() {
        var dependent = new DeploymentDependent();
        dependent.defaultImage = "quay.io/debezium/server";
        dependent.versionProvider = VersionProviderTest.withVersion("2.5.0");
        return dependent.desired(server, null);
    }

    private String image() {
        return deployment().getSpec().getTemplate().getSpec().getContainers().get(0).getImage();
    }
}
