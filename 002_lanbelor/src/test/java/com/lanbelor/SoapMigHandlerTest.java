/*
 * Runs the plug-in inside SusiHost, posts hand-built SOAP acknowledgements to it over HTTP, and
 * checks both the SOAP reply and the workflowstate row the plug-in wrote. The system properties
 * are set before SusiHost.start, which takes the database URL from them. All tests share one
 * database, and each uses its own Workflow_Id.
 */
package com.lanbelor;

import static org.junit.Assert.assertEquals;

import com.lanbelor.susi.SusiHost;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Acknowledgements posted to the plug-in running in the host stand-in.
 */
public class SoapMigHandlerTest {

    private static final String NS = "urn:hgw:ack";

    private static WorkflowDb db;
    private static HttpServer host;

    @BeforeClass
    public static void start() throws Exception {
        db = new WorkflowDb("hgw_soapmighandlertest");
        // Port 0 asks for any free port. That is why send reads the bound port from
        // host.getAddress() instead of using a constant.
        System.setProperty("susi.port", "0");
        System.setProperty("susi.hgwDS.url", db.url);
        host = SusiHost.start("com.lanbelor.HgwCfgImpl", "HgwService");
    }

    @AfterClass
    public static void stop() throws Exception {
        // Stops the HTTP server with no delay before dropping the database it writes to.
        host.stop(0);
        db.drop();
    }

    private static Document post(final String status, final String attributes, final String workflowId)
            throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The reply is parsed namespace-aware so that tests can find elements by the ack
        // namespace, whatever prefix the reply uses.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(send("q1", status, attributes, workflowId).getInputStream());
    }

    private static HttpURLConnection send(final String prefix, final String status, final String attributes,
            final String workflowId) throws Exception {
        // The prefix is a parameter so that a test can show the namespace matters, not the prefix.
        // For example, send("ack", ...) produces <ack:acknowledgement xmlns:ack="urn:hgw:ack"
        // ...>. A null attributes value leaves the element out, while "" sends it empty.
        final String body = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + "<" + prefix + ":acknowledgement xmlns:" + prefix + "=\"" + NS + "\" status=\"" + status + "\">"
                + "<" + prefix + ":inResponseTo>" + workflowId + "</" + prefix + ":inResponseTo>"
                + (attributes == null ? "" : "<" + prefix + ":attributes>" + attributes + "</" + prefix + ":attributes>")
                + "</" + prefix + ":acknowledgement></soapenv:Body></soapenv:Envelope>";
        final HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:"
                + host.getAddress().getPort() + "/HgwService").openConnection();
        // With setDoOutput set, HttpURLConnection sends the body as a POST.
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        try (OutputStream out = con.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // The response is not read here. Callers complete the exchange by reading the response
        // code or the input stream.
        return con;
    }

    @Test
    public void positiveAckIsAcceptedAndAnsweredOk() throws Exception {
        db.update("INSERT INTO workflowstate (Workflow_Id, Workflow_State) VALUES (?, ?)", "WF-1", "SENT");

        final Document rsp = post("positive", null, "WF-1");

        // OK must appear in a serviceContent element that sits directly inside
        // acknowledgementResponse.
        final Element content = (Element) rsp.getElementsByTagNameNS(NS, "serviceContent").item(0);
        assertEquals("OK", content.getTextContent());
        assertEquals("acknowledgementResponse", content.getParentNode().getLocalName());
        assertEquals("ACCEPTED", db.value("Workflow_State", "WF-1"));
        // A positive ack must also set the owner to PUBLISHER.
        assertEquals("PUBLISHER", db.value("Workflow_Owner", "WF-1"));
    }

    @Test
    public void negativeAckIsRejectedWithItsMessageIfAny() throws Exception {
        db.update("INSERT INTO workflowstate (Workflow_Id, Exception_Message) VALUES (?, ?), (?, ?)",
                "WF-2", "earlier", "WF-3", "earlier");

        // The test expects the status to be matched regardless of case, so "Negative" counts as
        // "negative". An empty attributes element must keep the earlier Exception_Message, as WF-3
        // shows.
        post("Negative", "schema invalid", "WF-2");
        post("negative", "", "WF-3");

        assertEquals("REJECTED", db.value("Workflow_State", "WF-2"));
        assertEquals("schema invalid", db.value("Exception_Message", "WF-2"));
        assertEquals("REJECTED", db.value("Workflow_State", "WF-3"));
        assertEquals("earlier", db.value("Exception_Message", "WF-3"));
    }

    @Test
    public void ackWithAnotherPrefixIsStored() throws Exception {
        db.update("INSERT INTO workflowstate (Workflow_Id) VALUES (?)", "WF-4");

        // A 200 reply and the stored row show that a message using the prefix ack is handled the
        // same way as one using q1.
        assertEquals(200, send("ack", "negative", "unknown patient", "WF-4").getResponseCode());

        assertEquals("REJECTED", db.value("Workflow_State", "WF-4"));
        assertEquals("unknown patient", db.value("Exception_Message", "WF-4"));
    }

    @Test
    public void ackThatCannotBeStoredIsAnsweredWithAFault() throws Exception {
        // Renaming the table makes storing the ack fail. The finally block renames it back so that
        // whichever test runs next still finds workflowstate.
        db.update("RENAME TABLE workflowstate TO workflowstate_moved");
        try {
            // WF-5 has no row; the failed store must be answered with HTTP status 500.
            assertEquals(500, send("q1", "positive", null, "WF-5").getResponseCode());
        } finally {
            db.update("RENAME TABLE workflowstate_moved TO workflowstate");
        }
    }
}
