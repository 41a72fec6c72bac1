package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import stubs.KubernetesApiServer;

/**
 * Boots the program as its start command does: a child JVM runs the main class, pointed at the stand-in
 * Kubernetes API server and given an HTTP port by a setting; then SIGTERM stops it.
 */
class StartTest {

    @Test
    @Timeout(180)
    void bootsAnswersOnTheSetPortAndStopsOnSigterm() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        try (KubernetesApiServer kubernetes = new KubernetesApiServer(0)) {
            Process app = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-Dquarkus.http.port=" + port,
                    "-Dquarkus.kubernetes-client.api-server-url=" + kubernetes.getUrl(),
                    "-Dquarkus.kubernetes-client.namespace=default",
                    "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                    .redirectErrorStream(true).start();
            BufferedReader log = new BufferedReader(new InputStreamReader(app.getInputStream()));
            String line;
            // A null line means the child's output ended, i.e. it exited before booting.
            do {
                line = log.readLine();
                assertNotNull(line, "the program ended before it started");
            } while (!line.contains("started in"));
            // This banner names versions and features; it must change when they do.
            assertTrue(line.contains("debezium-operator-core 2.5.0.Beta1 on JVM (powered by Quarkus 3.4.3) started in"), line);
            // The port from the setting must be the one reported as listening.
            assertTrue(line.endsWith("Listening on: http://0.0.0.0:" + port), line);
            // The two lines right after the banner.
            assertTrue(log.readLine().contains("Profile prod activated."));
            assertTrue(log.readLine().contains("Installed features: [cdi, kubernetes, kubernetes-client, openshift-client, "
                    + "operator-sdk, smallrye-context-propagation, smallrye-health, vertx]"));

            HttpURLConnection health = (HttpURLConnection) new URL("http://localhost:" + port + "/q/health").openConnection();
            // Any response code will do; it shows the HTTP server is up.
            assertTrue(health.getResponseCode() > 0);

            // SIGTERM, leaving the output open to read to its end.
            app.toHandle().destroy();
            // Reading to the end of output also waits until the child closes it, so the stop line
            // is captured.
            String rest = log.lines().reduce("", String::concat);
            assertTrue(app.waitFor(60, TimeUnit.SECONDS));
            // 143 is the JVM's status after an orderly shutdown on SIGTERM.
            assertEquals(143, app.exitValue());
            assertTrue(rest.contains("debezium-operator-core stopped in"), rest);
        }
    }
}
