/*
 * Tests HgwDatabaseHandler against a MariaDB database that WorkflowDb creates once under a
 * class-specific name and drops after all tests. One test inserts a row, then checks the schema
 * probe and the acknowledgement-id lookup through the six-argument constructor. The other shows
 * that the nine-argument constructor writes the state, the message, the task COMPLETE and the time
 * into the existing row of the given workflow id.
 */
package com.lanbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * HgwDatabaseHandler on the settings path: driver, URL, user and password given.
 */
public class HgwDatabaseHandlerTest {

    /**
     * Must be on the test classpath, since every handler is given this driver class.
     */
    private static final String DRIVER = "org.mariadb.jdbc.Driver";

    private static WorkflowDb db;

    @BeforeClass
    public static void create() throws Exception {
        db = new WorkflowDb("hgw_hgwdatabasehandlertest");
    }

    @AfterClass
    public static void drop() throws Exception {
        db.drop();
    }

    @Test
    public void checksSchemaAndAckId() throws Exception {
        db.update("INSERT INTO workflowstate (Workflow_Id, emisackid) VALUES (?, ?)", "WF-1", "ACK-1");
        final HgwDatabaseHandler handler = new HgwDatabaseHandler(db.name, "workflowstate", DRIVER,
                db.url, WorkflowDb.USER, WorkflowDb.PASSWORD);

        assertTrue(handler.isUKSchemaInitialised());
        // A schema name that was never created must report as not initialised.
        assertFalse(handler.isUKSchemaInitialised(db.name + "_absent"));
        assertTrue(handler.isActiveBusinessAckId("ACK-1"));
        assertFalse(handler.isActiveBusinessAckId("ACK-2"));
    }

    @Test
    public void nineArgumentConstructorUpdatesTheRow() throws Exception {
        db.update("INSERT INTO workflowstate (Workflow_Id) VALUES (?)", "WF-2");
        // Taken before the update, so the Epoch_Time stored in milliseconds must not be earlier
        // than this.
        final long before = System.currentTimeMillis();

        new HgwDatabaseHandler(db.name, "workflowstate", DRIVER, db.url, WorkflowDb.USER,
                WorkflowDb.PASSWORD, "REJECTED", "unknown patient", "WF-2");

        assertEquals("REJECTED", db.value("Workflow_State", "WF-2"));
        assertEquals("unknown patient", db.value("Exception_Message", "WF-2"));
        assertEquals("COMPLETE", db.value("Workflow_Task", "WF-2"));
        assertTrue(Long.parseLong(db.value("Epoch_Time", "WF-2")) >= before);
    }
}
