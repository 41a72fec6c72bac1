/*
 * Holds the desired server as read from the resource and renders it into the flat properties the
 * server reads. asConfiguration asks each set part for its own mapping and puts every key under
 * that part's prefix, so a part left null adds no lines. Transformations get names from their
 * position and predicates keep their map keys as names; each list of names is written before its
 * entries. Image and version only choose the container image, and runtime only shapes the
 * deployment, so none of them reach the properties.
 */
package io.debezium.operator.api.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;

/**
 * One server to run: optionally its image or version, how it runs, and the parts of its configuration.
 */
public class DebeziumServerSpec implements ConfigMappable {

    private String image;
    private String version;
    /**
     * Starts as a default Runtime, so a spec that omits it still gives JMX off on port 1099.
     */
    private Runtime runtime = new Runtime();
    private Source source;
    private Sink sink;
    private Format format;
    private Storage storage;
    private Quarkus quarkus;
    /**
     * Order matters: a transformation's position gives its name, so reordering the list renames
     * every transformation after the moved one.
     */
    private List<Transformation> transforms = new ArrayList<>();
    /**
     * Insertion order is kept, so the debezium.predicates list and the predicate lines come out in
     * the order the predicates were put.
     */
    private Map<String, Predicate> predicates = new LinkedHashMap<>();

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Runtime getRuntime() {
        return runtime;
    }

    public void setRuntime(Runtime runtime) {
        this.runtime = runtime;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Sink getSink() {
        return sink;
    }

    public void setSink(Sink sink) {
        this.sink = sink;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    public Quarkus getQuarkus() {
        return quarkus;
    }

    public void setQuarkus(Quarkus quarkus) {
        this.quarkus = quarkus;
    }

    public List<Transformation> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<Transformation> transforms) {
        this.transforms = transforms;
    }

    public Map<String, Predicate> getPredicates() {
        return predicates;
    }

    public void setPredicates(Map<String, Predicate> predicates) {
        this.predicates = predicates;
    }

    /**
     * The properties the server reads, each part under its prefix; transformations are named t0, t1, ...
     * in their order.
     */
    @Override
    public ConfigMapping asConfiguration() {
        // ConfigMapping keeps insertion order, so this order of parts is the order of lines in the
        // rendered file. Storage puts its type under an empty key, and joining with an empty child
        // returns the prefix alone, so type X becomes debezium.source.offset.storage=X.
        var config = ConfigMapping.empty()
                .putAll("debezium.source", source)
                .putAll("debezium.source.offset.storage", storage)
                .putAll("debezium.sink", sink)
                .putAll("debezium.format", format)
                .putAll("quarkus", quarkus);
        if (!transforms.isEmpty()) {
            // Example: three transformations give names t0, t1, t2, the line
            // debezium.transforms=t0,t1,t2, and then each one's keys under its name, such as
            // debezium.transforms.t1.type.
            var names = IntStream.range(0, transforms.size()).mapToObj(i -> "t" + i).toList();
            config.put("debezium.transforms", String.join(",", names));
            for (int i = 0; i < names.size(); i++) {
                config.putAll("debezium.transforms." + names.get(i), transforms.get(i));
            }
        }
        if (!predicates.isEmpty()) {
            // Example: a predicate put as isTopic gives debezium.predicates=isTopic and its type
            // under debezium.predicates.isTopic.type.
            config.put("debezium.predicates", String.join(",", predicates.keySet()));
            predicates.forEach((name, predicate) -> config.putAll("debezium.predicates." + name, predicate));
        }
        return config;
    }
}
