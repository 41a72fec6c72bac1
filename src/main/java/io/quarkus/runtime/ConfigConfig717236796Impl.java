/*
 * Builds a read-only view of six configuration properties by reading them once, in the
 * mapping-context constructor, under the prefix held in the context's shared StringBuilder. Each
 * property gets its full key by appending a segment to that prefix, is read with a converter
 * looked up by property name, and lands in a field that the accessors return unchanged. A read
 * that throws is passed to context.reportProblem instead of propagating, so the remaining
 * properties still load and all problems can be gathered in one pass. After every key the builder
 * is cut back to its original length, so the caller's prefix is left as it was.
 */
package io.quarkus.runtime;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

public class ConfigConfig717236796Impl implements io.smallrye.config.ConfigMappingObject, io.quarkus.runtime.ConfigConfig {

    /**
     * Raw Optionals holding converted values; locations holds a List, the rest single values. The
     * no-argument constructor leaves every field null.
     */
    private java.util.Optional profile;
    private java.util.Optional locations;
    private java.util.Optional profileParent;
    private java.util.Optional mappingValidateUnknown;
    private java.util.Optional logValues;
    private java.util.Optional uuid;

    public ConfigConfig717236796Impl() {
    }

    /**
     * The order of steps matters because every key is built in the same shared builder.
     */
    public ConfigConfig717236796Impl(final io.smallrye.config.ConfigMappingContext context) {
        final StringBuilder keyBuilder;
        int len;
        keyBuilder = context.getStringBuilder();
        // The prefix length is saved so each key can be trimmed back to it. For example, with
        // "quarkus" in the builder, len is 7, the first key becomes "quarkus.profile", and
        // setLength(7) restores "quarkus".
        len = keyBuilder.length();
        // An empty prefix gets no separator, so the key is just "profile" and not ".profile".
        if (keyBuilder.length() != 0)
            keyBuilder.append('.');
        // Only "profile" and "uuid" go through the naming strategy. The other segments are
        // appended literally, dotted paths included.
        keyBuilder.append(context.applyNamingStrategy("profile"));
        SmallRyeConfig profileConfig = context.getConfig();
        String profileKey = keyBuilder.toString();
        Converter profileConverter = context.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "profile");
        try {
            // If conversion or lookup throws, the field keeps its prior value and the exception is
            // recorded on the context instead.
            profile = profileConfig.getOptionalValue(profileKey, profileConverter);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        keyBuilder.setLength(len);
        if (keyBuilder.length() != 0)
            keyBuilder.append('.');
        keyBuilder.append("config.locations");
        // Values are split into a List; a conversion failure is reported like the others.
        try {
            // The collection factory makes the result a List, for example ["a","b"] from a value
            // "a,b", wrapped in an Optional that is empty when the key is absent.
            locations = context.getConfig().getOptionalValues(keyBuilder.toString(),
                    context.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "locations"),
                    (java.util.function.IntFunction) io.smallrye.config.ConfigMappingContext.createCollectionFactory(java.util.List.class));
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        keyBuilder.setLength(len);
        if (keyBuilder.length() != 0)
            keyBuilder.append('.');
        keyBuilder.append("config.profile.parent");
        SmallRyeConfig profileParentConfig = context.getConfig();
        String profileParentKey = keyBuilder.toString();
        Converter profileParentConverter = context.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "profileParent");
        try {
            profileParent = profileParentConfig.getOptionalValue(profileParentKey, profileParentConverter);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        keyBuilder.setLength(len);
        if (keyBuilder.length() != 0)
            keyBuilder.append('.');
        keyBuilder.append("config.mapping.validate-unknown");
        SmallRyeConfig validateUnknownConfig = context.getConfig();
        String validateUnknownKey = keyBuilder.toString();
        Converter validateUnknownConverter = context.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "mappingValidateUnknown");
        try {
            mappingValidateUnknown = validateUnknownConfig.getOptionalValue(validateUnknownKey, validateUnknownConverter);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        keyBuilder.setLength(len);
        if (keyBuilder.length() != 0)
            keyBuilder.append('.');
        keyBuilder.append("config.log.values");
        SmallRyeConfig logValuesConfig = context.getConfig();
        String logValuesKey = keyBuilder.toString();
        Converter logValuesConverter = context.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "logValues");
        try {
            logValues = logValuesConfig.getOptionalValue(logValuesKey, logValuesConverter);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        keyBuilder.setLength(len);
        if (keyBuilder.length() != 0)
            keyBuilder.append('.');
        keyBuilder.append(context.applyNamingStrategy("uuid"));
        SmallRyeConfig uuidConfig = context.getConfig();
        String uuidKey = keyBuilder.toString();
        Converter uuidConverter = context.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "uuid");
        try {
            uuid = uuidConfig.getOptionalValue(uuidKey, uuidConverter);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // The final reset hands the builder back to the caller with its original prefix.
        keyBuilder.setLength(len);
    }

    /**
     * Does nothing beyond fetching the builder; every field was already assigned in the
     * constructor.
     */
    public void fillInOptionals(final io.smallrye.config.ConfigMappingContext context) {
        context.getStringBuilder();
    }

    public java.util.Optional profile() {
        return profile;
    }

    public java.util.Optional locations() {
        return locations;
    }

    public java.util.Optional profileParent() {
        return profileParent;
    }

    public java.util.Optional mappingValidateUnknown() {
        return mappingValidateUnknown;
    }

    public java.util.Optional logValues() {
        return logValues;
    }

    public java.util.Optional uuid() {
        return uuid;
    }

}
