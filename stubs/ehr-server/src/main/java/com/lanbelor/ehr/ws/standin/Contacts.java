package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * STAND-IN of the remote EHR web service (not the real server): the contacts part of
 * {@link EhrWSRemotingStandIn}, kept in memory. A contact (treatment relationship) ties a stored patient to
 * the organisation of the signed-in user; it is active until it is invalidated. Delegating copies an active
 * contact to another organisation.
 */
class Contacts {

    static final String AMBULANT = "AMBULANT";
    static final String DELEGATION = "DELEGATION";
    static final String ADMISSION = "ADMISSION";
    static final String DISCHARGE = "DISCHARGE";
    static final String ACTIVE = "active";
    static final String INACTIVE = "inactive";

    private final Patients patients;
    /** every contact in the order of creation, each with the identifiers of its patient */
    private final List<Contact> contacts = new ArrayList<>();

    Contacts(Patients patients) {
        this.patients = patients;
    }

    TrsClientAddContactRsp addContact(Session s, TrsClientAddContactRq rq) throws EhrException_Exception {
        if (rq.getContactType() == null || rq.getContactType().isEmpty()) {
            throw Faults.fault("CONTACT", "addContact needs a contact type");
        }
        return add(s, rq, rq.getContactType());
    }

    TrsClientAddContactRsp addContactAdmission(Session s, TrsClientAddContactRq rq) throws EhrException_Exception {
        return add(s, rq, ADMISSION);
    }

    TrsClientAddContactRsp addContactAmbulant(Session s, TrsClientAddContactRq rq) throws EhrException_Exception {
        return add(s, rq, AMBULANT);
    }

    TrsClientAddContactRsp addContactDelegation(Session s, TrsClientAddContactRq rq) throws EhrException_Exception {
        return add(s, rq, DELEGATION);
    }

    TrsClientAddContactRsp addContactDischarge(Session s, TrsClientAddContactRq rq) throws EhrException_Exception {
        return add(s, rq, DISCHARGE);
    }

    TrsClientDelegateContactRsp delegateContact(Session s, TrsClientDelegateContactRq rq) throws EhrException_Exception {
        synchronized (contacts) {
            for (int i = contacts.size() - 1; i >= 0; i--) {
                Contact c = contacts.get(i);
                if (c.active() && c.pids.contains(rq.getPatientID()) && c.by(rq.getOrganisationID())) {
                    Contact delegated = new Contact(c.pids, DELEGATION, rq.getOrganisationIDToDelegateTo());
                    delegated.data.setProviderDelegatorOid(rq.getOrganisationID());
                    contacts.add(delegated);
                    TrsClientDelegateContactRsp rsp = new TrsClientDelegateContactRsp();
                    rsp.setTrID(delegated.data.getID());
                    return rsp;
                }
            }
        }
        throw Faults.fault("CONTACT", "patient " + rq.getPatientID() + " has no active contact with organisation "
                + rq.getOrganisationID());
    }

    TrsClientGetLastActiveContactRsp getLastActiveContact(Session s, TrsClientGetLastActiveContactRq rq)
            throws EhrException_Exception {
        TrsClientGetLastActiveContactRsp rsp = new TrsClientGetLastActiveContactRsp();
        for (TreatmentData c : of(stored(rq.getPatient()))) {
            if (ACTIVE.equals(c.getStatus())) {
                rsp.setTRContact(c);
            }
        }
        return rsp;
    }

    TrsClientInvalidateContactRsp invalidateContact(Session s, TrsClientInvalidateContactRq rq) throws EhrException_Exception {
        synchronized (contacts) {
            for (Contact c : contacts) {
                if (c.data.getID().equals(rq.getTreatmentID())) {
                    c.data.setStatus(INACTIVE);
                    return new TrsClientInvalidateContactRsp();
                }
            }
        }
        throw Faults.fault("CONTACT", "no contact with id " + rq.getTreatmentID());
    }

    TrsClientListContactsRsp listContacts(Session s, TrsClientListContactsRq rq) throws EhrException_Exception {
        TrsClientListContactsRsp rsp = new TrsClientListContactsRsp();
        rsp.getContacts().addAll(of(stored(rq.getPatient())));
        return rsp;
    }

    private TrsClientAddContactRsp add(Session s, TrsClientAddContactRq rq, String type) throws EhrException_Exception {
        EhrPatientClientDto patient = stored(rq.getPatient());
        List<String> pids = new ArrayList<>();
        for (EhrPIDClientDto pid : patient.getPid()) {
            pids.add(pid.getPatientID());
        }
        Contact c = new Contact(pids, type, organisation(s));
        synchronized (contacts) {
            contacts.add(c);
        }
        TrsClientAddContactRsp rsp = new TrsClientAddContactRsp();
        rsp.setContactID(c.data.getID());
        return rsp;
    }

    /** The contacts of a stored patient, oldest first. */
    private List<TreatmentData> of(EhrPatientClientDto patient) {
        List<TreatmentData> found = new ArrayList<>();
        synchronized (contacts) {
            for (Contact c : contacts) {
                if (c.of(patient)) {
                    found.add(c.data);
                }
            }
        }
        return found;
    }

    private EhrPatientClientDto stored(EhrPatientClientDto patient) throws EhrException_Exception {
        EhrPatientClientDto stored = patient == null ? null : patients.findByPids(patient.getPid());
        if (stored == null) {
            throw Faults.fault("CONTACT", "the request names no known patient");
        }
        return stored;
    }

    private static String organisation(Session s) {
        SpiritOrganisationClientDto o = CdaGenerator.org(s.user);
        return o == null ? null : o.getOid() != null ? o.getOid() : o.getOrganisationName();
    }

    /** A contact and the identifiers of its patient. */
    private static final class Contact {
        final List<String> pids;
        final TreatmentData data = new TreatmentData();

        Contact(List<String> pids, String type, String providerOid) {
            this.pids = pids;
            data.setID(CdaGenerator.newOid());
            data.setPatientId(pids.isEmpty() ? null : pids.get(0));
            data.setType(type);
            data.setStatus(ACTIVE);
            data.setCreationDate(CdaGenerator.now());
            data.setProviderOid(providerOid);
        }

        boolean of(EhrPatientClientDto patient) {
            for (EhrPIDClientDto pid : patient.getPid()) {
                if (pids.contains(pid.getPatientID())) {
                    return true;
                }
            }
            return false;
        }

        boolean by(String organisation) {
            return Objects.equals(organisation, data.getProviderOid());
        }

        boolean active() {
            return ACTIVE.equals(data.getStatus());
        }
    }
}
