package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.ExecutorService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    static ApplicationImpl application;

    @BeforeAll
    static void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void startsAndStopsWithItsShutdownTasks() {
        assertTrue(application.isStarted());
        ExecutorService executor = (ExecutorService) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey59");
        assertFalse(executor.isShutdown());
        application.stop();
        assertFalse(application.isStarted());
        assertTrue(executor.isShutdown());
    }
}
