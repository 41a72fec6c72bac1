/*
 * Runs the operator as a separate JVM against an in-memory KubernetesApiServer and checks what it
 * creates and reports, through a fabric8 client pointed at the same server. start builds the
 * server, posts the DebeziumServer CRD, picks a free port, launches the main class with settings
 * aimed at that server, and blocks until the log shows the startup line. All tests then share that
 * one process. A daemon thread copies every output line into LOG, which await and the assertions
 * print on failure. Each test creates its resources under its own name, so their effects do not
 * overlap.
 */
package io.debezium.operator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.debezium.operator.api.model.DebeziumServer;
import io.debezium.operator.api.model.DebeziumServerSpec;
import io.debezium.operator.api.model.Sink;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentStatusBuilder;
import io.fabric8.kubernetes.api.model.rbac.Role;
import io.fabric8.kubernetes.api.model.rbac.RoleBinding;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClientBuilder;
import io.fabric8.kubernetes.client.dsl.base.PatchContext;
import io.fabric8.kubernetes.client.dsl.base.PatchType;
import io.quarkus.runner.GeneratedMain;
import stubs.KubernetesApiServer;

/**
 * The operator's jobs, through the program as its main class starts it, against the stand-in Kubernetes API server.
 */
class OperatorTest {

    /**
     * The reader thread appends here while test threads stream over it; a copy-on-write list lets
     * each stream iterate a snapshot without a ConcurrentModificationException.
     */
    private static final List<String> LOG = new CopyOnWriteArrayList<>();
    /**
     * These four are set once in start, shared by every test and released in stop.
     */
    private static KubernetesApiServer kubernetes;
    private static KubernetesClient client;
    private static Process app;
    private static int port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server take any free port; its URL then feeds both the test client and
        // the child process.
        kubernetes = new KubernetesApiServer(0);
        client = new KubernetesClientBuilder().withConfig(new io.fabric8.kubernetes.client.ConfigBuilder()
                .withMasterUrl(kubernetes.getUrl()).withNamespace("default").build()).build();
        // The CRD has to be posted before any DebeziumServer is created or watched, because the
        // server only serves a custom resource once its definition exists.
        client.load(OperatorTest.class.getResourceAsStream("/kubernetes/debeziumservers.debezium.io-v1.yml")).create();
        // Opening and at once closing a socket on port 0 yields a port that is free at that
        // moment, handed to the child as its HTTP port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The child uses this JVM's own java binary and classpath, so it loads the same classes;
        // the properties set its HTTP port, the API server URL and the namespace it works in, and
        // stderr is merged so one stream holds the whole log.
        app = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=" + port,
                "-Dquarkus.kubernetes-client.api-server-url=" + kubernetes.getUrl(),
                "-Dquarkus.kubernetes-client.namespace=default",
                "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true).start();
        // Reads until the child's output closes; as a daemon it cannot keep the test JVM alive.
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(app.getInputStream())).lines().forEach(LOG::add));
        reader.setDaemon(true);
        reader.start();
        // Blocks until the startup line appears, or fails after await's timeout with the log so
        // far.
        await(() -> LOG.stream().anyMatch(line -> line.contains("started in")));
    }

    @AfterAll
    static void stop() throws Exception {
        // waitFor makes sure the child has ended before the API server it talks to is shut down.
        app.destroy();
        app.waitFor();
        client.close();
        kubernetes.close();
    }

    @Test
    void startsItsController() {
        // The full log is the failure message, to show what started instead.
        assertTrue(LOG.stream().anyMatch(line -> line.contains("'debeziumserver' controller started")), String.join("\n", LOG));
    }

    @Test
    void reconcilesTheDependentsAndTheJmxServiceOnlyWhenJmxIsOn() {
        // The empty consumer leaves only the kafka sink that create always sets.
        var server = create("plain", spec -> {
        });
        var jmx = create("with-jmx", spec -> spec.getRuntime().setJmxEnabled(true));

        // Each dependent must point back to the DebeziumServer: its first owner reference carries
        // that server's uid.
        for (var type : List.of(ServiceAccount.class, Role.class, RoleBinding.class, ConfigMap.class, Deployment.class)) {
            var resource = await(() -> client.resources(type).withName("plain").get());
            assertEquals(server.getMetadata().getUid(), resource.getMetadata().getOwnerReferences().get(0).getUid(), type.getName());
        }
        // The rendered configuration holds just the sink type, since create sets nothing else in
        // the spec.
        assertEquals("debezium.sink.type=kafka\n", client.configMaps().withName("plain").get().getData().get("application.properties"));
        var pod = client.apps().deployments().withName("plain").get().getSpec().getTemplate().getSpec();
        // With no image or version in the spec, the image comes from the operator's settings.
        assertEquals("quay.io/debezium/server:2.5.0.Beta1", pod.getContainers().get(0).getImage());
        assertEquals("/debezium/conf", pod.getContainers().get(0).getVolumeMounts().get(0).getMountPath());
        assertEquals("plain", pod.getVolumes().get(0).getConfigMap().getName());
        assertEquals("plain", pod.getServiceAccountName());

        // The JMX Service follows the ready Deployment.
        markReady("plain");
        // Nothing runs the pods, so readiness is written into each Deployment's status by hand;
        // only after that is a JMX Service for with-jmx expected.
        markReady("with-jmx");
        // The JMX Service is named after the server plus "-jmx".
        var service = await(() -> client.services().withName("with-jmx-jmx").get());
        assertEquals(jmx.getMetadata().getUid(), service.getMetadata().getOwnerReferences().get(0).getUid());
        // Waiting until plain reports ready means its reconcile after readiness has run, so the
        // check below would now see a JMX Service had one been made for it.
        await(() -> ready("plain"));
        assertTrue(client.services().list().getItems().stream().map(Service::getMetadata).noneMatch(m -> m.getName().startsWith("plain")));
    }

    @Test
    void runsUnderAnExistingServiceAccount() {
        // The spec names an account, so the operator should use it rather than create one.
        create("existing-account", spec -> spec.getRuntime().setServiceAccount("existing"));

        // The binding is still made, but its subject is the named account.
        var binding = await(() -> client.rbac().roleBindings().withName("existing-account").get());
        assertEquals("existing", binding.getSubjects().get(0).getName());
        var deployment = await(() -> client.apps().deployments().withName("existing-account").get());
        assertEquals("existing", deployment.getSpec().getTemplate().getSpec().getServiceAccountName());
        // No account of the server's own name is created when the spec names one.
        assertNull(client.serviceAccounts().withName("existing-account").get());
    }

    @Test
    void reportsReadyOnceTheDeploymentIsReady() {
        create("status", spec -> {
        });

        // Waits for the first reconcile to write any status; before the Deployment has ready
        // replicas its first condition must read False.
        await(() -> client.resources(DebeziumServer.class).withName("status").get().getStatus());
        assertEquals("False", client.resources(DebeziumServer.class).withName("status").get().getStatus().getConditions().get(0).getStatus());
        markReady("status");
        // Only the hand-written ready status turns the condition to True.
        await(() -> ready("status"));
    }

    @Test
    void appliesAChangedSpec() {
        create("changing", spec -> {
        });
        // Waits for the first reconcile so the patch below changes an existing ConfigMap and
        // Deployment.
        await(() -> client.apps().deployments().withName("changing").get());

        // A JSON merge patch sets the image and merges into sink, replacing only its type; the
        // rest of the spec stays.
        client.resources(DebeziumServer.class).withName("changing").patch(PatchContext.of(PatchType.JSON_MERGE),
                "{\"spec\": {\"image\": \"example/server:1\", \"sink\": {\"type\": \"http\"}}}");
        // equals returns false until the new configuration lands, so await keeps polling.
        await(() -> client.configMaps().withName("changing").get().getData().get("application.properties").equals("debezium.sink.type=http\n"));
        await(() -> client.apps().deployments().withName("changing").get().getSpec().getTemplate().getSpec().getContainers().get(0).getImage()
                .equals("example/server:1"));
    }

    @Test
    void answersHealthChecks() throws Exception {
        var http = HttpClient.newHttpClient();
        // Liveness, readiness and the combined endpoint are each asked in turn.
        for (var path : List.of("/q/health/live", "/q/health/ready", "/q/health")) {
            var response = http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode(), path);
            // Only readiness and the combined response name the operator SDK's check; liveness
            // must not include it.
            assertEquals(!path.endsWith("live"), response.body().contains("Quarkus Operator SDK health check"), path);
        }
    }

    /**
     * Builds a DebeziumServer with a kafka sink, lets settings change its spec, then creates it.
     */
    private static DebeziumServer create(String name, java.util.function.Consumer<DebeziumServerSpec> settings) {
        var server = new DebeziumServer();
        server.setMetadata(new ObjectMetaBuilder().withName(name).build());
        server.setSpec(new DebeziumServerSpec());
        server.getSpec().setSink(new Sink());
        server.getSpec().getSink().setType("kafka");
        settings.accept(server.getSpec());
        // The returned object is the server's copy, which carries the uid assigned on create and
        // used in the owner checks.
        return client.resource(server).create();
    }

    /**
     * Waits for the Deployment, then writes 1 ready replica of 1 through the status subresource.
     */
    private static void markReady(String name) {
        var deployment = await(() -> client.apps().deployments().withName(name).get());
        deployment.setStatus(new DeploymentStatusBuilder().withReplicas(1).withReadyReplicas(1).build());
        client.resource(deployment).updateStatus();
    }

    private static boolean ready(String name) {
        var status = client.resources(DebeziumServer.class).withName(name).get().getStatus();
        // A null status means no reconcile has written one yet, which counts as not ready.
        return status != null && status.getConditions().get(0).getStatus().equals("True");
    }

    /** Waits up to a minute for a value that is neither null nor false. */
    private static <T> T await(Supplier<T> value) {
        // 600 tries with a 100 ms pause after each failed one bound the wait.
        for (int i = 0; i < 600; i++) {
            T result = value.get();
            // A Boolean counts only when true; any other non-null value, such as a fetched
            // resource, is returned as found.
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                // Interruption is rethrown unchecked so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        // On timeout the whole child log is attached to help find why.
        throw new AssertionError("timed out:\n" + String.join("\n", LOG));
    }
}
