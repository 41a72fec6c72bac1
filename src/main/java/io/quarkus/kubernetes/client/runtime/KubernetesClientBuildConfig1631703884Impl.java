/*
 * Binds the Kubernetes client build-time settings from a SmallRyeConfig into a flat set of fields
 * and serves them back through the interface's accessor methods. The mapping constructor walks the
 * properties one at a time. For each, it extends the shared StringBuilder prefix from the
 * ConfigMappingContext with the name returned by applyNamingStrategy, reads and converts the value
 * at that key, then cuts the builder back to its starting length. A read failure goes to the
 * context's reportProblem instead of aborting, so later properties are still read. The nested
 * devservices group is built through the same context while the builder holds its prefix.
 */
package io.quarkus.kubernetes.client.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.function.IntFunction;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds one field per mapped property, and each accessor hands back its field unchanged. Optional
 * fields hold absent values as an empty Optional. The Duration, Integer, int and boolean fields
 * are read as required values.
 */
public class KubernetesClientBuildConfig1631703884Impl implements ConfigMappingObject, KubernetesClientBuildConfig {
    /**
     * Each raw Optional field below is filled by getOptionalValue. When the key is missing it
     * holds an empty Optional, and it stays null only if that read threw and was reported.
     */
    private Optional token;
    private Optional trustCerts;
    private Optional apiServerUrl;
    private Optional masterUrl;
    private Optional caCertFile;
    private Optional caCertData;
    private Optional clientCertFile;
    private Optional clientCertData;
    private Optional clientKeyFile;
    private Optional clientKeyData;
    private Optional clientKeyAlgo;
    private Optional clientKeyPassphrase;
    /**
     * Required values are read with getValue. If the key is missing or fails conversion, the
     * problem is reported and this reference stays null.
     */
    private Duration watchReconnectInterval;
    /**
     * Primitive field, so it keeps the default 0 when its read fails. The null of a reference
     * field is not available here.
     */
    private int watchReconnectLimit;
    /**
     * Boxed, unlike watchReconnectLimit, so a failed read leaves it null rather than 0.
     */
    private Integer requestRetryBackoffLimit;
    private Duration requestRetryBackoffInterval;
    private Optional noProxy;
    /**
     * Keeps the default false if its read fails.
     */
    private boolean generateRbac;
    /**
     * Nested group object, set by constructGroup in the mapping constructor rather than by a
     * config lookup.
     */
    private KubernetesDevServicesBuildTimeConfig devservices;
    private Optional password;
    private Optional namespace;
    private Optional username;
    private Duration connectionTimeout;
    private Optional proxyUsername;
    private Optional proxyPassword;
    private Duration requestTimeout;
    private Optional httpsProxy;
    private Optional httpProxy;

    /**
     * No-argument form does no reads, so every reference field stays null and every primitive
     * field keeps its default until fields are set some other way.
     */
    public KubernetesClientBuildConfig1631703884Impl() {
    }

    /**
     * Reads every property in a fixed order against the builder prefix supplied by mc. On return,
     * the builder is left at the same length it had on entry.
     */
    public KubernetesClientBuildConfig1631703884Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        // Records the prefix length so each property can truncate back to it. Every key is then
        // built as prefix plus one name, and names never chain onto each other.
        int len = (sb = mc.getStringBuilder()).length();
        // Adds a separator only when there is a prefix. With an empty builder the key is just the
        // name, so no leading dot appears. For example, prefix "a.b" (length 3) plus name "token"
        // gives "a.b.token", while an empty prefix gives "token".
        if (sb.length() != 0) {
            sb.append('.');
        }
        // The name is passed through the context's naming strategy, so the key text is whatever
        // applyNamingStrategy returns for the Java-style property name.
        sb.append(mc.applyNamingStrategy("token"));
        final SmallRyeConfig tokenConfig = mc.getConfig();
        final String tokenKey = sb.toString();
        // The converter is looked up per interface and property name. This lets each property use
        // the converter the context has for that member instead of a general one picked by type.
        final Converter tokenConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "token");
        try {
            // getOptionalValue yields an empty Optional when no value is set, so a missing key is
            // not an error for this property. Only a conversion failure or another runtime error
            // reaches the catch.
            this.token = tokenConfig.getOptionalValue(tokenKey, tokenConverter);
        } catch (RuntimeException e) {
            // Problems are collected on the context instead of thrown, so one bad property does
            // not stop the rest of the mapping from being read.
            mc.reportProblem(e);
        }
        // Restores the builder to the prefix recorded in len. Without this, the next key would
        // become "a.b.token.trustCerts" instead of "a.b.trustCerts".
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // The remaining Optional properties up to clientKeyPassphrase repeat the token pattern
        // exactly. They differ only in the property name passed to the naming strategy and to the
        // converter lookup.
        sb.append(mc.applyNamingStrategy("trustCerts"));
        final SmallRyeConfig trustCertsConfig = mc.getConfig();
        final String trustCertsKey = sb.toString();
        final Converter trustCertsConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "trustCerts");
        try {
            this.trustCerts = trustCertsConfig.getOptionalValue(trustCertsKey, trustCertsConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("apiServerUrl"));
        final SmallRyeConfig apiServerUrlConfig = mc.getConfig();
        final String apiServerUrlKey = sb.toString();
        final Converter apiServerUrlConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "apiServerUrl");
        try {
            this.apiServerUrl = apiServerUrlConfig.getOptionalValue(apiServerUrlKey, apiServerUrlConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("masterUrl"));
        final SmallRyeConfig masterUrlConfig = mc.getConfig();
        final String masterUrlKey = sb.toString();
        final Converter masterUrlConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "masterUrl");
        try {
            this.masterUrl = masterUrlConfig.getOptionalValue(masterUrlKey, masterUrlConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("caCertFile"));
        final SmallRyeConfig caCertFileConfig = mc.getConfig();
        final String caCertFileKey = sb.toString();
        final Converter caCertFileConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "caCertFile");
        try {
            this.caCertFile = caCertFileConfig.getOptionalValue(caCertFileKey, caCertFileConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("caCertData"));
        final SmallRyeConfig caCertDataConfig = mc.getConfig();
        final String caCertDataKey = sb.toString();
        final Converter caCertDataConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "caCertData");
        try {
            this.caCertData = caCertDataConfig.getOptionalValue(caCertDataKey, caCertDataConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("clientCertFile"));
        final SmallRyeConfig clientCertFileConfig = mc.getConfig();
        final String clientCertFileKey = sb.toString();
        final Converter clientCertFileConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "clientCertFile");
        try {
            this.clientCertFile = clientCertFileConfig.getOptionalValue(clientCertFileKey, clientCertFileConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("clientCertData"));
        final SmallRyeConfig clientCertDataConfig = mc.getConfig();
        final String clientCertDataKey = sb.toString();
        final Converter clientCertDataConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "clientCertData");
        try {
            this.clientCertData = clientCertDataConfig.getOptionalValue(clientCertDataKey, clientCertDataConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("clientKeyFile"));
        final SmallRyeConfig clientKeyFileConfig = mc.getConfig();
        final String clientKeyFileKey = sb.toString();
        final Converter clientKeyFileConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "clientKeyFile");
        try {
            this.clientKeyFile = clientKeyFileConfig.getOptionalValue(clientKeyFileKey, clientKeyFileConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("clientKeyData"));
        final SmallRyeConfig clientKeyDataConfig = mc.getConfig();
        final String clientKeyDataKey = sb.toString();
        final Converter clientKeyDataConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "clientKeyData");
        try {
            this.clientKeyData = clientKeyDataConfig.getOptionalValue(clientKeyDataKey, clientKeyDataConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("clientKeyAlgo"));
        final SmallRyeConfig clientKeyAlgoConfig = mc.getConfig();
        final String clientKeyAlgoKey = sb.toString();
        final Converter clientKeyAlgoConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "clientKeyAlgo");
        try {
            this.clientKeyAlgo = clientKeyAlgoConfig.getOptionalValue(clientKeyAlgoKey, clientKeyAlgoConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("clientKeyPassphrase"));
        final SmallRyeConfig clientKeyPassphraseConfig = mc.getConfig();
        final String clientKeyPassphraseKey = sb.toString();
        final Converter clientKeyPassphraseConverter = mc.getValueConverter(KubernetesClientBuildConfig.class,
                "clientKeyPassphrase");
        try {
            this.clientKeyPassphrase = clientKeyPassphraseConfig.getOptionalValue(clientKeyPassphraseKey,
                    clientKeyPassphraseConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("watchReconnectInterval"));
        final SmallRyeConfig watchReconnectIntervalConfig = mc.getConfig();
        final String watchReconnectIntervalKey = sb.toString();
        final Converter watchReconnectIntervalConverter = mc.getValueConverter(KubernetesClientBuildConfig.class,
                "watchReconnectInterval");
        try {
            // getValue treats the property as required. A missing key throws, is caught below and
            // reported, and leaves the Duration field null.
            this.watchReconnectInterval = (Duration) watchReconnectIntervalConfig.getValue(watchReconnectIntervalKey,
                    watchReconnectIntervalConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("watchReconnectLimit"));
        final SmallRyeConfig watchReconnectLimitConfig = mc.getConfig();
        final String watchReconnectLimitKey = sb.toString();
        final Converter watchReconnectLimitConverter = mc.getValueConverter(KubernetesClientBuildConfig.class,
                "watchReconnectLimit");
        try {
            // The converted value is cast to Integer and unboxed into the int field inside the
            // try. A failure at either step is reported the same way, and the field stays 0.
            this.watchReconnectLimit = (Integer) watchReconnectLimitConfig.getValue(watchReconnectLimitKey,
                    watchReconnectLimitConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("requestRetryBackoffLimit"));
        final SmallRyeConfig requestRetryBackoffLimitConfig = mc.getConfig();
        final String requestRetryBackoffLimitKey = sb.toString();
        final Converter requestRetryBackoffLimitConverter = mc.getValueConverter(KubernetesClientBuildConfig.class,
                "requestRetryBackoffLimit");
        try {
            // Cast to Integer but stored boxed, so no unboxing step can fail here. The field
            // remains null on a reported failure.
            this.requestRetryBackoffLimit = (Integer) requestRetryBackoffLimitConfig.getValue(requestRetryBackoffLimitKey,
                    requestRetryBackoffLimitConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("requestRetryBackoffInterval"));
        final SmallRyeConfig requestRetryBackoffIntervalConfig = mc.getConfig();
        final String requestRetryBackoffIntervalKey = sb.toString();
        final Converter requestRetryBackoffIntervalConverter = mc.getValueConverter(KubernetesClientBuildConfig.class,
                "requestRetryBackoffInterval");
        try {
            // Required Duration read, handled the same way as watchReconnectInterval.
            this.requestRetryBackoffInterval = (Duration) requestRetryBackoffIntervalConfig
                    .getValue(requestRetryBackoffIntervalKey, requestRetryBackoffIntervalConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("noProxy"));
        // The list is read with getOptionalValues into a List collection; a conversion failure
        // goes to reportProblem like the others.
        try {
            // Collection factory from createCollectionFactory(List.class) decides the concrete
            // collection type inside the resulting Optional. The builder's current text is the
            // key, as with the scalar reads.
            this.noProxy = mc.getConfig().getOptionalValues(sb.toString(),
                    mc.getValueConverter(KubernetesClientBuildConfig.class, "noProxy"),
                    (IntFunction) ConfigMappingContext.createCollectionFactory(List.class));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        // Truncating to the same length again leaves the builder unchanged, so the next property
        // still starts from the original prefix.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("generateRbac"));
        final SmallRyeConfig generateRbacConfig = mc.getConfig();
        final String generateRbacKey = sb.toString();
        final Converter generateRbacConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "generateRbac");
        try {
            // The Boolean result is unboxed into the primitive field inside the try. If that
            // unboxing fails, the failure is reported like any conversion failure, and the field
            // stays false.
            this.generateRbac = (Boolean) generateRbacConfig.getValue(generateRbacKey, generateRbacConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // The builder now holds the prefix plus the devservices name. That is the prefix the
        // nested group reads its own keys under while constructGroup runs.
        sb.append(mc.applyNamingStrategy("devservices"));
        // Unlike the value reads, this call sits outside any try block. An exception it throws
        // leaves this constructor without reading the properties after it.
        this.devservices = mc
                .constructGroup(KubernetesDevServicesBuildTimeConfig.class);
        // Registers the new group object as the value of devservices on this instance, linking
        // parent and child in the context.
        mc.registerEnclosedField(KubernetesClientBuildConfig.class, "devservices", this, this.devservices);
        // The prefix is cut back only after the group is built. The nested group has to see the
        // extended prefix while it reads.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("password"));
        final SmallRyeConfig passwordConfig = mc.getConfig();
        final String passwordKey = sb.toString();
        final Converter passwordConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "password");
        try {
            // Optional properties password, namespace and username follow the token pattern.
            // Absent keys give an empty Optional.
            this.password = passwordConfig.getOptionalValue(passwordKey, passwordConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("namespace"));
        final SmallRyeConfig namespaceConfig = mc.getConfig();
        final String namespaceKey = sb.toString();
        final Converter namespaceConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "namespace");
        try {
            this.namespace = namespaceConfig.getOptionalValue(namespaceKey, namespaceConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("username"));
        final SmallRyeConfig usernameConfig = mc.getConfig();
        final String usernameKey = sb.toString();
        final Converter usernameConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "username");
        try {
            this.username = usernameConfig.getOptionalValue(usernameKey, usernameConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("connectionTimeout"));
        final SmallRyeConfig connectionTimeoutConfig = mc.getConfig();
        final String connectionTimeoutKey = sb.toString();
        final Converter connectionTimeoutConverter = mc.getValueConverter(KubernetesClientBuildConfig.class,
                "connectionTimeout");
        try {
            // Required Duration read. If the key is missing or the value does not convert, the
            // problem is reported and the field stays null.
            this.connectionTimeout = (Duration) connectionTimeoutConfig.getValue(connectionTimeoutKey,
                    connectionTimeoutConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("proxyUsername"));
        final SmallRyeConfig proxyUsernameConfig = mc.getConfig();
        final String proxyUsernameKey = sb.toString();
        final Converter proxyUsernameConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "proxyUsername");
        try {
            // Proxy credentials are Optional reads, like the other plain values.
            this.proxyUsername = proxyUsernameConfig.getOptionalValue(proxyUsernameKey, proxyUsernameConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("proxyPassword"));
        final SmallRyeConfig proxyPasswordConfig = mc.getConfig();
        final String proxyPasswordKey = sb.toString();
        final Converter proxyPasswordConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "proxyPassword");
        try {
            this.proxyPassword = proxyPasswordConfig.getOptionalValue(proxyPasswordKey, proxyPasswordConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("requestTimeout"));
        final SmallRyeConfig requestTimeoutConfig = mc.getConfig();
        final String requestTimeoutKey = sb.toString();
        final Converter requestTimeoutConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "requestTimeout");
        try {
            // Required Duration read, handled the same way as connectionTimeout.
            this.requestTimeout = (Duration) requestTimeoutConfig.getValue(requestTimeoutKey, requestTimeoutConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("httpsProxy"));
        final SmallRyeConfig httpsProxyConfig = mc.getConfig();
        final String httpsProxyKey = sb.toString();
        final Converter httpsProxyConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "httpsProxy");
        try {
            // The last two properties are Optional reads following the token pattern.
            this.httpsProxy = httpsProxyConfig.getOptionalValue(httpsProxyKey, httpsProxyConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("httpProxy"));
        final SmallRyeConfig httpProxyConfig = mc.getConfig();
        final String httpProxyKey = sb.toString();
        final Converter httpProxyConverter = mc.getValueConverter(KubernetesClientBuildConfig.class, "httpProxy");
        try {
            this.httpProxy = httpProxyConfig.getOptionalValue(httpProxyKey, httpProxyConverter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Final truncation returns the builder to its entry length, so the caller's prefix is
        // intact for whatever it reads next.
        sb.setLength(len);
    }

    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
    }

    /**
     * Returns the stored Optional itself. It is null only if the read failed and was reported, or
     * if the no-argument constructor was used.
     */
    public Optional token() {
        return this.token;
    }

    public Optional trustCerts() {
        return this.trustCerts;
    }

    public Optional apiServerUrl() {
        return this.apiServerUrl;
    }

    public Optional masterUrl() {
        return this.masterUrl;
    }

    public Optional caCertFile() {
        return this.caCertFile;
    }

    public Optional caCertData() {
        return this.caCertData;
    }

    public Optional clientCertFile() {
        return this.clientCertFile;
    }

    public Optional clientCertData() {
        return this.clientCertData;
    }

    public Optional clientKeyFile() {
        return this.clientKeyFile;
    }

    public Optional clientKeyData() {
        return this.clientKeyData;
    }

    public Optional clientKeyAlgo() {
        return this.clientKeyAlgo;
    }

    public Optional clientKeyPassphrase() {
        return this.clientKeyPassphrase;
    }

    /**
     * Returns the stored Duration, which is null when the required read failed.
     */
    public Duration watchReconnectInterval() {
        return this.watchReconnectInterval;
    }

    /**
     * Returns the primitive value, which is 0 when the read failed.
     */
    public int watchReconnectLimit() {
        return this.watchReconnectLimit;
    }

    /**
     * Returns the boxed value, which is null when the read failed.
     */
    public Integer requestRetryBackoffLimit() {
        return this.requestRetryBackoffLimit;
    }

    public Duration requestRetryBackoffInterval() {
        return this.requestRetryBackoffInterval;
    }

    /**
     * Returns the Optional wrapping the list built by getOptionalValues, or empty when no value
     * was set.
     */
    public Optional noProxy() {
        return this.noProxy;
    }

    /**
     * Returns the primitive flag, which is false when the read failed.
     */
    public boolean generateRbac() {
        return this.generateRbac;
    }

    /**
     * Returns the group object from constructGroup, the same object that was registered with the
     * context as the enclosed field.
     */
    public KubernetesDevServicesBuildTimeConfig devservices() {
        return this.devservices;
    }

    public Optional password() {
        return this.password;
    }

    public Optional namespace() {
        return this.namespace;
    }

    public Optional username() {
        return this.username;
    }

    public Duration connectionTimeout() {
        return this.connectionTimeout;
    }

    public Optional proxyUsername() {
        return this.proxyUsername;
    }

    public Optional proxyPassword() {
        return this.proxyPassword;
    }

    public Duration requestTimeout() {
        return this.requestTimeout;
    }

    public Optional httpsProxy() {
        return this.httpsProxy;
    }

    public Optional httpProxy() {
        // Returns the stored Optional for the last property read by the mapping constructor.
        return this.httpProxy;
    }
}
