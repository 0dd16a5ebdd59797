package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.ExecutorService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the program as its main class does and tries it from outside.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    static ApplicationImpl application;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    static HttpResponse<String> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void servesTheListedHealthUiFilesOnly() throws Exception {
        assertTrue(get("/health-ui/").body().contains("<html"));
        assertEquals(get("/health-ui/").body(), get("/health-ui/index.html").body());
        assertEquals(200, get("/health-ui/healthui.js").statusCode());
        assertEquals(404, get("/health-ui/missing.js").statusCode());
    }

    @Test
    void dispatchesEachResourcePathToItsResource() throws Exception {
        assertEquals("RealmsResource /realms/master/account", get("/realms/master/account").body());
        assertEquals("RobotsResource /robots.txt", get("/robots.txt").body());
        assertEquals("JsResource /js/keycloak.js", get("/js/keycloak.js").body());
        assertEquals("WelcomeResource /welcome", get("/welcome").body());
        assertEquals("AdminRoot /admin/master/console", get("/admin/master/console").body());
        assertEquals("ThemeResource /resources/x/login", get("/resources/x/login").body());
        assertEquals("QuarkusWelcomeResource /", get("/").body());
        assertEquals(404, get("/unknown").statusCode());
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void startsAndStopsWithItsShutdownTasks() {
        assertTrue(application.isStarted());
        ExecutorService executor = (ExecutorService) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey59");
        application.stop();
        assertFalse(application.isStarted());
        assertTrue(executor.isShutdown());
    }
}
