/*
 * Demonstrates reading and changing the properties of a web-service session, where each public
 * method logs in, does its work and logs out again. Each change builds one SessionPropRq with a
 * single entry in the matching add/set or remove list and hands it to the request-based overload
 * inherited from CEX_WsClient_Base. Patient queries run before and after each change so that the
 * two logged result sets can be compared. These queries take their search fields from
 * TestPropLoader and go through the inherited webService field.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.ehr.ws.client.generated.SessionPropRq;
import com.lanbelor.ehr.ws.client.generated.SessionProperty;
import com.lanbelor.ehr.ws.client.generated.SessionPropertyDefined;
import com.lanbelor.test.base.TestPropLoader;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * ContextExample to demonstrate Session-Properties
 *
 */
public class CEX_WsClient_SessionProperties extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_SessionProperties.class.getName());

	public CEX_WsClient_SessionProperties(
			String endpointUrlAndPort 
			) {
		// The endpoint string goes unchanged to the base constructor, and this class keeps no
		// instance state of its own.
		super(endpointUrlAndPort);
	}

	/**
	 * Lists the actual Session-Properties.
	 * 
	 * @throws Exception
	 */
	public void listSessionProperty() throws Exception {

		SessionPropRq rq = new SessionPropRq();

		// Login comes first and logout last, so the listing runs inside one user session; if an
		// earlier step throws, performLogout is not reached.
		performUsrLogin();
		listSessionProperty(rq);
		performLogout();
	}

	/**
	 * Adds or sets a DefinedProperty.
	 * 
	 * @param key
	 *            Key of DefinedProperty
	 * @param value
	 *            New Value of DefinedProperty
	 * @param add
	 *            true=new DefinedProperty is added, false=Existing DefinedProperty is
	 *            changed
	 * 
	 * @throws Exception
	 */
	@Override
	public void addOrSetDefinedProperty(SessionPropKey key, String value, boolean add) throws Exception {

		SessionPropRq rq = new SessionPropRq();
		// build PropDefinedEntity ...
		SessionPropertyDefined sp = new SessionPropertyDefined();
		sp.setDefinedKey(key);
		sp.setValue(value);
		// The entry goes into the add/set list only; whether it is added or changed is not stored
		// in the request but passed separately with the add flag.
		rq.getListPropsDefinedAddSet().add(sp);

		performUsrLogin();
		logger.info("addOrSetDefinedProperty: ########### PDQ BEFORE ##############");
		// Fresh empty requests are used for the listings so they never carry the add/set entry
		// built above.
		listSessionProperty(new SessionPropRq());
		// A listing and a patient query before the change, and again after it, put both states
		// side by side in the log.
		_queryPatients();
		addOrSetDefinedProperty(rq, add);
		logger.info("addOrSetDefinedProperty: ########### PDQ AFTER ##############");
		listSessionProperty(new SessionPropRq());
		_queryPatients();

		performLogout();
	}

	/**
	 * Adds or sets a CustomProperty.
	 * 
	 * @param key
	 *            Key of CustomProperty
	 * @param value
	 *            New Value of CustomProperty
	 * @param add
	 *            true=new CustomProperty is added, false=Existing CustomProperty is
	 *            changed
	 * 
	 * @throws Exception
	 */
	public void addOrSetCustomProperty(String key, String value, boolean add) throws Exception {

		SessionPropRq rq = new SessionPropRq();
		// build custom property ...
		SessionProperty sp = new SessionProperty();
		sp.setKey(key);
		sp.setValue(value);
		// Unlike the defined-property variant, no property listing is logged around this change;
		// only the patient query runs before and after.
		rq.getListPropsCustomAddSet().add(sp);

		performUsrLogin();
		logger.info("addOrSetCustomProperty: ########### PDQ BEFORE ##############");
		_queryPatients();
		addOrSetCustomProperty(rq, add);
		logger.info("addOrSetCustomProperty: ########### PDQ AFTER ##############");
		_queryPatients();

		performLogout();
	}

	/**
	 * Removes the DefinedProperty found by given key.
	 * 
	 * @param key
	 *            Key of DefinedProperty to be removed
	 * 
	 * @throws Exception
	 */
	public void removeDefinedProperty(SessionPropKey key) throws Exception {

		SessionPropRq rq = new SessionPropRq();
		List<SessionPropKey> list = rq.getListPropsDefinedRemove();
		// Removal entries carry just the key, with no value.
		list.add(key);

		performUsrLogin();
		logger.info("removeDefinedProperty: ########### PDQ BEFORE ##############");
		_queryPatients();
		removeDefinedProperty(rq);
		logger.info("removeDefinedProperty: ########### PDQ AFTER ##############");
		_queryPatients();

		performLogout();
	}

	/**
	 * Removes the CustomProperty found by given key.
	 * 
	 * @param key
	 *            Key of CustomProperty to be removed
	 * 
	 * @throws Exception
	 */
	public void removeCustomProperty(String key) throws Exception {

		SessionPropRq rq = new SessionPropRq();
		// Custom properties are removed by plain string key, whereas defined ones use a
		// SessionPropKey.
		List<String> list = rq.getListPropsCustomRemove();
		list.add(key);

		performUsrLogin();
		logger.info("removeCustomProperty: ########### PDQ BEFORE ##############");
		_queryPatients();
		removeCustomProperty(rq);
		logger.info("removeCustomProperty: ########### PDQ AFTER ##############");
		_queryPatients();

		performLogout();
	}

	/**
	 * Makes a PDQuery.
	 */
	private EhrPatientClientDto _queryPatients() throws EhrException_Exception {
		// Each of the four search fields comes from TestPropLoader and may be null or blank.
		String famName = TestPropLoader.SpiritEhrWsClient_queryPatients_famName;
		String givenName = TestPropLoader.SpiritEhrWsClient_queryPatients_givenName;
		String country = TestPropLoader.SpiritEhrWsClient_queryPatients_country;
		String birthdate = TestPropLoader.SpiritEhrWsClient_queryPatients_birthdate;
		//
		EhrPatientClientDto queryArgs = new EhrPatientClientDto();

		// A field is used only when it is non-null and not all whitespace: a family name of "   "
		// is skipped, while " ab " passes and is sent untrimmed.
		if ((famName != null) && (famName.trim().length() > 0)) {
			queryArgs.setFamilyName(famName);
			logger.info("_queryPatients: with familyName= " + famName);

		}

		if ((givenName != null) && (givenName.trim().length() > 0)) {
			queryArgs.setGivenName(givenName);
			logger.info("_queryPatients: with givenName= " + givenName);
		}

		if ((country != null) && (country.trim().length() > 0)) {
			queryArgs.setCountry(country);
			logger.info("_queryPatients: with country= " + country);
		}

		if ((birthdate != null) && (birthdate.trim().length() > 0)) {
			queryArgs.setBirthdate(birthdate);
			logger.info("_queryPatients: with birthdate= " + birthdate);
		}

		EhrPatientRq rq = new EhrPatientRq();
		rq.setRequestData(queryArgs);
		// If every field was skipped, the request still goes out with an empty query object.
		EhrPatientRsp rsp = webService.queryPatients(rq);
		List<EhrPatientClientDto> queryResult = rsp.getResponseData();

		logger.info("_queryPatients: found '" + queryResult.size() + "' patients ");
		// With at least one match, the whole list is logged and the first patient is returned;
		// with none, null is returned. The query error of the response is logged in both branches.
		if (queryResult.size() > 0) {
			_dumpPatients(queryResult, logger);
			_dumpQueryError(rsp.getQueryError(), logger);
			return queryResult.get(0);
		} else {
			logger.info("_queryPatients: NO patient found ");
			_dumpQueryError(rsp.getQueryError(), logger);

		}
		return null;
	}
}
