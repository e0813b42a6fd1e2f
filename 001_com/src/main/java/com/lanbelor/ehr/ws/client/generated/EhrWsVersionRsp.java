package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrWsVersionRsp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrWsVersionRsp", propOrder = {
    "buildNumberMatch",
    "clientBuildNumber",
    "clientVersion",
    "serverBuildNumber",
    "serverVersion",
    "versionMatch"
})
public class EhrWsVersionRsp {

    // The match flags are primitive booleans. If the element is absent they stay false, so a
    // missing flag cannot be told apart from a reported mismatch.
    protected boolean buildNumberMatch;
    // The String fields stay null when their element is absent, so check for null before comparing
    // versions.
    protected String clientBuildNumber;
    protected String clientVersion;
    protected String serverBuildNumber;
    protected String serverVersion;
    protected boolean versionMatch;

    /**
     * Gets the value of the buildNumberMatch property.
     * 
     */
    public boolean isBuildNumberMatch() {
        // With FIELD access the is/get naming of accessors does not affect the XML names, which
        // come from the fields.
        return buildNumberMatch;
    }

    /**
     * Sets the value of the buildNumberMatch property.
     * 
     */
    public void setBuildNumberMatch(boolean value) {
        this.buildNumberMatch = value;
    }

    /**
     * Gets the value of the clientBuildNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientBuildNumber() {
        return clientBuildNumber;
    }

    /**
     * Sets the value of the clientBuildNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientBuildNumber(String value) {
        this.clientBuildNumber = value;
    }

    /**
     * Gets the value of the clientVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * Sets the value of the clientVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientVersion(String value) {
        this.clientVersion = value;
    }

    /**
     * Gets the value of the serverBuildNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerBuildNumber() {
        return serverBuildNumber;
    }

    /**
     * Sets the value of the serverBuildNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerBuildNumber(String value) {
        this.serverBuildNumber = value;
    }

    /**
     * Gets the value of the serverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerVersion() {
        return serverVersion;
    }

    /**
     * Sets the value of the serverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerVersion(String value) {
        this.serverVersion = value;
    }

    /**
     * Gets the value of the versionMatch property.
     * 
     */
    public boolean isVersionMatch() {
        return versionMatch;
    }

    /**
     * Sets the value of the versionMatch property.
     * 
     */
    public void setVersionMatch(boolean value) {
        this.versionMatch = value;
    }

}
