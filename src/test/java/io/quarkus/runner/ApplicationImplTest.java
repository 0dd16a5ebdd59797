/*
 * Starts the whole application once through ApplicationImpl on a free port and checks it from
 * outside. HTTP requests cover static files and resource paths, and Arc container lookups cover
 * Hibernate, the synthetic beans and the startup context. All tests share the static application,
 * port and start time set in start. The Order on the stopping test puts it after every test
 * without one, since the others need the application running.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.persistence.EntityNotFoundException;
import javax.sql.DataSource;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.persister.entity.EntityPersister;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.models.jpa.entities.UserEntity;

/**
 * Starts the program as its main class does and tries it from outside.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    static ApplicationImpl application;
    static int port;
    static long startedAt;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the system choose a free port. The socket closes on leaving the
        // block, so the application can bind that port, which it receives through
        // quarkus.http.port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        application = new ApplicationImpl();
        application.start(new String[0]);
        startedAt = System.nanoTime();
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    /**
     * Each call builds a new client and sends a plain GET to localhost on the chosen port.
     */
    static HttpResponse<String> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * The directory path and index.html must give the same page. A listed file answers 200, while
     * a file not in the list answers 404.
     */
    @Test
    void servesTheListedHealthUiFilesOnly() throws Exception {
        assertTrue(get("/health-ui/").body().contains("<html"));
        assertEquals(get("/health-ui/").body(), get("/health-ui/index.html").body());
        assertEquals(200, get("/health-ui/healthui.js").statusCode());
        assertEquals(404, get("/health-ui/missing.js").statusCode());
    }

    /**
     * Each body is the answering resource's class name followed by the path, so a path routed to
     * the wrong resource fails. The root goes to QuarkusWelcomeResource, and an unmatched path
     * gets 404.
     */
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

    /**
     * The database name comes from JDBC metadata on the session's connection.
     */
    @Test
    void startsThePersistenceUnitWithAllEntitiesOnH2() {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        assertEquals(57, sessionFactory.getMetamodel().getEntities().size());
        try (Session session = sessionFactory.openSession()) {
            assertEquals("H2", session.doReturningWork(c -> c.getMetaData().getDatabaseProductName()));
        }
    }

    /**
     * A user committed in one session is read in a second one, where getReference gives a proxy
     * that stays unloaded until its first getter.
     */
    @Test
    void storedUserLoadsThroughThePreGeneratedProxyOnFirstAccess() {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        try (Session session = sessionFactory.openSession()) {
            session.beginTransaction();
            UserEntity user = new UserEntity();
            user.setId("u1");
            user.setUsername("alice");
            session.persist(user);
            session.getTransaction().commit();
        }
        try (Session session = sessionFactory.openSession()) {
            UserEntity reference = session.getReference(UserEntity.class, "u1");
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("alice", reference.getUsername());
            EntityPersister persister = sessionFactory.unwrap(SessionFactoryImplementor.class).getMetamodel()
                    .entityPersister(UserEntity.class);
            // Clearing the session drops the user just loaded, so the proxy the persister makes
            // next starts unloaded. Its class name must match the fixed proxy class name.
            session.clear();
            UserEntity proxy = (UserEntity) persister.createProxy("u1", (SharedSessionContractImplementor) session);
            assertEquals("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$jUeHQJsN", proxy.getClass().getName());
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals("alice", proxy.getUsername());
            assertTrue(Hibernate.isInitialized(proxy));
            // A proxy for an id with no row is created without error. It throws
            // EntityNotFoundException on first access, whether it came from the persister or from
            // getReference.
            UserEntity missing = (UserEntity) persister.createProxy("none", (SharedSessionContractImplementor) session);
            assertThrows(EntityNotFoundException.class, missing::getUsername);
            assertThrows(EntityNotFoundException.class, () -> session.getReference(UserEntity.class, "none").getUsername());
        }
    }

    /**
     * Each of the 14 supplier map keys is a bean id, and that bean's instance must have the same
     * class as a fresh supplier value. The Vertx supplier must also be the very object under
     * proxykey62 and give the container's Vertx. The RuntimeValue under proxykey74 must hold the
     * container's Router.
     */
    @Test
    void everySyntheticBeanResolvesToWhatItsSupplierGives() {
        assertEquals(14, ArcRecorder.supplierMap.size());
        for (Map.Entry<String, Supplier<?>> entry : ArcRecorder.supplierMap.entrySet()) {
            InjectableBean<?> bean = Arc.container().bean(entry.getKey());
            Object instance = Arc.container().instance(bean).get();
            assertEquals(entry.getValue().get().getClass(), instance.getClass(), entry.getKey());
        }
        assertSame(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey62"), ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c"));
        assertSame(((Supplier<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey62")).get(), Arc.container().instance(Vertx.class).get());
        assertSame(((RuntimeValue<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey74")).getValue(), Arc.container().instance(Router.class).get());
        assertTrue(Arc.container().instance(DataSource.class).get() instanceof AgroalDataSource);
    }

    /**
     * Stops the application, so the executor fetched beforehand from the startup context must be
     * shut down and isStarted must turn false.
     */
    @Test
    @Order(Integer.MAX_VALUE)
    void startsAndStopsWithItsShutdownTasks() {
        assertTrue(application.isStarted());
        ExecutorService executor = (ExecutorService) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey59");
        List<LogRecord> records = new ArrayList<>();
        Logger.getLogger("io.quarkus").addHandler(new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        });
        application.stop();
        // Gives the seconds since startedAt at scale 9, so 3,500,000,000 ns gives 3.500000000, and
        // the third parameter of the stop record must be below it.
        BigDecimal upSeconds = BigDecimal.valueOf(System.nanoTime() - startedAt, 9);
        assertFalse(application.isStarted());
        assertTrue(executor.isShutdown());
        // getMessage returns the unformatted text, so the match is on the raw pattern, and
        // orElseThrow fails the test when no record contains it.
        LogRecord stopped = records.stream().filter(r -> r.getMessage().contains("stopped in")).findFirst().orElseThrow();
        assertTrue(((BigDecimal) stopped.getParameters()[2]).compareTo(upSeconds) < 0);
    }
}
