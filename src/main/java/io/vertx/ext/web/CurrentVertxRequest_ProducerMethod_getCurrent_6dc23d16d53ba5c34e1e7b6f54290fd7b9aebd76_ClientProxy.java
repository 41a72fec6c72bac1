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
        return delegate().addBodyEndHandler(handler);
    }

    @Override
    public RoutingContext addCookie(Cookie cookie) {
        return delegate().addCookie(cookie);
    }

    @Override
    public int addEndHandler(Handler<AsyncResult<Void>> handler) {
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
        delegate().fail(throwable);
    }

    @Override
    public void fail(int n, Throwable throwable) {
        delegate().fail(n, throwable);
    }

    @Override
    public void fail(int n) {
        delegate().fail(n);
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
    public <T> T get(String string, T object) {
        return delegate().get(string, object);
    }

    @Override
    public <T> T get(String string) {
        return delegate().get(string);
    }

    @Override
    public String getAcceptableContentType() {
        return delegate().getAcceptableContentType();
    }

    @Override
    public Cookie getCookie(String string) {
        return delegate().getCookie(string);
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
    public String pathParam(String string) {
        return delegate().pathParam(string);
    }

    @Override
    public Map<String, String> pathParams() {
        return delegate().pathParams();
    }

    @Override
    public RoutingContext put(String string, Object object) {
        return delegate().put(string, object);
    }

    @Override
    public List<String> queryParam(String string) {
        return delegate().queryParam(string);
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
    public <T> T remove(String string) {
        return delegate().remove(string);
    }

    @Override
    public boolean removeBodyEndHandler(int n) {
        return delegate().removeBodyEndHandler(n);
    }

    @Override
    public Cookie removeCookie(String string, boolean bl) {
        return delegate().removeCookie(string, bl);
    }

    @Override
    public boolean removeEndHandler(int n) {
        return delegate().removeEndHandler(n);
    }

    @Override
    public boolean removeHeadersEndHandler(int n) {
        return delegate().removeHeadersEndHandler(n);
    }

    @Override
    public HttpServerRequest request() {
        return delegate().request();
    }

    @Override
    public void reroute(HttpMethod httpMethod, String string) {
        delegate().reroute(httpMethod, string);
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
    public void setAcceptableContentType(String string) {
        delegate().setAcceptableContentType(string);
    }

    @Override
    public void setBody(Buffer buffer) {
        delegate().setBody(buffer);
    }

    @Override
    public void setSession(Session session) {
        delegate().setSession(session);
    }

    @Override
    public void setUser(User user) {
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
        return delegate().vertx();
    }
}
