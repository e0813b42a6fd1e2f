// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.soap;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.susi.core.SusiTransactionLog;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The data of a SOAP transaction: the request body, the action's response definition and the
 * response a handler set.
 */
public class SusiSoapTransactionData {

    private final SOAPBody soapRqBody;
    private final SusiSoapAction soapAction;
    private SOAPMessage soapRsp;

    /**
     * The response definition follows from the root element of the request body: its local name
     * with "Response" appended, in the same namespace.
     */
    public SusiSoapTransactionData(final SOAPMessage soapRq) throws SOAPException {
        soapRqBody = soapRq.getSOAPBody();
        Node rqRoot = soapRqBody.getFirstChild();
        while (rqRoot != null && !(rqRoot instanceof Element)) {
            rqRoot = rqRoot.getNextSibling();
        }
        if (rqRoot == null) {
            throw new SOAPException("the SOAP body holds no element");
        }
        soapAction = new SusiSoapAction(rqRoot.getLocalName() + "Response", rqRoot.getNamespaceURI());
    }

    public SOAPBody soapRqBody() {
        return soapRqBody;
    }

    public SusiSoapAction soapAction() {
        return soapAction;
    }

    /**
     * Puts a copy of rsp into the body of a new SOAP message and sets that message as the response.
     */
    public void createSetSoapRsp(final Element rsp, final SusiTransactionLog stl) throws SException {
        try {
            final SOAPMessage msg = MessageFactory.newInstance().createMessage();
            msg.getSOAPBody().appendChild(msg.getSOAPPart().importNode(rsp, true));
            msg.saveChanges();
            soapRsp = msg;
            stl.debug("response set: " + rsp.getLocalName());
        } catch (final SOAPException e) {
            throw new SException(SExceptionInfoSoap.UnableToCreateXml, e.getMessage(),
                    "createSetSoapRsp", e);
        }
    }

    /**
     * @return the response set by createSetSoapRsp, or null
     */
    public SOAPMessage soapRsp() {
        return soapRsp;
    }
}
