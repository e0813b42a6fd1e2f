// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.xml.creation;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Creates XML documents.
 */
public final class XmlCreator {

    private XmlCreator() {
    }

    /**
     * @return a new document whose root element is root in namespace ns (no prefix)
     */
    public static Document createDocumentWithNS(final String root, final String ns)
            throws ParserConfigurationException {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        final Document doc = factory.newDocumentBuilder().newDocument();
        doc.appendChild(doc.createElementNS(ns, root));
        return doc;
    }
}
