/*
 * Gives code a single routing context reference that always means the routing context of the
 * request being handled on the calling thread. Every method first resolves the live routing
 * context through the request context, then makes the same call on it, passing arguments and
 * results through unchanged. Nothing is cached, so state set through a call, such as data entries,
 * cookies, the user or the session, lands in the context current at that moment. Later calls see
 * that state only while the same request is active. Fluent methods return the delegate's value, so
 * chained calls continue on the object it returns, not through this proxy.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.auth.User;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * Client proxy for the request-scoped routing context bean. It implements the interface, so every
 * abstract method is forwarded to the routing context of the current request.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements RoutingContext, ClientProxy {

    /**
     * Fixed at construction. Resolution happens in delegate, so the proxy itself holds no request
     * state.
     */
    private final InjectableBean bean;

    /**
     * Keeps only the bean: there may be no request context while the proxy is built.
     */
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(String beanId) {
        bean = Arc.container().bean(beanId);
    }

    /**
     * Looks the instance up in the request context active on the calling thread, on every call.
     */
    private RoutingContext delegate() {
        // Resolved on each call from the request context active on the calling thread, with no
        // caching between calls.
        return (RoutingContext) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public int addBodyEndHandler(Handler<Void> handler) {
        // The returned id belongs to the routing context resolved now. Passed to
        // removeBodyEndHandler while another request is current, it would be looked up in that
        // other context.
        return delegate().addBodyEndHandler(handler);
    }

    @Override
    public RoutingContext addCookie(Cookie cookie) {
        return delegate().addCookie(cookie);
    }

    @Override
    public int addEndHandler(Handler<AsyncResult<Void>> handler) {
        // The same holds for end handler ids: add and remove must happen while the same request is
        // current.
        return delegate().addEndHandler(handler);
    }

    @Override
    public int addHeadersEndHandler(Handler<Void> handler) {
        return delegate().addHeadersEndHandler(handler);
    }

    @Override
    public RequestBody body() {
        return delegate().body();
    }

    @Override
    public void cancelAndCleanupFileUploads() {
        // Acts only on the uploads of the routing context current at this call.
        delegate().cancelAndCleanupFileUploads();
    }

    @Override
    public void clearUser() {
        delegate().clearUser();
    }

    @Override
    public int cookieCount() {
        return delegate().cookieCount();
    }

    @Override
    public Map<String, Cookie> cookieMap() {
        return delegate().cookieMap();
    }

    @Override
    public Route currentRoute() {
        return delegate().currentRoute();
    }

    @Override
    public Map<String, Object> data() {
        return delegate().data();
    }

    @Override
    public void fail(Throwable throwable) {
        // The three fail overloads forward to their exact counterparts with the same arguments,
        // and none is rewritten into another here.
        delegate().fail(throwable);
    }

    @Override
    public void fail(int statusCode, Throwable throwable) {
        delegate().fail(statusCode, throwable);
    }

    @Override
    public void fail(int statusCode) {
        delegate().fail(statusCode);
    }

    @Override
    public boolean failed() {
        return delegate().failed();
    }

    @Override
    public Throwable failure() {
        return delegate().failure();
    }

    @Override
    public List<FileUpload> fileUploads() {
        return delegate().fileUploads();
    }

    @Override
    public <T> T get(String key, T defaultValue) {
        // defaultValue is passed through as given, and the live routing context decides whether it
        // is returned.
        return delegate().get(key, defaultValue);
    }

    @Override
    public <T> T get(String key) {
        return delegate().get(key);
    }

    @Override
    public String getAcceptableContentType() {
        return delegate().getAcceptableContentType();
    }

    @Override
    public Cookie getCookie(String name) {
        return delegate().getCookie(name);
    }

    @Override
    public boolean isSessionAccessed() {
        return delegate().isSessionAccessed();
    }

    @Override
    public String mountPoint() {
        return delegate().mountPoint();
    }

    @Override
    public void next() {
        // Advances the chain of whichever request is current. Called while another request is
        // active, it advances that request's chain instead.
        delegate().next();
    }

    @Override
    public String normalizedPath() {
        return delegate().normalizedPath();
    }

    @Override
    public ParsedHeaderValues parsedHeaders() {
        return delegate().parsedHeaders();
    }

    @Override
    public String pathParam(String name) {
        return delegate().pathParam(name);
    }

    @Override
    public Map<String, String> pathParams() {
        return delegate().pathParams();
    }

    @Override
    public RoutingContext put(String key, Object obj) {
        // Stores into the live context's data, so a later get through this proxy returns the entry
        // only while the same request is current.
        return delegate().put(key, obj);
    }

    @Override
    public List<String> queryParam(String name) {
        return delegate().queryParam(name);
    }

    @Override
    public MultiMap queryParams() {
        return delegate().queryParams();
    }

    @Override
    public MultiMap queryParams(Charset charset) {
        return delegate().queryParams(charset);
    }

    @Override
    public <T> T remove(String key) {
        // The generic result type is fixed by the caller, and the cast happens at the call site of
        // this method.
        return delegate().remove(key);
    }

    @Override
    public boolean removeBodyEndHandler(int handlerID) {
        return delegate().removeBodyEndHandler(handlerID);
    }

    @Override
    public Cookie removeCookie(String name, boolean invalidate) {
        // The invalidate flag goes through unchanged to the live context, which decides how to
        // apply it.
        return delegate().removeCookie(name, invalidate);
    }

    @Override
    public boolean removeEndHandler(int handlerID) {
        return delegate().removeEndHandler(handlerID);
    }

    @Override
    public boolean removeHeadersEndHandler(int handlerID) {
        return delegate().removeHeadersEndHandler(handlerID);
    }

    @Override
    public HttpServerRequest request() {
        return delegate().request();
    }

    @Override
    public void reroute(HttpMethod method, String path) {
        // Forwards the method and path unchanged to the live routing context.
        delegate().reroute(method, path);
    }

    @Override
    public HttpServerResponse response() {
        return delegate().response();
    }

    @Override
    public Session session() {
        return delegate().session();
    }

    @Override
    public void setAcceptableContentType(String contentType) {
        delegate().setAcceptableContentType(contentType);
    }

    @Override
    public void setBody(Buffer buffer) {
        delegate().setBody(buffer);
    }

    @Override
    public void setSession(Session session) {
        // The session is attached to the context current now and is not remembered by the proxy.
        delegate().setSession(session);
    }

    @Override
    public void setUser(User user) {
        // The user is set on the live context, and clearUser on the same request removes it.
        delegate().setUser(user);
    }

    @Override
    public int statusCode() {
        return delegate().statusCode();
    }

    @Override
    public User user() {
        return delegate().user();
    }

    @Override
    public Vertx vertx() {
        // Returns the live context's Vert.x instance as it is, not a proxy for it.
        return delegate().vertx();
    }
}
