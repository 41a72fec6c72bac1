/*
 * Lets code hold one HTTP request reference that always means the request being handled on the
 * calling thread. Each method first resolves the live request through the request context, then
 * makes the same call on it with the same arguments, and returns the result unchanged. No request
 * is stored, so one proxy serves any number of requests, and a call made with no active request
 * context cannot reach a request. Fluent methods return the delegate's own return value, not this
 * proxy, so further chained calls go to that object directly.
 */
package io.vertx.core.http;

import io.netty.handler.codec.DecoderResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.net.HostAndPort;
import io.vertx.core.net.NetSocket;

import java.util.Set;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.cert.X509Certificate;

/**
 * Client proxy for the request-scoped HTTP request bean. It implements the interface, so every
 * abstract method is forwarded to the request of the current request context.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements HttpServerRequest, ClientProxy {

    /**
     * Fixed at construction. The request instance itself is never kept in a field.
     */
    private final InjectableBean bean;

    /**
     * Keeps only the bean: there may be no request context while the proxy is built.
     */
    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    /**
     * Looks the instance up in the request context active on the calling thread, on every call.
     */
    private HttpServerRequest delegate() {
        return (HttpServerRequest) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // The object returned is the request current at call time, so whoever stores it stays tied
        // to that one request.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String absoluteURI() {
        // Like every forwarder below, this performs a fresh delegate lookup. Two calls made while
        // different requests are active reach two different requests.
        return delegate().absoluteURI();
    }

    @Override
    public HostAndPort authority() {
        return delegate().authority();
    }

    @Override
    public Future<Buffer> body() {
        // The future belongs to the request resolved now, so when it completes later it still
        // refers to that request.
        return delegate().body();
    }

    @Override
    public long bytesRead() {
        return delegate().bytesRead();
    }

    @Override
    public HttpConnection connection() {
        return delegate().connection();
    }

    @Override
    public Set<Cookie> cookies() {
        return delegate().cookies();
    }

    @Override
    public Set<Cookie> cookies(String name) {
        return delegate().cookies(name);
    }

    @Override
    public HttpServerRequest customFrameHandler(Handler<HttpFrame> handler) {
        // Handlers are registered on the request resolved now, so they stay bound to it even if
        // they fire after another request has become current.
        return delegate().customFrameHandler(handler);
    }

    @Override
    public DecoderResult decoderResult() {
        return delegate().decoderResult();
    }

    @Override
    public Future<Void> end() {
        return delegate().end();
    }

    @Override
    public HttpServerRequest endHandler(Handler<Void> handler) {
        return delegate().endHandler(handler);
    }

    @Override
    public HttpServerRequest exceptionHandler(Handler<Throwable> handler) {
        return delegate().exceptionHandler(handler);
    }

    @Override
    public HttpServerRequest fetch(long amount) {
        // The amount is passed through unchanged, with no check made here.
        return delegate().fetch(amount);
    }

    @Override
    public MultiMap formAttributes() {
        return delegate().formAttributes();
    }

    @Override
    public Cookie getCookie(String name, String domain, String path) {
        // Both getCookie overloads forward to their counterparts with the same arguments, and
        // neither is mapped to the other here.
        return delegate().getCookie(name, domain, path);
    }

    @Override
    public Cookie getCookie(String name) {
        return delegate().getCookie(name);
    }

    @Override
    public String getFormAttribute(String attributeName) {
        return delegate().getFormAttribute(attributeName);
    }

    @Override
    public String getParamsCharset() {
        return delegate().getParamsCharset();
    }

    @Override
    public HttpServerRequest handler(Handler<Buffer> handler) {
        return delegate().handler(handler);
    }

    @Override
    public MultiMap headers() {
        return delegate().headers();
    }

    @Override
    public String host() {
        return delegate().host();
    }

    @Override
    public boolean isEnded() {
        return delegate().isEnded();
    }

    @Override
    public boolean isExpectMultipart() {
        return delegate().isExpectMultipart();
    }

    @Override
    public HttpMethod method() {
        return delegate().method();
    }

    @Override
    public MultiMap params() {
        return delegate().params();
    }

    @Override
    public String path() {
        return delegate().path();
    }

    @Override
    public HttpServerRequest pause() {
        // pause and resume each act on the request current at their own call. A pair made while
        // different requests are active would touch two different requests.
        return delegate().pause();
    }

    @Override
    public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
        // SSLPeerUnverifiedException from the real request propagates unchanged through this
        // declared throws clause.
        return delegate().peerCertificateChain();
    }

    @Override
    public String query() {
        return delegate().query();
    }

    @Override
    public HttpServerResponse response() {
        return delegate().response();
    }

    @Override
    public HttpServerRequest resume() {
        return delegate().resume();
    }

    @Override
    public String scheme() {
        return delegate().scheme();
    }

    @Override
    public HttpServerRequest setExpectMultipart(boolean expect) {
        // The flag is set on the live request, so later calls made through any proxy while the
        // same request is current observe it.
        return delegate().setExpectMultipart(expect);
    }

    @Override
    public HttpServerRequest setParamsCharset(String charset) {
        return delegate().setParamsCharset(charset);
    }

    @Override
    public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> handler) {
        return delegate().streamPriorityHandler(handler);
    }

    @Override
    public Future<NetSocket> toNetSocket() {
        // The socket future comes from the request resolved at this call, not from a later one.
        return delegate().toNetSocket();
    }

    @Override
    public Future<ServerWebSocket> toWebSocket() {
        return delegate().toWebSocket();
    }

    @Override
    public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> handler) {
        // The upload handler is attached to the request resolved now, like the other handler
        // setters.
        return delegate().uploadHandler(handler);
    }

    @Override
    public String uri() {
        return delegate().uri();
    }

    @Override
    public HttpVersion version() {
        // As with every method here, there is no fallback: the answer comes only from the live
        // request.
        return delegate().version();
    }
}
