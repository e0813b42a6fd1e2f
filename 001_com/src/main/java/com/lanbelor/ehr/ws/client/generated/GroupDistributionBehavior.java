package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupDistributionBehavior complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupDistributionBehavior", propOrder = {
    "usedGroupBeavior"
})
public class GroupDistributionBehavior {

    // The field name is the element name and must match propOrder exactly as spelled. Primitive
    // int: it defaults to 0 and is always written, so absent and 0 look alike.
    protected int usedGroupBeavior;

    /**
     * Gets the value of the usedGroupBeavior property.
     * 
     */
    public int getUsedGroupBeavior() {
        return usedGroupBeavior;
    }

    /**
     * Sets the value of the usedGroupBeavior property.
     * 
     */
    public void setUsedGroupBeavior(int value) {
        this.usedGroupBeavior = value;
    }

}
