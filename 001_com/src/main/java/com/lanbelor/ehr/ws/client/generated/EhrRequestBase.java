/*
 * Abstract JAXB-bound base that each listed request type extends, adding one purposeOfTransaction
 * element to what TransferObjBase carries. Subclasses such as EhrPatientRq inherit this field and
 * its accessors, and under schema type extension this element is written before the subclass's own
 * elements.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrRequestBase", propOrder = {"purposeOfTransaction"})
@XmlSeeAlso({ TrsClientDelegateContactRq.class, IdentityAssertionLoginRequest.class, CdaMetadataAppendRq.class, SubmitFormRq.class, SpiritDomainRequest.class, EhrMergePatientRq.class, CdaLevel1CreationRq.class, CdaCreationRq.class, CdaTransformRq.class, ArchiveFormRq.class, SdsReadWsRq.class, SpiritWSTrustLoginRequest.class, EhrPatientRq.class, TrsClientListContactsRq.class, RetrieveFormRq.class, CdaLabCreationRq.class, SpiritAuthorizationMultiRequest.class, UserRq.class, CdaBppcCreationRq.class, SessionPropRq.class, CdaMetadataCreationRq.class, EhrPatIdReq.class, EhrXdsRetrReq.class, CdaMetadataBindingRq.class, EhrTrigger3DReq.class, TrsClientAddContactRq.class, EhrWsEmptyReq.class, EhrXdsIRetrReq.class, SchemeSetRq.class, XdsSrcUploadRq.class, TrsClientInvalidateContactRq.class, TrsClientGetLastActiveContactRq.class, EhrXdsQReq.class, EhrAdtPidRq.class, SpiritAuthorizationRequest.class, SdsRemoveWsRq.class, CdaMergeRq.class, XdsSrcBaseRq.class, WsTrustRequest.class, SdsStoreWsRq.class })
public abstract class EhrRequestBase extends TransferObjBase {

    protected PurposeOfTransaction purposeOfTransaction;

    /**
     * Gets the value of the purposeOfTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link PurposeOfTransaction }
     *     
     */
    public PurposeOfTransaction getPurposeOfTransaction() {
        // Returns the stored reference as is, which is null when it was never set or the XML had
        // no such element.
        return purposeOfTransaction;
    }

    /**
     * Sets the value of the purposeOfTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeOfTransaction }
     *     
     */
    public void setPurposeOfTransaction(PurposeOfTransaction value) {
        this.purposeOfTransaction = value;
    }

}
