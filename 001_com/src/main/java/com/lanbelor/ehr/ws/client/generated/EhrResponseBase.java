/*
 * Abstract JAXB-bound base for the listed response types, adding one responseDetail element to
 * TransferObjBase. EhrPatientRsp, for example, inherits it and writes its own queryError and
 * responseData elements after it.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrResponseBase", propOrder = {"responseDetail"})
@XmlSeeAlso({ SpiritAuthorizationResponse.class, SdsStoreRsp.class, SdsReadWsRsp.class, EhrTrigger3DRsp.class, CdaLabCreationRsp.class, EhrXdsIRetrRsp.class, SpiritUserResponse.class, SpiritAuthorizationMultiResponse.class, EhrPatientRsp.class, TrsClientInvalidateContactRsp.class, CdaCreationRsp.class, XdsSrcSubmitRsp.class, SpiritDomainResponse.class, CdaMetadataAppendRsp.class, ArchiveFormRsp.class, CdaMetadataBindingRsp.class, SdsRemoveRsp.class, TrsClientGetLastActiveContactRsp.class, TrsClientAddContactRsp.class, CdaMergeRsp.class, TrsClientDelegateContactRsp.class, TrsClientListContactsRsp.class, CdaBppcCreationRsp.class, RetrieveFormRsp.class, CdaTransformRsp.class, WsTrustResponse.class, CdaMetadataCreationRsp.class, SessionPropRsp.class, CdaLevel1CreationRsp.class, SubmitFormRsp.class, SchemeSetRsp.class, EhrXdsRetrRsp.class, EhrXdsQRsp.class, XdsSrcUploadRsp.class, EhrPatIdRsp.class })
public abstract class EhrResponseBase extends TransferObjBase {

    protected EhrResponseDetail responseDetail;

    /**
     * Gets the value of the responseDetail property.
     * 
     * @return
     *     possible object is
     *     {@link EhrResponseDetail }
     *     
     */
    public EhrResponseDetail getResponseDetail() {
        // Returns the stored reference unchanged, or null if the response carried no
        // responseDetail element or setResponseDetail was never called.
        return responseDetail;
    }

    /**
     * Sets the value of the responseDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrResponseDetail }
     *     
     */
    public void setResponseDetail(EhrResponseDetail value) {
        this.responseDetail = value;
    }

}
