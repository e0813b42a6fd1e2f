/*
 * Wraps the web-service client's identity-assertion login and logout. login sends the assertion,
 * keeps the returned user in usrDto and returns it for getUser. The session itself lives in the
 * shared ws client, so logout can run on a different instance of this class from the one that
 * logged in.
 */
package demo.workflow;

import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;

public class WsExAuthentication {
	
	private SpiritEhrWsClientInterface ws = null;
	private SpiritUserClientDto usrDto = null;
	
	public WsExAuthentication(SpiritEhrWsClientInterface ws){	
		this.ws = ws;			
	}		
	
	public SpiritUserClientDto login(String uid, String org, String role, String identityAssertion) 
	throws EhrException_Exception {	
		
		// The request is built from identityAssertion alone; the returned user is cached before it
		// is returned.
		IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
		rq.setAssertion(identityAssertion);		
		usrDto = ws.loginIdentityAssertion(rq).getUser();
		return usrDto;		
	}
	
	public void logout() throws EhrException_Exception {	
		System.out.println("WsExAuthentication - start logout");
		// No user argument is passed, so the call ends whatever session the shared client
		// currently holds.
		this.ws.usrLogout();		
		System.out.println("WsExAuthentication - logout done\n");
	}
	
	public SpiritUserClientDto getUser(){
		return usrDto;
	}
	
}
