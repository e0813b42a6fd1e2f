/*
 * Stores the SpiritEhrWsClientInterface passed to its package-private constructor in a
 * package-visible field, where other classes in the package can reach it.
 */
package demo;

import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;

public class SWSClientCDADemo   {

	SpiritEhrWsClientInterface webService = null;

	SWSClientCDADemo(SpiritEhrWsClientInterface webService) {
		this.webService = webService;
	}
	


}
