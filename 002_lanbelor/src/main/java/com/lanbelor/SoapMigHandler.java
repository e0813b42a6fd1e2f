/*
 * Handles an incoming acknowledgement SOAP request. setBusinessAckResult reads the status,
 * optional detail text and workflow id from the request body and stores them through
 * HgwDatabaseHandler as an update of the workflow state row. Only after that does execute build a
 * reply holding serviceContent "OK". Database failures abort with an exception before any reply is
 * set; otherwise the handler chain continues.
 */
package com.lanbelor;

import com.lanbelor.exception.InternalExternalException;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.core.service.handler.callback.SusiHandlerExecutionCallBack;
import com.lanbelor.susi.soap.SusiSoapTransactionInstance;
import com.lanbelor.xml.creation.XmlCreator;

import java.sql.SQLException;
import java.util.Date;

import javax.xml.soap.SOAPBody;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SoapMigHandler extends
        SusiHandlerExecutionCallBack<SusiSoapTransactionInstance> {

    @Override
    public HandlerTerminationCondition 
        execute(final SusiSoapTransactionInstance trans) throws SException {
        
        trans.stl().debug("start to execute handler " 
                            + handler().buildCfgHierarchyInfo());

        // get input message (for in only handler)
        final SOAPBody sBody = trans.data().soapRqBody();
        
        
        // Database errors end the request unprocessed. The OK response is only built after the
        // result has been stored.
        try {
            setBusinessAckResult(sBody, trans);
        } catch (ClassNotFoundException | SQLException e) {
            // Both ClassNotFoundException and SQLException are wrapped with the cause's message
            // and the handler's configuration path, and reported as UnableToProcessSoapRq.
            throw new InternalExternalException(new SException(
                    SExceptionInfoSoap.UnableToProcessSoapRq, e.getMessage(),
                    this.handler().buildCfgHierarchyInfo(), e),
                    SExceptionInfoSoap.UnableToProcessSoapRq);
        }       
         
        // Opens a named trace part for response creation; stopActPart below closes it.
        trans.stl().startPart(this.getClass(), "createSoapRsp");

        trans.data().createSetSoapRsp(createMiGACK(trans), trans.stl());

        trans.stl().stopActPart();

        return HandlerTerminationCondition.CONTINUE;

    }

    
    /**
     * Create MiG ACK message.
     * 
     * @param trans - current transaction
     * @return Element with ACK response
     * @throws SException
     */            
    private Element createMiGACK(final SusiSoapTransactionInstance trans)
            throws SException {

        try {
            // Root element name and namespace come from the SOAP action's response settings.
            final Document ackCreator = XmlCreator.createDocumentWithNS(
                    trans.data().soapAction().rspRootElem(),
                    trans.data().soapAction().rspNS());

            // serviceContent is created in the root's namespace, so it is qualified like its
            // parent.
            final Element srvceCntnt = ackCreator.createElementNS(
                    trans.data().soapAction().rspNS(), "serviceContent");

            srvceCntnt.setTextContent("OK");

            ackCreator.getDocumentElement().appendChild(srvceCntnt);

            return ackCreator.getDocumentElement();
        }
        catch (final Exception e) {
            // Any failure while building, including from the action lookups, is reported with
            // UnableToCreateXml as detail but UnableToProcessSoapRq as the outer info.
            throw new InternalExternalException(new SException(
                    SExceptionInfoSoap.UnableToCreateXml, e.getMessage(),
                    this.handler().buildCfgHierarchyInfo(), e),
                    SExceptionInfoSoap.UnableToProcessSoapRq);
        }
    }
    
    public void setBusinessAckResult(final SOAPBody sBody, final SusiSoapTransactionInstance trans)
            throws ClassNotFoundException, SQLException {
        
        HgwDatabaseHandler dbHandler = new HgwDatabaseHandler(trans);
        // Needed because the transaction constructor applies no defaults; this sets task COMPLETE,
        // owner PUBLISHER and the ack time to now.
        dbHandler.setBusinessAckResultDefaults();
        // getElementsByTagNameNS matches the local name in any namespace, so elements are found
        // whatever prefix the sender uses.
        NodeList rsltList = sBody.getElementsByTagNameNS("*", "acknowledgement");
    
        if (rsltList.getLength() > 0) {
            // Only the first acknowledgement element's status attribute is read.
            String wfState = sBody.getElementsByTagNameNS("*", "acknowledgement").item(0).getAttributes().getNamedItem("status").getNodeValue();
            
            // Case-insensitive: "Negative" or "NEGATIVE" give REJECTED, any other status gives
            // ACCEPTED; with no acknowledgement element the state stays unset.
            if (wfState.toLowerCase().equals("negative")) {
                dbHandler.setWfstate("REJECTED");
                NodeList ackDList = sBody.getElementsByTagNameNS("*", "attributes");
                
                if (ackDList.getLength() > 0) {
                    String ackDetail = sBody.getElementsByTagNameNS("*", "attributes").item(0).getTextContent();
                    
                    // Empty detail text leaves ackDetail null, so the update uses the statement
                    // without Exception_Message.
                    if (ackDetail.length() > 0) dbHandler.setAckDetail(ackDetail);
                }
            }
            else {
                dbHandler.setWfstate("ACCEPTED");
            }
        }

        NodeList wfIdList = sBody.getElementsByTagNameNS("*", "inResponseTo");
        
        if (wfIdList.getLength() > 0) {
            // Text of the first inResponseTo element becomes the workflow id the update matches;
            // without one the id stays null.
            String workflowId = sBody.getElementsByTagNameNS("*", "inResponseTo").item(0).getTextContent();
            dbHandler.setWorkflowId(workflowId);
        }
        
        // Stored as milliseconds since the Unix epoch, in decimal text.
        Long lts = new Date().getTime();
        String ts = Long.toString(lts);
        dbHandler.setEpochTime(ts);
        // Executes the update, then closes the statement and connection, so dbHandler cannot run
        // further statements.
        dbHandler.setBusinessAckResult();
    }

    public String getName() {
        
        return "SoapTestReplyHandler";
    }

}
