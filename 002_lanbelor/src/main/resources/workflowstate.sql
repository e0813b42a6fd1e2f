CREATE TABLE workflowstate (
  Workflow_Id VARCHAR(255) NOT NULL PRIMARY KEY,
  Workflow_Task VARCHAR(255),
  Workflow_Owner VARCHAR(255),
  Workflow_State VARCHAR(255),
  Exception_Message TEXT,
  EMIS_Ack_Time VARCHAR(255),
  Epoch_Time VARCHAR(255),
  emisackid VARCHAR(255)
);
