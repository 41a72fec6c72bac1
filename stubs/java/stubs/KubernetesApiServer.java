package stubs;

import java.net.InetAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import io.fabric8.kubernetes.client.server.mock.KubernetesMixedDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.ServerRequest;
import io.fabric8.mockwebserver.ServerResponse;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * A stand-in for the Kubernetes API server, to run the operator without a cluster. It is fabric8's mock server
 * (kubernetes-server-mock) in CRUD mode over plain HTTP on 127.0.0.1, not a rebuild of Kubernetes: it keeps what it is
 * sent in memory, and serves a custom resource (list, watch, status subresource) once its CRD has been posted to
 * /apis/apiextensions.k8s.io/v1/customresourcedefinitions. Added to the mock is only server-side apply, taken as a
 * JSON merge patch of the stored object (maps merge, lists and values replace), or as a create where there is none.
 */
public final class KubernetesApiServer implements AutoCloseable {

    private static final String APPLY_PATCH = "application/apply-patch+yaml";

    private final KubernetesMockServer server;

    /** Starts the server on the given port of 127.0.0.1, any free port for 0. */
    public KubernetesApiServer(int port) {
        Map<ServerRequest, Queue<ServerResponse>> responses = new HashMap<>();
        server = new KubernetesMockServer(new Context(), new MockWebServer(), responses,
                new ApplyDispatcher(new KubernetesMixedDispatcher(responses)), false);
        server.start(InetAddress.getLoopbackAddress(), port);
    }

    public int getPort() {
        return server.getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    @Override
    public void close() {
        server.shutdown();
    }

    public static void main(String[] args) {
        System.out.println("Kubernetes API stand-in at " + new KubernetesApiServer(Integer.parseInt(args[0])).getUrl());
    }

    /** Hands every call to the CRUD dispatcher, a server-side apply as an update of the merged object or else a create. */
    private static final class ApplyDispatcher extends Dispatcher {

        private final Dispatcher crud;

        ApplyDispatcher(Dispatcher crud) {
            this.crud = crud;
        }

        @Override
        public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
            String contentType = request.getHeader("Content-Type");
            if (!"PATCH".equals(request.getMethod()) || contentType == null || !contentType.startsWith(APPLY_PATCH)) {
                return crud.dispatch(request);
            }
            return apply(request, Serialization.asJson(Serialization.unmarshal(request.getBody().readUtf8(), Map.class)));
        }

        private synchronized MockResponse apply(RecordedRequest request, String json) throws InterruptedException {
            MockResponse stored = crud.dispatch(copy(request, "GET", "application/json", ""));
            if (stored.getStatus().contains(" 404 ")) {
                return crud.dispatch(copy(request, "POST", "application/json", json));
            }
            Map<String, Object> merged = merge(Serialization.unmarshal(stored.getBody().readUtf8(), Map.class),
                    Serialization.unmarshal(json, Map.class));
            return crud.dispatch(copy(request, "PUT", "application/json", Serialization.asJson(merged)));
        }

        /** A JSON merge patch (RFC 7386) without deletes: maps merge, any other value replaces the stored one. */
        @SuppressWarnings("unchecked")
        private static Map<String, Object> merge(Map<String, Object> stored, Map<String, Object> applied) {
            // Fields left out of an apply stay and lists are replaced whole; Kubernetes
            // server-side apply drops fields its manager set before and merges keyed lists, such
            // as containers by name.
            applied.forEach((key, value) -> stored.put(key, value instanceof Map && stored.get(key) instanceof Map
                    ? merge((Map<String, Object>) stored.get(key), (Map<String, Object>) value)
                    : value));
            return stored;
        }

        private static RecordedRequest copy(RecordedRequest request, String method, String contentType, String body) {
            Buffer buffer = new Buffer().writeUtf8(body);
            return new RecordedRequest(method + " " + request.getPath() + " HTTP/1.1",
                    request.getHeaders().newBuilder().set("Content-Type", contentType).build(), List.of(), buffer.size(),
                    buffer, request.getSequenceNumber(), new Socket());
        }
    }
}
