/**
 * Sets the default XML namespace that JAXB uses for this package's types and elements.
 */
@XmlSchema(namespace = "http://remoting.ws.ehr.lanbelor.com/")
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlSchema;
