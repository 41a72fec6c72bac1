package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The main class: Quarkus loads io.quarkus.runner.ApplicationImpl by name and runs it until it is
 * stopped.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        // Arguments are handed over unchanged; Quarkus.run returns only once the application
        // exits.
        Quarkus.run(args);
    }
}
