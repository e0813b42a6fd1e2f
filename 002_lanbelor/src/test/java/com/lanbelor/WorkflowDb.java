/*
 * Creates a new database under the caller's name on the MariaDB server, dropping any copy left
 * from an earlier run, and loads /workflowstate.sql into it. It gives tests helpers to run
 * parameterised statements and to read one column of a workflowstate row. Every helper opens and
 * closes its own connection, so nothing stays open between calls. Callers must call drop to remove
 * the database.
 */
package com.lanbelor;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A test's own database on the MariaDB of this machine (setting test.mariadb.url), made from the
 * shipped workflowstate schema.
 */
final class WorkflowDb {

    static final String SERVER = System.getProperty("test.mariadb.url", "jdbc:mariadb://127.0.0.1:3306/");
    static final String USER = "root";
    static final String PASSWORD = "";

    final String name;
    final String url;

    WorkflowDb(final String name) throws Exception {
        this.name = name;
        this.url = SERVER + name;
        try (Connection c = DriverManager.getConnection(SERVER, USER, PASSWORD); Statement s = c.createStatement()) {
            // The name is placed into the SQL unquoted, so it must be a plain identifier like the
            // ones the tests pass.
            s.execute("DROP DATABASE IF EXISTS " + name);
            s.execute("CREATE DATABASE " + name);
        }
        // The whole script text goes through update as one prepared statement with no parameters.
        update(new String(WorkflowDb.class.getResourceAsStream("/workflowstate.sql").readAllBytes(),
                StandardCharsets.UTF_8));
    }

    void update(final String sql, final String... params) throws SQLException {
        try (Connection c = DriverManager.getConnection(url, USER, PASSWORD);
                PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                // JDBC parameters are numbered from 1, so params[0] binds the first ?.
                ps.setString(i + 1, params[i]);
            }
            ps.executeUpdate();
        }
    }

    /** @return column of the row with workflowId */
    String value(final String column, final String workflowId) throws SQLException {
        try (Connection c = DriverManager.getConnection(url, USER, PASSWORD);
                PreparedStatement ps = c.prepareStatement("SELECT " + column + " FROM workflowstate WHERE Workflow_Id = ?")) {
            ps.setString(1, workflowId);
            try (ResultSet rs = ps.executeQuery()) {
                // When no row matches, next() returns false and the following getString throws
                // instead of returning null.
                rs.next();
                return rs.getString(1);
            }
        }
    }

    void drop() throws SQLException {
        try (Connection c = DriverManager.getConnection(SERVER, USER, PASSWORD); Statement s = c.createStatement()) {
            s.execute("DROP DATABASE " + name);
        }
    }
}
