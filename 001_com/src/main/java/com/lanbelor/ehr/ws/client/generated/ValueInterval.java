package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valueInterval complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="valueInterval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="high" type="value" minOccurs="0"/>
 *         &lt;element name="low" type="value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "valueInterval",
        propOrder = {"high", "low"})
public class ValueInterval {

    // high precedes low in propOrder, so high is written first. Either or both may be null, and
    // nothing in this class compares the two bounds.
    protected Value high;
    protected Value low;

    /**
     * Gets the value of the high property.
     *
     * @return possible object is {@link Value }
     */
    public Value getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     *
     * @param value allowed object is {@link Value }
     */
    public void setHigh(Value value) {
        // Plain assignment with no check against low.
        this.high = value;
    }

    /**
     * Gets the value of the low property.
     *
     * @return possible object is {@link Value }
     */
    public Value getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     *
     * @param value allowed object is {@link Value }
     */
    public void setLow(Value value) {
        this.low = value;
    }
}
