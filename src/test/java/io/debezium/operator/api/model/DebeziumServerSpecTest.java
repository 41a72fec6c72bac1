/*
 * Fills every part of a DebeziumServerSpec and checks that asConfiguration renders it as
 * properties text, each part under its own key prefix and in a fixed order: source, offset
 * storage, sink, format, quarkus, transforms, predicates.
 */
package io.debezium.operator.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DebeziumServerSpecTest {

    @Test
    void rendersEachPartUnderItsPrefix() {
        var source = new Source();
        // The source class is written as connector.class, and nested props keep their path, so
        // database with hostname renders as database.hostname.
        source.setSourceClass("io.debezium.connector.postgresql.PostgresConnector");
        source.getConfig().setProps("database", Map.of("hostname", "db"));
        var sink = new Sink();
        sink.setType("kafka");
        // Sink props go under the sink's type, here debezium.sink.kafka, and the integer 1 renders
        // as 1.
        sink.getConfig().setProps("producer.acks", 1);
        var format = new Format();
        format.getConfig().setProps("value", "json");
        var storage = new Storage();
        // Storage has no prefix of its own; it renders under debezium.source.offset.storage.
        storage.setType("org.apache.kafka.connect.storage.FileOffsetBackingStore");
        storage.getConfig().setProps("file.filename", "/tmp/offsets.dat");
        var quarkus = new Quarkus();
        // Quarkus props get only the quarkus. prefix, without debezium.
        quarkus.getConfig().setProps("log.level", "INFO");
        // Transforms are named by list position, t0 then t1; one with a predicate also gets a
        // negate line, one without gets neither.
        var route = new Transformation();
        route.setType("io.debezium.transforms.ByLogicalTableRouter");
        route.setPredicate("topics");
        var unwrap = new Transformation();
        unwrap.setType("io.debezium.transforms.ExtractNewRecordState");
        var topics = new Predicate();
        topics.setType("org.apache.kafka.connect.transforms.predicates.TopicNameMatches");
        topics.getConfig().setProps("pattern", "inventory.*");

        var spec = new DebeziumServerSpec();
        spec.setSource(source);
        spec.setSink(sink);
        spec.setFormat(format);
        spec.setStorage(storage);
        spec.setQuarkus(quarkus);
        spec.setTransforms(List.of(route, unwrap));
        // Predicates keep their map key as name, the same key the route transform refers to.
        spec.setPredicates(Map.of("topics", topics));

        // The expected text ends with a newline after the last property.
        assertEquals("""
                debezium.source.connector.class=io.debezium.connector.postgresql.PostgresConnector
                debezium.source.database.hostname=db
                debezium.source.offset.storage=org.apache.kafka.connect.storage.FileOffsetBackingStore
                debezium.source.offset.storage.file.filename=/tmp/offsets.dat
                debezium.sink.type=kafka
                debezium.sink.kafka.producer.acks=1
                debezium.format.value=json
                quarkus.log.level=INFO
                debezium.transforms=t0,t1
                debezium.transforms.t0.type=io.debezium.transforms.ByLogicalTableRouter
                debezium.transforms.t0.predicate=topics
                debezium.transforms.t0.negate=false
                debezium.transforms.t1.type=io.debezium.transforms.ExtractNewRecordState
                debezium.predicates=topics
                debezium.predicates.topics.type=org.apache.kafka.connect.transforms.predicates.TopicNameMatches
                debezium.predicates.topics.pattern=inventory.*
                """, spec.asConfiguration().getAsString());
    }
}
