package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's main class: hands the arguments to Quarkus, which loads ApplicationImpl.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
