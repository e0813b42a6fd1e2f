package com.lanbelor;

import com.lanbelor.susi.soap.SusiSoapTransactionInstance;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes business acknowledgement results into the workflowstate table and checks schemas and
 * acknowledgement ids. Each instance holds one connection and one current statement.
 * setBusinessAckResult closes that connection, so an instance serves one update.
 */
public class HgwDatabaseHandler {

    private DataSource ds = null;
    private Connection conn = null;
    private String dbSchema;
    private String dbTable;
    private String dbDriver;
    private String dbUrl;
    private String dbUser;
    private String dbPassword;
    private String wfstate;
    private String ackDetail;
    private String workflowId;
    private PreparedStatement preparedStatement;
    private String wfTask;
    private String wfOwner;
    private String busAckRspTime;
    private String epochTime;
    private SusiSoapTransactionInstance trans;

    /**
     * @param trans transaction instance
     * @throws SQLException
     */            
    public HgwDatabaseHandler(final SusiSoapTransactionInstance trans)
            throws SQLException {
        
        this.trans = trans;
    
        // This constructor opens a connection, looked up through JNDI. The other constructors only
        // store settings and defaults; the connection is then opened from the stored driver, URL,
        // user and password where a statement first needs it.
        try {
            InitialContext context = new InitialContext();
            ds = (DataSource) context.lookup("java:/hgwDS");
            conn = ds.getConnection();
            
          } catch (Exception e) {
              // Any lookup or connection failure, including a naming error, reaches the caller as
              // SQLException.
              throw new SQLException(e);
    
        }
       
    }    
    
    /**
     * @param dbSchema
     * @param dbTable
     * @param dbDriver
     * @param dbUrl
     * @param dbUser
     * @param dbPassword
     */            
    public HgwDatabaseHandler(final String dbSchema, final String dbTable,
            final String dbDriver, final String dbUrl, final String dbUser,
            final String dbPassword) {

        // Stores the settings and applies the task, owner and ack-time defaults. No connection is
        // opened here.
        super();
        this.dbSchema = dbSchema;
        this.dbTable = dbTable;
        this.dbDriver = dbDriver;
        this.dbUrl = dbUrl;
        this.dbUser = dbUser;
        this.dbPassword = dbPassword;
        this.setBusinessAckResultDefaults();
    }

    /**
     * @param dbSchema
     * @param dbTable
     * @param dbDriver
     * @param dbUrl
     * @param dbUser
     * @param dbPassword
     * @param migBusAck
     * @throws SQLException 
     * @throws ClassNotFoundException 
     */
    public HgwDatabaseHandler(final String dbSchema, final String dbTable,
            final String dbDriver, final String dbUrl, final String dbUser, final String dbPassword,
            final Element migBusAck) throws ClassNotFoundException, SQLException {

        super();
        this.dbSchema = dbSchema;
        this.dbTable = dbTable;
        this.dbDriver = dbDriver;
        this.dbUrl = dbUrl;
        this.dbUser = dbUser;
        this.dbPassword = dbPassword;
        this.setBusinessAckResultDefaults();
    }

    /**
     * @param dbSchema
     * @param dbTable
     * @param dbDriver
     * @param dbUrl
     * @param dbUser
     * @param dbPassword
     * @param migBusAck
     * @throws SQLException 
     * @throws ClassNotFoundException 
     */

    public HgwDatabaseHandler(final String dbSchema, final String dbTable,
            final String dbDriver, final String dbUrl, 
            final String dbUser, final String dbPassword,
            final Document migBusAck) throws ClassNotFoundException,
            SQLException {

        super();
        this.dbSchema = dbSchema;
        this.dbTable = dbTable;
        this.dbDriver = dbDriver;
        this.dbUrl = dbUrl;
        this.dbUser = dbUser;
        this.dbPassword = dbPassword;
        this.setBusinessAckResultDefaults();
    }
    
    /**
     * @param dbSchema
     * @param dbTable
     * @param dbDriver
     * @param dbUrl
     * @param dbUser
     * @param dbPassword
     * @param wfState
     * @param migBusAckDetail
     * @param workflowId
     * @throws SQLException 
     * @throws ClassNotFoundException 
     */            
    public HgwDatabaseHandler(final String dbSchema, final String dbTable, 
            final String dbDriver, final String dbUrl,
            final String dbUser, final String dbPassword,
            final String wfState, final String migBusAckDetail, final String workflowId) 
            throws ClassNotFoundException, SQLException {

        this.dbSchema = dbSchema;
        this.dbTable = dbTable;
        this.dbDriver =  dbDriver;
        this.dbUrl = dbUrl;
        this.dbUser = dbUser;
        this.dbPassword = dbPassword;
        this.wfstate = wfState;
        this.ackDetail = migBusAckDetail;
        this.workflowId = workflowId;
        // Defaults and the epoch time (milliseconds, as SoapMigHandler sets it) must be applied
        // before the update so that task, owner, ack time and epoch time are bound with values.
        // The update runs during construction.
        this.setBusinessAckResultDefaults();
        this.setEpochTime(Long.toString(new Date().getTime()));
        this.setBusinessAckResult();
    }

    /**
     * @return the busAckRspTime
     */
    public String getBusAckRspTime() {
        return busAckRspTime;
    }

    /**
     * @param busAckRspTime the busAckRspTime to set
     */
    public void setBusAckRspTime(final String busAckRspTime) {
        this.busAckRspTime = busAckRspTime;
    }
    
    /**
     * @return the wfOwner
     */
    public String getWfOwner() {
        return wfOwner;
    }
    
    /**
     * @param wfOwner the wfOwner to set
     */
    public void setWfOwner(final String wfOwner) {
        this.wfOwner = wfOwner;
    }    

    /**
     * @return the wfTask
     */
    public String getWfTask() {
        return wfTask;
    }

    
    /**
     * @param wfTask the wfTask to set
     */
    public void setWfTask(final String wfTask) {
        this.wfTask = wfTask;
    }

    /**
     * @return the dbSchema
     */
    public String getDbSchema() {
        return dbSchema;
    }

    /**
     * @param dbSchema the dbSchema to set
     */
    public void setDbSchema(final String dbSchema) {
        this.dbSchema = dbSchema;
    }

    /**
     * @return the dbTable
     */
    public String getDbTable() {
        return dbTable;
    }

    /**
     * @param dbTable the dbTable to set
     */
    public void setDbTable(final String dbTable) {
        this.dbTable = dbTable;
    }

    /**
     * @return the dbDriver
     */
    public String getDbDriver() {
        return dbDriver;
    }

    /**
     * @param dbDriver the dbDriver to set
     */
    public void setDbDriver(final String dbDriver) {
        this.dbDriver = dbDriver;
    }

    /**
     * @return the dbUrl
     */
    public String getDbUrl() {
        return dbUrl;
    }

    /**
     * @param dbUrl the dbUrl to set
     */
    public void setDbUrl(final String dbUrl) {
        this.dbUrl = dbUrl;
    }

    /**
     * @return the dbUser
     */
    public String getDbUser() {
        return dbUser;
    }

    /**
     * @param dbUser the dbUser to set
     */
    public void setDbUser(final String dbUser) {
        this.dbUser = dbUser;
    }

    /**
     * @return the dbPassword
     */
    public String getDbPassword() {
        return dbPassword;
    }

    /**
     * @param dbPassword the dbPassword to set
     */
    public void setDbPassword(final String dbPassword) {
        this.dbPassword = dbPassword;
    }

    /**
     * @return the wfstate
     */
    public String getWfstate() {
        return wfstate;
    }

    /**
     * @param wfstate the wfstate to set
     */
    public void setWfstate(final String wfstate) {
        this.wfstate = wfstate;
    }

    /**
     * @return the ackDetail
     */
    public String getAckDetail() {
        return ackDetail;
    }

    /**
     * @param ackDetail the ackDetail to set
     */
    public void setAckDetail(final String ackDetail) {
        this.ackDetail = ackDetail;
    }

    /**
     * @return the workflowId
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * @param workflowId the workflowId to set
     */
    public void setWorkflowId(final String workflowId) {
        this.workflowId = workflowId;
    }
    
    /**
     * @return the epochTime
     */
    public String getEpochTime() {
        return epochTime;
    }

    /**
     * @param epochTime the epochTime to set
     */
    public void setEpochTime(final String epochTime) {
        this.epochTime = epochTime;
    }

    /**
     * Chooses between two UPDATE forms. Exception_Message is written only when ackDetail is
     * non-null; otherwise the column keeps its current value. The method then binds, executes and
     * closes both the statement and the connection.
     */
    public void setBusinessAckResult()
            throws ClassNotFoundException, SQLException {

        if (conn == null) conn = DriverManager.getConnection(this.getDbUrl(), this.getDbUser(), this.getDbPassword());
        if (this.getAckDetail() != null) {
            // Seven placeholders. Their order must match the first branch of
            // setBusinessAckResultPreparedStatement.
            preparedStatement = conn.prepareStatement("UPDATE workflowstate SET Workflow_Task = ?,Workflow_Owner = ?,Workflow_State = ?,Exception_Message = ?,EMIS_Ack_Time = ?,Epoch_Time = ? WHERE Workflow_Id = ?");
            // The log shows the values as plain concatenated text, while the statement binds them
            // as parameters.
            if (trans != null) trans.stl().debug("Executing the following SQL statement: UPDATE workflowstate SET Workflow_Task = " + this.getWfTask()  + ",Workflow_Owner = " + this.getWfOwner() + ",Workflow_State = " + this.getWfstate() + ",Exception_Message = " + this.getAckDetail() + ",EMIS_Ack_Time = " + this.getBusAckRspTime() + ",Epoch_Time = " + this.getEpochTime() + " WHERE Workflow_Id = " + this.getWorkflowId());            
        }
        else {
            // Six placeholders without Exception_Message. Their order must match the else branch
            // of the binding method.
            preparedStatement = conn.prepareStatement("UPDATE workflowstate SET Workflow_Task = ?, Workflow_Owner = ?, Workflow_State = ?, EMIS_Ack_Time = ?,Epoch_Time = ? WHERE Workflow_Id = ?");
            if (trans != null) trans.stl().debug("Executing the following SQL statement: UPDATE workflowstate SET Workflow_Task = " + this.getWfTask()  + ",Workflow_Owner = " + this.getWfOwner() + ",Workflow_State = " + this.getWfstate() + ",EMIS_Ack_Time = " + this.getBusAckRspTime() + ",Epoch_Time = " + this.getEpochTime() + " WHERE Workflow_Id = " + this.getWorkflowId());          
        }
        
        this.setBusinessAckResultPreparedStatement();
        // An update that matches no Workflow_Id changes zero rows and is not treated as an error
        // here.
        preparedStatement.executeUpdate();
        preparedStatement.close();
        // After this close, the instance cannot run further statements.
        conn.close();
        
    }

    /**
     * Binds by position. The null test must stay identical to the one in setBusinessAckResult, or
     * the indexes and placeholder count stop matching.
     */
    public void setBusinessAckResultPreparedStatement()
            throws ClassNotFoundException, SQLException {
        if (this.getAckDetail() != null) {
            preparedStatement.setString(1, this.getWfTask());
            preparedStatement.setString(2, this.getWfOwner());
            preparedStatement.setString(3, this.getWfstate());
            preparedStatement.setString(4, this.getAckDetail());
            preparedStatement.setString(5, this.getBusAckRspTime());
            preparedStatement.setString(6, this.getEpochTime());
            preparedStatement.setString(7,this.getWorkflowId()); 
        } else {
            preparedStatement.setString(1, this.getWfTask());
            preparedStatement.setString(2, this.getWfOwner());
            preparedStatement.setString(3, this.getWfstate());
            preparedStatement.setString(4, this.getBusAckRspTime());
            preparedStatement.setString(5, this.getEpochTime());
            preparedStatement.setString(6, this.getWorkflowId());
        }
    }

    /**
     * Overwrites task and owner with fixed values and sets the ack time to now in Date.toString()
     * form. Calling it after the setters discards their values.
     */
    public void setBusinessAckResultDefaults() {

        this.wfTask = "COMPLETE";
        this.wfOwner = "PUBLISHER";
        this.busAckRspTime = (new Date()).toString();
    }

    /**
     * Replaces the stored schema name before checking, so the new name stays set afterwards.
     */
    public boolean isUKSchemaInitialised(final String schema)
            throws ClassNotFoundException, SQLException {
        this.setDbSchema(schema);
        return isUKSchemaInitialised();
        
    }

    /**
     * True when INFORMATION_SCHEMA lists a schema with exactly the stored name. A null name
     * matches no row, because = NULL is never true in SQL.
     */
    public boolean isUKSchemaInitialised()
            throws ClassNotFoundException, SQLException {

        // Loads the driver class by the stored name, when one is stored, and throws
        // ClassNotFoundException if that class is absent.
        if (this.getDbDriver() != null) Class.forName(this.getDbDriver());
        if (conn == null) conn = DriverManager.getConnection(this.getDbUrl(), this.getDbUser(), this.getDbPassword());
        preparedStatement = conn.prepareStatement("SELECT SCHEMA_NAME FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = ?");
        preparedStatement.setString(1, this.getDbSchema());
        ResultSet rs = preparedStatement.executeQuery();
        try {
            if (rs.next()) {
                return true;
            } else {
                return false;
            }
        } finally {
            rs.close();
            preparedStatement.close();
        }
    }
    

    /**
     * Replaces the stored workflow id before checking, so the new id stays set afterwards.
     */
    public boolean isActiveBusinessAckId(final String workflowId) 
            throws ClassNotFoundException, SQLException {
        
        this.setWorkflowId(workflowId);
        return isActiveBusinessAckId();
        
    }  
    
    /**
     * Compares the emisackid column with the stored workflow id. Any matching row counts as
     * active.
     */
    public boolean isActiveBusinessAckId() 
            throws ClassNotFoundException, SQLException {
        
        if (this.getDbDriver() != null) Class.forName(this.getDbDriver());
        if (conn == null) conn = DriverManager.getConnection(this.getDbUrl(), this.getDbUser(), this.getDbPassword());
        preparedStatement = conn.prepareStatement("SELECT * FROM workflowstate WHERE emisackid = ?");
        preparedStatement.setString(1, this.getWorkflowId());
        ResultSet rs = preparedStatement.executeQuery();
        try {
            if (rs.next()) {
                return true;
            } else {
                return false;
            } 
        } finally {
            rs.close();
            preparedStatement.close();
        }
    }

}
