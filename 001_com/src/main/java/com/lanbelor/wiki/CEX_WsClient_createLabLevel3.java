/*
 * Builds and submits a level 3 laboratory document request to the EHR web service. The patient
 * overload builds a fixed request around a patient passed in by the caller. That request holds one
 * encounter identifier, a speciality code that the report item and the speciality wrapper share,
 * and one observation organizer with participant, performer and author people, a specimen and four
 * coded observations. It then passes the request to the request overload, which is the only method
 * that calls the inherited web service proxy and logs start, success or failure. The example
 * workflow shows the call order that is needed: log in, look up a patient, create the lab
 * document, log out.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRsp;
import com.lanbelor.ehr.ws.client.generated.ConceptDescriptor;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EncompassingEncounter;
import com.lanbelor.ehr.ws.client.generated.EnumStatusCode;
import com.lanbelor.ehr.ws.client.generated.Identifier;
import com.lanbelor.ehr.ws.client.generated.LaboratoryReportItem;
import com.lanbelor.ehr.ws.client.generated.LaboratorySpeciality;
import com.lanbelor.ehr.ws.client.generated.MedicalPerson;
import com.lanbelor.ehr.ws.client.generated.Observation;
import com.lanbelor.ehr.ws.client.generated.ObservationOrganizer;
import com.lanbelor.ehr.ws.client.generated.Specimen;
import com.lanbelor.ehr.ws.client.generated.SpiritOrganisationClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Each instance passes its endpoint and optional SSL configuration to the base class, and the
 * request overload sends through that endpoint. The example workflow also builds its own login,
 * logout and patient query clients for the endpoint passed to it.
 */
public class CEX_WsClient_createLabLevel3 extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_createLabLevel3.class.getName());

	public CEX_WsClient_createLabLevel3(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	public CEX_WsClient_createLabLevel3(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	/**
	 * Every field of the request is filled from literals except the patient, so the patient is the
	 * only input that changes between calls. Any exception, including those from building the XML
	 * dates, is rethrown unchanged here; only the request overload logs it.
	 */
	public CdaLabCreationRsp createLabLevel3(EhrPatientClientDto patient) throws Exception {
		try {
			// It is required an already created 'Patient' object (tipically got
			// from 'queryPatientsWithDemographics' method)
			CdaLabCreationRq cdaLabCreationRequest = new CdaLabCreationRq();
			cdaLabCreationRequest.setPatient(patient);
			// Confidentiality "N" and locale "en-US" are fixed. The level 2 configuration and
			// related document are set to null explicitly, so the request carries only the
			// structured level 3 entries built below.
			cdaLabCreationRequest.setConfidentialityCode("N");
			cdaLabCreationRequest.setLocale("en-US");
			cdaLabCreationRequest.setLevel2Config(null);
			cdaLabCreationRequest.setRelatedDocument(null);

			Identifier visitNumber = new Identifier();
			// The same root string is reused below as the root of the organizer's order
			// identifier, where it is paired with an extension. Changing one of them without the
			// other makes the visit and order identifiers diverge.
			visitNumber.setRoot("872FBD-2B8Z-36H2-58DW-1749I9536189");
			EncompassingEncounter encompassingEncounter = new EncompassingEncounter();
			encompassingEncounter.getEncounterIdList().add(visitNumber);
			cdaLabCreationRequest.setEncounter(encompassingEncounter);

			// This single object is shared. It becomes the report item code here and the
			// speciality code of the wrapper near the end, so both carry the same LOINC concept.
			ConceptDescriptor specialityCode = new ConceptDescriptor();
			specialityCode.setCode("26436-6");
			specialityCode.setDisplay("Laboratory Studies");
			specialityCode.setCodeSystem("2.16.840.1.113883.6.1");
			specialityCode.setCodeSystemName("LOINC");

			LaboratoryReportItem labReportItem = new LaboratoryReportItem();
			labReportItem.setReportItemCode(specialityCode);
			labReportItem.setStatusCode(EnumStatusCode.COMPLETED);

			// Level 3 specific data
			ObservationOrganizer observationOrganizer = new ObservationOrganizer();
			// The order identifier pairs the visit root with an extension, and it is the only
			// entry in the organizer's order list.
			Identifier observationOrganizerOrderID = new Identifier();
			observationOrganizerOrderID.setRoot("872FBD-2B8Z-36H2-58DW-1749I9536189");
			observationOrganizerOrderID.setExtension("BKA");
			observationOrganizer.getOrderIdList().add(observationOrganizerOrderID);
			ConceptDescriptor observationOrganizerType = new ConceptDescriptor();
			observationOrganizerType.setCode("18769-0");
			observationOrganizerType.setDisplay("MICROBIAL SUSCEPTIBILITY TESTS");
			observationOrganizerType.setCodeSystem("2.16.840.1.113883.6.1");
			observationOrganizerType.setCodeSystemName("LOINC");
			observationOrganizer.setType(observationOrganizerType);
			observationOrganizer.setStatusCode(EnumStatusCode.COMPLETED);
			// Three timestamps come from three separate calendars taken at nearly the same
			// instant. effectiveTime stamps the people below, dateFrom is the organizer start and
			// the time of every observation, and calendar is shifted forward to produce dateTo.
			// Each DatatypeFactory.newInstance call can throw DatatypeConfigurationException,
			// which the outer catch rethrows.
			GregorianCalendar calendar = new GregorianCalendar();
			XMLGregorianCalendar effectiveTime = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(new GregorianCalendar());
			XMLGregorianCalendar dateFrom = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(new GregorianCalendar());
			// Add 5 days to current date.
			calendar.add(Calendar.DAY_OF_MONTH, +5);
			// add carries over into the month and year. For example, on the 28th of a 30-day
			// month, dateTo falls on the 3rd of the next month, five days after dateFrom.
			XMLGregorianCalendar dateTo = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
			observationOrganizer.setEffectiveTime(dateFrom);
			observationOrganizer.setEndTime(dateTo);

			// Participant, performer and author are each built the same way. A user gets a title,
			// names, an address, a uid and a phone number, and is linked to an organisation with
			// the same address; the user is then wrapped in a MedicalPerson stamped with
			// effectiveTime. All these values are appended to list getters rather than set.
			SpiritUserClientDto participantUser = new SpiritUserClientDto();
			MedicalPerson participantMedicalPerson = new MedicalPerson();
			participantMedicalPerson.setPerson(participantUser);
			participantMedicalPerson.setEffectiveTime(effectiveTime);
			participantUser.getTitle().add("Dr.");
			participantUser.getSurname().add("Shepard");
			participantUser.getGivenName().add("Derek");
			participantUser.getStreet().add("1 Example Street");
			participantUser.getState().add("Urbana");
			participantUser.getLocality().add("US");
			participantUser.getPostalCode().add("62994");
			participantUser.getUid().add("834734743782");
			participantUser.getTelephoneNumber().add("5550100003");
			SpiritOrganisationClientDto participantOganisation = new SpiritOrganisationClientDto();
			participantOganisation.setOid("2.16.17.710.809.1000.903.1.1.3.3");
			participantOganisation.setOrganisationName("Sacred Heart Hospital");
			participantOganisation.getTelephoneNumber().add("5550100");
			participantOganisation.getStreet().add("1 Example Street");
			participantOganisation.getState().add("Urbana");
			participantOganisation.getLocality().add("US");
			participantOganisation.getPostalCode().add("62994");
			participantUser.setLoginOrganisation(participantOganisation);
			observationOrganizer.getParticipantList().add(participantMedicalPerson);

			// The performer gets its own user and organisation objects even though the
			// organisation values match the participant's. Editing one role's data here therefore
			// leaves the other roles untouched.
			SpiritUserClientDto performerUser = new SpiritUserClientDto();
			MedicalPerson performerMedicalPerson = new MedicalPerson();
			performerMedicalPerson.setPerson(performerUser);
			performerMedicalPerson.setEffectiveTime(effectiveTime);
			performerUser.getTitle().add("Dr.");
			performerUser.getSurname().add("Baxter");
			performerUser.getGivenName().add("Tony");
			performerUser.getStreet().add("1 Example Street");
			performerUser.getState().add("Urbana");
			performerUser.getLocality().add("US");
			performerUser.getPostalCode().add("62994");
			performerUser.getUid().add("834734743983");
			performerUser.getTelephoneNumber().add("5550100008");
			SpiritOrganisationClientDto performerOrganisation = new SpiritOrganisationClientDto();
			performerOrganisation.setOid("2.16.17.710.809.1000.903.1.1.3.3");
			performerOrganisation.setOrganisationName("Sacred Heart Hospital");
			performerOrganisation.getTelephoneNumber().add("5550100");
			performerOrganisation.getStreet().add("1 Example Street");
			performerOrganisation.getState().add("Urbana");
			performerOrganisation.getLocality().add("US");
			performerOrganisation.getPostalCode().add("62994");
			performerUser.setLoginOrganisation(performerOrganisation);
			// The performer goes into the performer list, which is separate from the participant
			// and author lists of the organizer.
			observationOrganizer.getPerformerList().add(performerMedicalPerson);

			// The author is built with the same pattern, with its own user and organisation
			// instances.
			SpiritUserClientDto authorUser = new SpiritUserClientDto();
			MedicalPerson authorMedicalPerson = new MedicalPerson();
			authorMedicalPerson.setPerson(authorUser);
			authorMedicalPerson.setEffectiveTime(effectiveTime);
			authorUser.getTitle().add("Dr.");
			authorUser.getSurname().add("Grey");
			authorUser.getGivenName().add("Sarah");
			authorUser.getStreet().add("1 Example Street");
			authorUser.getState().add("Urbana");
			authorUser.getLocality().add("US");
			authorUser.getPostalCode().add("62994");
			authorUser.getUid().add("834734743234");
			authorUser.getTelephoneNumber().add("5550100006");
			SpiritOrganisationClientDto authorOrganisation = new SpiritOrganisationClientDto();
			authorOrganisation.setOid("2.16.17.710.809.1000.903.1.1.3.3");
			authorOrganisation.setOrganisationName("Sacred Heart Hospital");
			authorOrganisation.getTelephoneNumber().add("5550100");
			authorOrganisation.getStreet().add("1 Example Street");
			authorOrganisation.getState().add("Urbana");
			authorOrganisation.getLocality().add("US");
			authorOrganisation.getPostalCode().add("62994");
			authorUser.setLoginOrganisation(authorOrganisation);
			observationOrganizer.getAuthorList().add(authorMedicalPerson);

			// Free text comment stored on the organizer as a whole, not on any single observation.
			observationOrganizer.setComment("color yellow, outside transparent");
			Specimen specimen = new Specimen();
			Identifier specimenID = new Identifier();
			specimenID.setRoot("5ds2u75e-1r45-7943-ruda-71t116528f82");
			specimenID.setExtension("staphy_aureus_12345");
			ConceptDescriptor specimenType = new ConceptDescriptor();
			specimenType.setCode("23234");
			specimenType.setDisplay("Staphylococcus aureus");
			specimenType.setCodeSystem("2.16.840.1.113883.6.1");
			specimenType.setCodeSystemName("LOINC");
			observationOrganizer.setSpecimen(specimen);

			// Each observation below follows one pattern: its time is dateFrom, it gets one
			// interpretation code from the HL7 ObservationInterpretation system, one LOINC
			// observation type and status COMPLETED, and it is then appended to the organizer. The
			// organizer's list order therefore matches the build order here.
			Observation observationColonyCount = new Observation();
			observationColonyCount.setEffectiveTime(dateFrom);
			ConceptDescriptor observationColonyCountInterpretationCode = new ConceptDescriptor();
			// Interpretation "A" marks this colony count as abnormal. The susceptibility results
			// below use "S" or "I" from the same code system.
			observationColonyCountInterpretationCode.setCode("A");
			observationColonyCountInterpretationCode.setDisplay("Abnormal (applies to non-numeric results)");
			observationColonyCountInterpretationCode.setCodeSystem("2.16.840.1.113883.5.83");
			observationColonyCountInterpretationCode.setCodeSystemName("HL7 ObservationInterpretation");
			observationColonyCount.getInterpretationCodeList().add(observationColonyCountInterpretationCode);

			ConceptDescriptor observationColonyCountType = new ConceptDescriptor();
			observationColonyCountType.setCode("111A");
			observationColonyCountType.setDisplay("Colony Count");
			observationColonyCountType.setCodeSystem("2.16.840.1.113883.6.1");
			observationColonyCountType.setCodeSystemName("LOINC");
			observationColonyCount.setObservationType(observationColonyCountType);

			observationColonyCount.setStatusCode(EnumStatusCode.COMPLETED);

			observationOrganizer.getObservationList().add(observationColonyCount);

			Observation observationClavulanate = new Observation();
			observationClavulanate.setEffectiveTime(dateFrom);
			ConceptDescriptor observationClavulanateInterpretationCode = new ConceptDescriptor();
			observationClavulanateInterpretationCode.setCode("S");
			observationClavulanateInterpretationCode
					.setDisplay("Susceptible. Indicates for microbiology susceptibilities only.");
			observationClavulanateInterpretationCode.setCodeSystem("2.16.840.1.113883.5.83");
			observationClavulanateInterpretationCode.setCodeSystemName("HL7 ObservationInterpretation");
			observationClavulanate.getInterpretationCodeList().add(observationClavulanateInterpretationCode);

			ConceptDescriptor observationClavulanateType = new ConceptDescriptor();
			observationClavulanateType.setCode("18924-1");
			observationClavulanateType.setDisplay("Clavulanate");
			observationClavulanateType.setCodeSystem("2.16.840.1.113883.6.1");
			observationClavulanateType.setCodeSystemName("LOINC");
			observationClavulanate.setObservationType(observationClavulanateType);

			observationClavulanate.setStatusCode(EnumStatusCode.COMPLETED);

			observationOrganizer.getObservationList().add(observationClavulanate);

			// Same pattern with interpretation "I" (intermediate) and its own type descriptor.
			Observation observationAmpicillin = new Observation();
			observationAmpicillin.setEffectiveTime(dateFrom);
			ConceptDescriptor observationAmpicillinInterpretationCode = new ConceptDescriptor();
			observationAmpicillinInterpretationCode.setCode("I");
			observationAmpicillinInterpretationCode
					.setDisplay("Intermediate. Indicates for microbiology susceptibilities only.");
			observationAmpicillinInterpretationCode.setCodeSystem("2.16.840.1.113883.5.83");
			observationAmpicillinInterpretationCode.setCodeSystemName("HL7 ObservationInterpretation");
			observationAmpicillin.getInterpretationCodeList().add(observationAmpicillinInterpretationCode);

			ConceptDescriptor observationAmpicillinType = new ConceptDescriptor();
			observationAmpicillinType.setCode("6975-7");
			observationAmpicillinType.setDisplay("Ampicillin");
			observationAmpicillinType.setCodeSystem("2.16.840.1.113883.6.1");
			observationAmpicillinType.setCodeSystemName("LOINC");
			observationAmpicillin.setObservationType(observationAmpicillinType);

			observationAmpicillin.setStatusCode(EnumStatusCode.COMPLETED);

			observationOrganizer.getObservationList().add(observationAmpicillin);

			Observation observationAmoxicillin = new Observation();
			observationAmoxicillin.setEffectiveTime(dateFrom);
			ConceptDescriptor observationAmoxicillinInterpretationCode = new ConceptDescriptor();
			observationAmoxicillinInterpretationCode.setCode("I");
			observationAmoxicillinInterpretationCode
					.setDisplay("Intermediate. Indicates for microbiology susceptibilities only.");
			observationAmoxicillinInterpretationCode.setCodeSystem("2.16.840.1.113883.5.83");
			observationAmoxicillinInterpretationCode.setCodeSystemName("HL7 ObservationInterpretation");
			observationAmoxicillin.getInterpretationCodeList().add(observationAmoxicillinInterpretationCode);

			ConceptDescriptor observationAmoxicillinType = new ConceptDescriptor();
			observationAmoxicillinType.setCode("6975-7");
			observationAmoxicillinType.setDisplay("Ampicillin");
			observationAmoxicillinType.setCodeSystem("2.16.840.1.113883.6.1");
			observationAmoxicillinType.setCodeSystemName("LOINC");
			observationAmoxicillin.setObservationType(observationAmoxicillinType);

			observationAmoxicillin.setStatusCode(EnumStatusCode.COMPLETED);

			observationOrganizer.getObservationList().add(observationAmoxicillin);
			// End of level 3 specific data

			labReportItem.getObservationOrganizerList().add(observationOrganizer);

			// The organizer reaches the request only through this chain: organizer into report
			// item (added just above), report item into the speciality, and speciality into the
			// request. The speciality reuses the shared code object created earlier.
			LaboratorySpeciality laboratorySpeciality = new LaboratorySpeciality();
			laboratorySpeciality.setLaboratoryReportItem(labReportItem);
			laboratorySpeciality.setSpecialityCode(specialityCode);
			cdaLabCreationRequest.setSpeciality(laboratorySpeciality);

			// Delegates to the overload that calls the service, so start, success and failure are
			// logged once per submission.
			return createLabLevel3(cdaLabCreationRequest);

		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Sends a prebuilt request through the inherited web service proxy and returns its response
	 * unchanged. Callers can use it directly to submit a request built some other way than the
	 * patient overload. A failure is logged with its stack trace and rethrown, so the caller still
	 * sees the original exception.
	 */
	public CdaLabCreationRsp createLabLevel3(CdaLabCreationRq cdaLabCreationRequest) throws Exception {
		try {
			logger.info("createLabLevel3: START");

			CdaLabCreationRsp cdaLabCreationResponse = webService.createLab(cdaLabCreationRequest);

			logger.info("createLabLevel3: SUCCESS");

			return cdaLabCreationResponse;
		} catch (Exception e) {
			logger.error("createLabLevel3: FAILED", e);

			throw e;
		}
	}

	/**
	 * Runs login, patient lookup, lab creation and logout in that order, using three helper
	 * clients for endpointUrlAndPort; the lab request itself goes through this instance's own
	 * endpoint. The user returned by login is fetched but not stored. Because every step sits in
	 * one try block, a failure in the query or in the creation skips usrLogout, logs the failure
	 * and rethrows it.
	 */
	public void createLabLevel3ExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword,
			String userOrganisation, String userRole, String userAssertionBase64, String patientFamilyName,
			String patientGivenName, String patientSex, String patientBirthdate) throws Exception {
		try {
			// Pre-requisites, login into the XDS
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(
					endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(
					endpointUrlAndPort);

			logger.info("createLabLevel3ExampleWorkflow: START");

			logger.info("createLabLevel3ExampleWorkflow: Calling loginIdentityAssertion");
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole,
					userAssertionBase64).getUser();
			logger.info("createLabLevel3ExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(
					patientFamilyName, patientGivenName, patientSex, patientBirthdate);
			// Only the first match is used. An empty result throws IndexOutOfBoundsException,
			// which is logged and rethrown before any lab request is sent.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
			
			logger.info("createLabLevel3ExampleWorkflow: Calling createLabLevel3");
			// The response is not kept, so this step only shows that the call completes without an
			// exception.
			this.createLabLevel3(selectedPatient);

			logger.info("createLabLevel3ExampleWorkflow: Calling usrLogout");
			cex_usrLogout.usrLogout();

			logger.info("createLabLevel3ExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("createLabLevel3ExampleWorkflow: FAILED", e);

			throw e;
		}
	}
}
