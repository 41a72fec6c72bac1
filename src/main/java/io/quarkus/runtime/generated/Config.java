/*
 * Holds one object per configuration root in static fields that the rest of the application reads.
 * Loading the class builds a SmallRyeConfig from the static-init mappings plus two extra sources,
 * installs it as the global configuration and fills the eight build-time roots in place.
 * createRunTimeConfig later builds a second SmallRyeConfig, installs it over the first and assigns
 * fresh objects to the eleven runtime fields. Both paths go through install, so whichever ran last
 * decides which configuration is registered.
 */
package io.quarkus.runtime.generated;

import io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration;
import io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.init.InitRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.time.ZoneId;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Holds the config roots that the steps read. Static init builds the static-init configuration and
 * fills the build-time roots; createRunTimeConfig, called by RuntimeConfigSetup, builds the runtime
 * configuration and fills the runtime roots, which stay null until then.
 */
public final class Config {
    /**
     * Build-time roots are created empty when the class loads and are filled by the static block
     * below. The fields are final, so only their contents change.
     */
    public static final HttpBuildTimeConfig HttpBuildTimeConfig = new HttpBuildTimeConfig();
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = new ManagementInterfaceBuildTimeConfig();
    public static final LiveReloadConfig LiveReloadConfig_2 = new LiveReloadConfig();
    public static final BuildTimeOperatorConfiguration BuildTimeOperatorConfiguration = new BuildTimeOperatorConfiguration();
    public static final LogBuildTimeConfig LogBuildTimeConfig = new LogBuildTimeConfig();
    public static final VirtualThreadsConfig VirtualThreadsConfig = new VirtualThreadsConfig();
    public static final TlsConfig TlsConfig = new TlsConfig();
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig = new JacksonBuildTimeConfig();

    /**
     * Runtime roots stay null until createRunTimeConfig assigns them, and volatile makes each
     * newly assigned object visible to other threads.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile RunTimeOperatorConfiguration RunTimeOperatorConfiguration;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile LogConfig LogConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile InitRuntimeConfig InitRuntimeConfig;
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;

    static {
        // This is the static-init builder for the NORMAL launch mode, with the build-time-fixed
        // and runtime-defaults sources added.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(false, false, LaunchMode.NORMAL)
                .withSources(new BuildTimeRunTimeFixedConfigSource(), new RunTimeDefaultsConfigSource());
        // install returns its argument, so the configuration made global is also the one the roots
        // below are filled from.
        SmallRyeConfig config = install(new StaticInitMappingsConfigBuilder().configBuilder(builder).build());
        // Each handleObject call writes the root's fields from config into the existing object.
        ConfigInstantiator.handleObject(HttpBuildTimeConfig, config);
        ConfigInstantiator.handleObject(ManagementInterfaceBuildTimeConfig, config);
        ConfigInstantiator.handleObject(LiveReloadConfig_2, config);
        ConfigInstantiator.handleObject(BuildTimeOperatorConfiguration, config);
        ConfigInstantiator.handleObject(LogBuildTimeConfig, config);
        ConfigInstantiator.handleObject(VirtualThreadsConfig, config);
        ConfigInstantiator.handleObject(TlsConfig, config);
        // The Jackson root is named "jackson", not after its class name as ConfigInstantiator would
        // have it, so its properties are read here.
        JacksonBuildTimeConfig jackson = JacksonBuildTimeConfig;
        // getValue throws NoSuchElementException when a property has no value, so these five
        // booleans need a value in some source. Any exception here aborts class initialisation
        // with ExceptionInInitializerError, and later uses of Config then fail with
        // NoClassDefFoundError.
        jackson.failOnUnknownProperties = config.getValue("quarkus.jackson.fail-on-unknown-properties", Boolean.class);
        jackson.failOnEmptyBeans = config.getValue("quarkus.jackson.fail-on-empty-beans", Boolean.class);
        jackson.writeDatesAsTimestamps = config.getValue("quarkus.jackson.write-dates-as-timestamps", Boolean.class);
        jackson.writeDurationsAsTimestamps = config.getValue("quarkus.jackson.write-durations-as-timestamps", Boolean.class);
        jackson.acceptCaseInsensitiveEnums = config.getValue("quarkus.jackson.accept-case-insensitive-enums", Boolean.class);
        // The last three are optional and stay Optional.empty() when unset. The timezone text is
        // converted to a ZoneId, for example Europe/Paris.
        jackson.timezone = config.getOptionalValue("quarkus.jackson.timezone", ZoneId.class);
        jackson.serializationInclusion = config.getOptionalValue("quarkus.jackson.serialization-inclusion",
                JsonInclude.Include.class);
        jackson.propertyNamingStrategy = config.getOptionalValue("quarkus.jackson.property-naming-strategy", String.class);
    }

    /**
     * No instances are possible; every member is static.
     */
    private Config() {
    }

    /**
     * Does nothing itself; calling it runs the static initialisation above.
     */
    public static void ensureInitialized() {
    }

    /**
     * Builds the runtime configuration (system properties, environment, application.properties, the
     * sources above and the HTTP host default), makes it the global one and fills the runtime roots
     * from it.
     */
    public static void createRunTimeConfig() {
        // Builds the runtime configuration for the NORMAL launch mode with the same two extra
        // sources as the static-init one.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new BuildTimeRunTimeFixedConfigSource(), new RunTimeDefaultsConfigSource());
        // VertxConfigBuilder adds the default of quarkus.http.host.
        new VertxConfigBuilder().configBuilder(builder);
        // Installing this replaces the static-init configuration as the global one, while the
        // build-time roots keep the values they already read.
        SmallRyeConfig config = install(new RunTimeMappingsConfigBuilder().configBuilder(builder).build());
        // These handleObject overloads take no config argument and return the root built from the
        // supplier. Each call of createRunTimeConfig therefore puts a new object in the field
        // instead of changing the old one, and holders of an earlier object keep its values.
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(ConfigurationRuntimeConfig::new);
        RunTimeOperatorConfiguration = ConfigInstantiator.handleObject(RunTimeOperatorConfiguration::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        HttpConfiguration_2 = ConfigInstantiator.handleObject(HttpConfiguration::new);
        ManagementInterfaceConfiguration = ConfigInstantiator.handleObject(ManagementInterfaceConfiguration::new);
        LogConfig = ConfigInstantiator.handleObject(LogConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        SmallRyeHealthRuntimeConfig = ConfigInstantiator.handleObject(SmallRyeHealthRuntimeConfig::new);
        // These two roots are named "quarkus" and "banner", which ConfigInstantiator does not derive
        // from their class names, so their one property each is read here.
        BannerRuntimeConfig banner = new BannerRuntimeConfig();
        // An unset property gives true, so with no quarkus.banner.enabled the banner is enabled,
        // and only an explicit false turns it off.
        banner.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
        // The volatile field is assigned only after the value is set, so a reader never sees a
        // half-filled object.
        BannerRuntimeConfig = banner;
        InitRuntimeConfig init = new InitRuntimeConfig();
        // An unset property gives false.
        init.initAndExit = config.getOptionalValue("quarkus.init-and-exit", Boolean.class).orElse(false);
        InitRuntimeConfig = init;
    }

    /**
     * Makes the given configuration the one ConfigProvider hands out, dropping any cached earlier one.
     */
    private static SmallRyeConfig install(SmallRyeConfig config) {
        // setConfig runs before the release, so the new configuration is already registered with
        // the factory when the cached one is dropped.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // getConfig fetches the configuration the resolver currently holds for the context
            // class loader, so releaseConfig drops exactly that one.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
            // no configuration was registered yet
        }
        // Returning the argument lets callers install the configuration and keep the reference in
        // one expression.
        return config;
    }
}
