/*
 * Runs the Liquibase configure task against a fresh StartupContext and checks the services map it
 * leaves in the recorder's static field. The test checks the exact set of twelve service
 * interfaces, the ordered implementations for the history service, and an eighteen-entry snapshot
 * list at three positions.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.StartupContext;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/** Runs the Liquibase configure task as the program does and checks the services the recorder receives. */
class LiquibaseServicesTest {

    @Test
    void recorderHoldsTheServiceImplementationsInOrder() {
        // Points the context class loader at the test classpath, so that any resource or class
        // lookup the task makes through the thread's loader sees the test's classpath.
        Thread.currentThread().setContextClassLoader(LiquibaseServicesTest.class.getClassLoader());
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
        // Static shared state in the recorder; the task writes into it and the assertions read it
        // back.
        Map<String, List<String>> services = KeycloakRecorder.liquibaseServices;
        // Set equality ignores key order but fails on any extra or missing interface.
        assertEquals(Set.of("liquibase.snapshot.SnapshotGenerator", "liquibase.diff.compare.DatabaseObjectComparator",
                "liquibase.precondition.Precondition", "liquibase.parser.NamespaceDetails",
                "liquibase.changelog.ChangeLogHistoryService", "liquibase.datatype.LiquibaseDataType",
                "liquibase.sqlgenerator.SqlGenerator", "liquibase.lockservice.LockService", "liquibase.database.Database",
                "liquibase.change.Change", "liquibase.parser.ChangeLogParser", "liquibase.executor.Executor"),
                services.keySet());
        // List equality checks the implementations and also their order.
        assertEquals(List.of("liquibase.changelog.StandardChangeLogHistoryService",
                "liquibase.changelog.MockChangeLogHistoryService",
                "org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService"),
                services.get("liquibase.changelog.ChangeLogHistoryService"));
        List<String> snapshots = services.get("liquibase.snapshot.SnapshotGenerator");
        // Order matters here: index 0, index 9 (the Keycloak foreign-key generator) and index 17,
        // the last of the eighteen.
        assertEquals(18, snapshots.size());
        assertEquals("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator", snapshots.get(0));
        assertEquals("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator", snapshots.get(9));
        assertEquals("liquibase.snapshot.jvm.TableSnapshotGenerator", snapshots.get(17));
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                services.get("liquibase.lockservice.LockService"));
    }
}
