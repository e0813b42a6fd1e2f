package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A section describing the reason for referral.
 * 
 * <p>Java class for reasonForReferralSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasonForReferralSection")
public class ReasonForReferralSection
    extends NarrativeTextSection
{


}
