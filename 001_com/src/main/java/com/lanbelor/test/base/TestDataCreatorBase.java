/*
 * Static factories shared by the test data creators, each filling a new generated client DTO from
 * its arguments: login requests, patients, PIDs with their domains, users, organisations, folders,
 * source submissions, IHE classifications and XML calendar values. The parameter types let results
 * be composed: createPID output feeds createPatient, createOrganisation output feeds createUser,
 * and documents, folders and submission sets feed createSourceSubmission. Multi-valued DTO fields
 * are filled by adding to their getter's list, mostly only when the value is non-null, while
 * single-valued fields take the argument as is.
 */
package com.lanbelor.test.base;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrDomainClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritOrganisationClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public abstract class TestDataCreatorBase {
    
    /**
     * The request carries only the assertion string, and no other field of the returned object is
     * set here.
     */
    public static IdentityAssertionLoginRequest createIdentityAssertionLoginRequest(String userName, String userOrganisation, String userRole, String userAssertionBase64) throws Exception {
        IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
        rq.setAssertion(userAssertionBase64);
        
        return rq;
    }
    
    /**
     * Each demographic string goes straight to its setter without validation, so birthdate and sex
     * keep whatever format the caller uses. The pids are appended only when the list is non-null,
     * which lets callers pass null for a patient without identifiers.
     */
    public static EhrPatientClientDto createPatient(String familyName, String givenName, String middleName, String birthdate, String sex, String country, String state,
                    String streetAddress, String city, String zip, String citizenship, List<EhrPIDClientDto> pids) throws Exception{
        EhrPatientClientDto newPatient = new EhrPatientClientDto();
        
        newPatient.setFamilyName(familyName);
        newPatient.setGivenName(givenName);
        newPatient.setMiddleName(middleName);
        newPatient.setBirthdate(birthdate);
        newPatient.setSex(sex);
        newPatient.setCountry(country);
        newPatient.setState(state);
        newPatient.setStreetAddress(streetAddress);
        newPatient.setCity(city);
        newPatient.setZip(zip);
        newPatient.setCitizenship(citizenship);
        if (pids!=null) {
            newPatient.getPid().addAll(pids);
        }
        return newPatient;
    }
    
    /**
     * Core PID factory; the two string-domain overloads below build an EhrDomainClientDto and then
     * delegate here.
     */
    public static EhrPIDClientDto createPID(String patientId, String patientIdType, int ehrPIDType, EhrDomainClientDto domain) {
        EhrPIDClientDto newPid = new EhrPIDClientDto();
        newPid.setPatientID(patientId);
        newPid.setPatientIDType(patientIdType);
        newPid.setEhrPIDType(ehrPIDType);
        newPid.setDomain(domain);
        return newPid;
    }
    
    /**
     * Builds a domain with domainId as its authUniversalID and domainType as its ID type, then
     * delegates to the DTO overload.
     */
    public static EhrPIDClientDto createPID(String patientId, String patientIdType, int ehrPIDType, String domainId, String domainType) {
        EhrDomainClientDto newDomain = new EhrDomainClientDto();
        newDomain.setAuthUniversalID(domainId);
        newDomain.setAuthUniversalIDType(domainType);
        return TestDataCreatorBase.createPID(patientId, patientIdType, ehrPIDType, newDomain);
    }
    
    /**
     * Same as the overload above, but ehrPIDType is fixed at 0 for callers that give no PID type.
     */
    public static EhrPIDClientDto createPID(String patientId, String patientIdType, String domainId, String domainType) {
        EhrDomainClientDto newDomain = new EhrDomainClientDto();
        newDomain.setAuthUniversalID(domainId);
        newDomain.setAuthUniversalIDType(domainType);
        int ehrPIDType = 0;
        return TestDataCreatorBase.createPID(patientId, patientIdType, ehrPIDType, newDomain);
    }
    
    /**
     * Scalar fields (common name, password encoding, active flag, home organisation) are set
     * directly, null included. Each list-valued field receives its argument as one entry only when
     * it is non-null.
     */
    public static SpiritUserClientDto createUser(String userUid, String userCommonName, String userSurname, String userGivenName, String userTelephoneNumber, String userPassword, String userPasswordEncoding, boolean activeUser, SpiritOrganisationClientDto userHomeOrganisation, String userStreet, String userState, String userPostalCode) {
        SpiritUserClientDto newUser = new SpiritUserClientDto();
        
        if (userUid!=null) {
            newUser.getUid().add(userUid);
        }
        newUser.setCommomName(userCommonName);
        if (userSurname!=null) {
            newUser.getSurname().add(userSurname);
        }
        if (userGivenName!=null) {
            newUser.getGivenName().add(userGivenName);
        }
        if (userPassword!=null) {
            newUser.getUserPassword().add(userPassword);
        }
        newUser.setUserPasswordEncoding(userPasswordEncoding);
        newUser.setActiveUser(activeUser);
        newUser.setHomeOrganisation(userHomeOrganisation);
        if (userStreet!=null) {
            newUser.getStreet().add(userStreet);
        }
        if (userState!=null) {
            newUser.getState().add(userState);
        }
        if (userPostalCode!=null) {
            newUser.getPostalCode().add(userPostalCode);
        }
        
        return newUser;
    }
    
    /**
     * The oid and name are set directly. Telephone number, street, state and postal code each
     * become one list entry only when non-null.
     */
    public static SpiritOrganisationClientDto createOrganisation(String organisationId, String organisationName, String organisationTelephoneNumber, String organisationStreet, String organisationState, String organisationPostalCode) throws Exception {
        SpiritOrganisationClientDto newOrganisation = new SpiritOrganisationClientDto();
        
        newOrganisation.setOid(organisationId);
        newOrganisation.setOrganisationName(organisationName);
        if (organisationTelephoneNumber!=null) {
            newOrganisation.getTelephoneNumber().add(organisationTelephoneNumber);
        }
        if (organisationStreet!=null) {
            newOrganisation.getStreet().add(organisationStreet);
        }
        if (organisationState!=null) {
            newOrganisation.getState().add(organisationState);
        }
        if (organisationPostalCode!=null) {
            newOrganisation.getPostalCode().add(organisationPostalCode);
        }
        
        return newOrganisation;
    }
    
    /**
     * createFolder is stored as the folder's flag. folderCodeList is copied with addAll and has no
     * null guard, and Collection.addAll rejects a null argument, so pass an empty list when the
     * folder has no codes.
     */
    public static FolderClientDto createFolder(String folderName, String folderDescription, List<IheClassificationClientDto> folderCodeList, boolean createFolder) throws Exception {
        FolderClientDto newFolder = new FolderClientDto();
        
        newFolder.setName(folderName);
        newFolder.setDescription(folderDescription);
        newFolder.setCreateFolder(createFolder);
        newFolder.getCodeList().addAll(folderCodeList);
        
        return newFolder;
    }
    
    /**
     * Adds the given document to the submission's document list and sets the folder and submission
     * set as passed, null included.
     */
    public static SourceSubmissionClientDto createSourceSubmission(DocumentClientDto documentToSubmit, FolderClientDto folderToSubmit, SubmissionSetClientDto submissionSet) throws Exception {
        SourceSubmissionClientDto newSourceSubmission = new SourceSubmissionClientDto();
        
        newSourceSubmission.getDocuments().add(documentToSubmit);
        newSourceSubmission.setFolder(folderToSubmit);
        newSourceSubmission.setSubmissionSet(submissionSet);
        
        return newSourceSubmission;
    }
    
    /**
     * Node representation and value are set directly, and iheClassSchema is added to the schema
     * list without a null check.
     */
    public static IheClassificationClientDto createIheClassificationClientDto(String iheClassNodeRepresentation, String iheClassValue, String iheClassSchema) throws Exception {
        IheClassificationClientDto newIheClassificationClientDto = new IheClassificationClientDto();
        newIheClassificationClientDto.setNodeRepresentation(iheClassNodeRepresentation);
        newIheClassificationClientDto.setValue(iheClassValue);
        newIheClassificationClientDto.getSchema().add(iheClassSchema);
        return newIheClassificationClientDto;
    }
    
    /**
     * DatatypeFactory.newInstance() runs on every call and can fail with a configuration
     * exception, which is why the method throws Exception.
     */
    public static XMLGregorianCalendar createXMLGregorianCalendar(int year, int month, int day, int hour, int minute, int second, int millisec) throws Exception {
        // The no-argument factory method returns a calendar with every field undefined. Fields not
        // set below, including the timezone, stay undefined.
        XMLGregorianCalendar newXMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar();
        
        newXMLGregorianCalendar.setYear(year);
        // Month follows XML Schema numbering, 1 to 12, not the 0-based months of
        // java.util.Calendar. Out-of-range values make these setters throw
        // IllegalArgumentException.
        newXMLGregorianCalendar.setMonth(month);
        newXMLGregorianCalendar.setDay(day);
        newXMLGregorianCalendar.setHour(hour);
        newXMLGregorianCalendar.setMinute(minute);
        newXMLGregorianCalendar.setSecond(second);
        newXMLGregorianCalendar.setMillisecond(millisec);
        
        return newXMLGregorianCalendar;
    }
    
}
