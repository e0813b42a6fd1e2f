package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsIClientDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xdsIClientDto">
 *   &lt;complexContent>
 *     &lt;extension base="clientDtoBase">
 *       &lt;sequence>
 *         &lt;element name="kosInfo" type="xdsIKosInfoClientDto" minOccurs="0"/>
 *         &lt;element name="studies" type="xdsIStudyClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "xdsIClientDto",
        propOrder = {"kosInfo", "studies"})
public class XdsIClientDto extends ClientDtoBase {

    // Optional; null omits kosInfo. propOrder writes it before the studies list.
    protected XdsIKosInfoClientDto kosInfo;

    // nillable permits null list entries, each sent as an xsi:nil element, so every entry is still
    // written.
    @XmlElement(nillable = true)
    protected List<XdsIStudyClientDto> studies;

    /**
     * Gets the value of the kosInfo property.
     *
     * @return possible object is {@link XdsIKosInfoClientDto }
     */
    public XdsIKosInfoClientDto getKosInfo() {
        return kosInfo;
    }

    /**
     * Sets the value of the kosInfo property.
     *
     * @param value allowed object is {@link XdsIKosInfoClientDto }
     */
    public void setKosInfo(XdsIKosInfoClientDto value) {
        this.kosInfo = value;
    }

    /**
     * Gets the value of the studies property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the studies property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getStudies().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link XdsIStudyClientDto }
     */
    public List<XdsIStudyClientDto> getStudies() {
        // Lazily created so the getter never returns null, even for a message with no studies.
        // Callers edit the returned list in place, and there is no setter to replace it.
        if (studies == null) {
            studies = new ArrayList<XdsIStudyClientDto>();
        }
        return this.studies;
    }
}
