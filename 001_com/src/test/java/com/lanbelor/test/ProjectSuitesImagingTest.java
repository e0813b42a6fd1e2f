package com.lanbelor.test;

import com.lanbelor.ehr.ws.standin.RunningStandIn;
import com.lanbelor.test.base.TestPropLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The project's imaging tests against the EHR server stand-in. Their set-up submits Document1 of the test
 * properties and retrieves its imaging data, so Document1 is here the imaging manifest
 * demodata/imagingManifest.xml with the KOS format code. TestPropLoader reads its file once per JVM, so this
 * suite runs in its own surefire execution ("imaging", see the pom).
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        Test_CEX_WsClient_retrieveXdsIData.class,
        Test_CEX_WsClient_retrieveWadoImg.class
})
public class ProjectSuitesImagingTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream("src/test/resources/demodata/SpiritEhrWsClient_Testproperties.xml")) {
            props.loadFromXML(in);
        }
        props.setProperty("SpiritEhrWsClient_Document1_filePath", "src/test/resources/demodata/imagingManifest.xml");
        props.setProperty("SpiritEhrWsClient_Document1_formatCode_nodeRepresentation", "1.2.840.10008.5.1.4.1.1.88.59");
        File imaging = new File("target/imaging-testproperties.xml");
        try (OutputStream out = new FileOutputStream(imaging)) {
            props.storeToXML(out, null);
        }
        System.setProperty(TestPropLoader.SYS_PROP_PROPFILE, imaging.getPath());
        RunningStandIn.url();
    }
}
