/*
 * Static factories that build client DTOs for web-service tests: author metadata, submission sets
 * and documents, each assembled from caller-supplied strings, bytes and classification objects.
 * Because the class extends TestDataCreatorBase, tests can reach the base factories (patients,
 * PIDs, folders, submissions, classifications, calendars) through this one class name. Each call
 * returns a new object, and nothing is shared between calls.
 */
package com.lanbelor.test.base;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;

public class TestDataCreator extends TestDataCreatorBase {
    
    /**
     * Person is set as given, null included. Each other argument becomes one entry in its matching
     * list only when it is non-null, so passing null leaves that list without an entry rather than
     * holding a null element.
     */
    public static AuthorMetadataClientDto createAuthorMetadataClientDto(String authorPerson, String authorInstitution, String authorRole, String authorTelecommunication, String authorSpecialty) throws Exception {
        AuthorMetadataClientDto authorMetadataClientDto = new AuthorMetadataClientDto();
        authorMetadataClientDto.setPerson(authorPerson);
        if (authorInstitution!=null) {
            authorMetadataClientDto.getInstitution().add(authorInstitution);
        }
        if (authorRole!=null) {
            authorMetadataClientDto.getRole().add(authorRole);
        }
        if (authorTelecommunication!=null) {
            authorMetadataClientDto.getTelecommunication().add(authorTelecommunication);
        }
        if (authorSpecialty!=null) {
            authorMetadataClientDto.getSpecialty().add(authorSpecialty);
        }
        return authorMetadataClientDto;
    }
    
    /**
     * Shortcut that delegates with four nulls, yielding a DTO with only the person set and no
     * institution, role, telecommunication or specialty entries.
     */
    public static AuthorMetadataClientDto createAuthorMetadataClientDto(String authorPerson) throws Exception {
        return createAuthorMetadataClientDto( authorPerson, null, null, null, null);
    }
    
    /**
     * Wraps the single author name in a fresh AuthorMetadataClientDto and appends it to the author
     * list. That author object is created even when submissionSetAuthor is null, so the list
     * always gains one entry.
     */
    public static SubmissionSetClientDto createSubmissionSet(String submissionSetName, String submissionSetDescription, String submissionSetAuthor, IheClassificationClientDto submissionSetContentTypeCode) throws Exception {
        SubmissionSetClientDto newSubmissionSet = new SubmissionSetClientDto();
        AuthorMetadataClientDto authorMetadataClientDto = new AuthorMetadataClientDto();
        authorMetadataClientDto.setPerson(submissionSetAuthor);
        
        newSubmissionSet.setName(submissionSetName);
        newSubmissionSet.setDescription(submissionSetDescription);
        newSubmissionSet.getAuthor().add(authorMetadataClientDto);
        newSubmissionSet.setContentTypeCode(submissionSetContentTypeCode);
        
        return newSubmissionSet;
    }
    
    /**
     * The author person becomes one new AuthorMetadataClientDto in the author list, and
     * confidentialityCode is appended to its list. Neither append has a null check, unlike the
     * list fields in createAuthorMetadataClientDto, and every other value goes straight to its
     * setter.
     */
    public static DocumentClientDto createDocument(String documentName, String documentDescription, byte[] documentBytes, String documentMimeType, String documentAuthorPerson, String documentLegalAuthenticator, 
            String documentLanguageCode, IheClassificationClientDto formatCode, IheClassificationClientDto classCode, IheClassificationClientDto typeCode, IheClassificationClientDto confidentialityCode, IheClassificationClientDto healthcareFacilityCode, IheClassificationClientDto practiceSettingCode) throws Exception {
        DocumentClientDto newDocument = new DocumentClientDto();
        AuthorMetadataClientDto authorMetadataClientDto = new AuthorMetadataClientDto();
        authorMetadataClientDto.setPerson(documentAuthorPerson);
        
        newDocument.setName(documentName);
        newDocument.setDescription(documentDescription);
        newDocument.setBytes(documentBytes);
        newDocument.setMimeType(documentMimeType);
        newDocument.getAuthor().add(authorMetadataClientDto);
        newDocument.setLegalAuthenticator(documentLegalAuthenticator);
        newDocument.setLanguageCode(documentLanguageCode);
        newDocument.setFormatCode(formatCode);
        newDocument.setClassCode(classCode);
        newDocument.setTypeCode(typeCode);
        newDocument.getConfidentialityCode().add(confidentialityCode);
        newDocument.setHealthcareFacilityCode(healthcareFacilityCode);
        newDocument.setPracticeSettingCode(practiceSettingCode);
        
        return newDocument;
    }
    
}
