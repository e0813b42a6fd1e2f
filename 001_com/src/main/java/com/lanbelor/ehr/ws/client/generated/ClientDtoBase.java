/*
 * Empty JAXB type clientDtoBase with no fields, whose @XmlSeeAlso list pulls every listed client
 * DTO class into any JAXB context built with this base, so those types can be read and written
 * without being named separately.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientDtoBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientDtoBase")
@XmlSeeAlso({
    // A class left off this list is bound only if something else references it, so a new client
    // DTO type should be added here to stay known.
    DocumentClientDto.class,
    OrganisationalRolesClientDto.class,
    AuthorMetadataClientDto.class,
    SourceSubmissionClientDto.class,
    EhrPIDClientDto.class,
    SpiritUserClientDto.class,
    SpiritOrganisationClientDto.class,
    IntendedRecipientClientDto.class,
    IheClassificationClientDto.class,
    EntityNameClientDto.class,
    AssociationClientDto.class,
    PolicyModuleRolesClientDto.class,
    PatientContentClientDto.class,
    PostalAddressClientDto.class,
    PolicyRequestClientDto.class,
    AddressPartClientDto.class,
    EhrPatientClientDto.class,
    SubmissionSetClientDto.class,
    XdsIStudyClientDto.class,
    XdsIClientDto.class,
    XdsIInstanceClientDto.class,
    XdsIKosInfoClientDto.class,
    XdsISeriesClientDto.class,
    PolicyEnvironmentClientDto.class,
    PasswordPolicyWarningClientDto.class,
    FolderClientDto.class,
    XdsIFrameClientDto.class,
    EntityNamePartClientDto.class,
    EhrDomainClientDto.class
})
public class ClientDtoBase {


}
