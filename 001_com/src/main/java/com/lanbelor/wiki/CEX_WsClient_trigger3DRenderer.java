package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrTrigger3DReq;
import com.lanbelor.ehr.ws.client.generated.XdsIClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIInstanceClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsISeriesClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIStudyClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.test.base.TestPropLoader;

import org.apache.log4j.Logger;

/**
 * Example client that builds an EhrTrigger3DReq from the XdsI data of a KOS document and sends it
 * through the inherited webService.
 */
public class CEX_WsClient_trigger3DRenderer extends CEX_WsClient_Base {

    private static final Logger logger = Logger.getLogger(CEX_WsClient_trigger3DRenderer.class.getName());

    public CEX_WsClient_trigger3DRenderer(final String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    public CEX_WsClient_trigger3DRenderer(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
        super(endpointUrlAndPort, sslConfig);
    }


    /**
     * Only the first study and the first series of the XdsI data are used. Either list being empty
     * makes get(0) throw IndexOutOfBoundsException before anything is sent. Any exception is
     * logged and rethrown unchanged.
     */
    public void trigger3DRenderer(DocumentClientDto kosDocument) throws Exception {
        try {
            logger.info("trigger3DRenderer: START");

            // The XdsI data is fetched from the endpoint in TestPropLoader, not from the endpoint
            // this client was constructed with.
            CEX_WsClient_retrieveXdsIData cex_retrieveXdsIData = new CEX_WsClient_retrieveXdsIData(TestPropLoader.SpiritEhrWsClient_EndpointUrl);

            // The same session id goes into the request and into the viewer page URL, so both
            // refer to one rendering session.
            String sessionID = "12345";

            String SOPInsanceUIDs = "";

            /* Get Study, Series and Instance UIDs by retrieving XdsI data */
            XdsIClientDto xdsIObject = cex_retrieveXdsIData.retrieveXdsIData(kosDocument).getResponseData();

            /* Create new Trigger3DRendererRequest */
            EhrTrigger3DReq ehrTrigger3DRequest = new EhrTrigger3DReq();

            /* Set patient ID */
            ehrTrigger3DRequest.setPatientID(kosDocument.getPatientId());

            /* Set the study instance UID */
            ehrTrigger3DRequest.setStudyUID(xdsIObject.getStudies().get(0).getStudyInstanceUID());

            /* Set the series instance UID */
            ehrTrigger3DRequest.setSeriesUID(xdsIObject.getStudies().get(0).getSeries().get(0).getSeriesInstanceUID());

            /* Concat all instance UIDs of the first series of the first study, separated by commas */
            logger.debug("trigger3DRenderer: Generating SOPInsanceUID-List...");
            // The first UID is appended without a separator and every later one with a leading
            // comma, so instances a, b, c give "a,b,c". A series without instances leaves the list
            // as an empty string.
            for(int i=0; i < xdsIObject.getStudies().get(0).getSeries().get(0).getInstances().size(); i++){
                if(i==0){
                    SOPInsanceUIDs = SOPInsanceUIDs + xdsIObject.getStudies().get(0).getSeries().get(0).getInstances().get(i).getSOPInstanceUID();
                }else{
                    SOPInsanceUIDs = SOPInsanceUIDs + "," + xdsIObject.getStudies().get(0).getSeries().get(0).getInstances().get(i).getSOPInstanceUID();
                }
            }
            logger.debug("trigger3DRenderer: SOPInsanceUID-List done!");

            /* Set the SOP instance UIDs */
            ehrTrigger3DRequest.setInstances(SOPInsanceUIDs);

            /* Set the url of the rendering server */
            ehrTrigger3DRequest.setDicomViewerUrl("http://renderer.example:8080/funworks/renderer/rendering/control");

            /* Set the wado url of the imaging service */
            ehrTrigger3DRequest.setWadoURL("http://wado.example:8081/SpiritWADO/wado");

            /* Set the session Id of the rendering session */
            ehrTrigger3DRequest.setSessionID(sessionID);


            /* Open the viewers html page with the Mozilla Firefox browser -> opens the renderer with the session id  */
	        /*
			 * The viewer html page is called following this structure:
			 * 
			 * http://<dns-name-or-ip-address>:<port>/<context-root>/renderer.html?sId=<sessionId>
			 */
            Runtime.getRuntime().exec("C:\\Program Files (x86)\\Mozilla Firefox\\firefox.exe"
                    + " " + "http://renderer.example:8080/va/renderer.html" + "?sId=" + sessionID + "&style=spirit.css");

            // exec starts the browser process and returns without waiting for it, so the viewer is
            // opened before the trigger request is sent.
            logger.debug("trigger3DRenderer: Starting 3D rendering...");

            /* Trigger 3D Renderer and start the 3D rendering */
            trigger3DRenderer(ehrTrigger3DRequest);

            logger.info("trigger3DRenderer: SUCCESS");
        }
        catch (Exception e) {
            logger.error("trigger3DRenderer: FAILED", e);
            throw e;
        }
    }

    /**
     * Sends an already prepared request unchanged. Failures are logged and rethrown.
     */
    public void trigger3DRenderer(EhrTrigger3DReq ehrTrigger3DRequest) throws Exception {
        try {
            logger.info("trigger3DRenderer: START");

            logger.debug("trigger3DRenderer: Starting 3D rendering...");

            /* Call 3D Renderer with the prepared parameters */
            webService.trigger3DRenderer(ehrTrigger3DRequest);

            logger.info("trigger3DRenderer: SUCCESS");
        }
        catch (Exception e) {
            logger.error("trigger3DRenderer: FAILED", e);
            throw e;
        }
    }
}
