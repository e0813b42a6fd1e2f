package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent referral diagnosis entries.
 * 
 * <p>Java class for referralDiagnosisSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referralDiagnosisSection")
public class ReferralDiagnosisSection
    extends DiagnosisBaseSection
{


}
