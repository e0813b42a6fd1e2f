/*
 * Holds the client session data that StateHandler reads and updates: the endpoint URL, the state
 * id issued by the server, the logged-in user, a stateless flag fixed at construction and the SSL
 * settings. The state id and user start null and are filled only from server responses, the user
 * only in stateful mode.
 */
package com.lanbelor.ehr.ws.state;

import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

public class State
{
    private static final Logger logger = Logger.getLogger(State.class.getName());
    private String _stateId = null;
    private SpiritUserClientDto _usr=null;
    private String _endpointUrl=null;
    private boolean _stateless=true;
    private SSLConfiguration _sslConfig=null;

    public State(String endpointUrl,boolean stateless,SSLConfiguration sslConfig)
    {
        _endpointUrl = endpointUrl;
        _stateless = stateless;
        _sslConfig = sslConfig;

        // Runs the release check after the fields are assigned, since validate() hands this object
        // on and logs its endpoint; a mismatch or failure is only logged and construction still
        // completes.
        ReleaseValidator rv = new ReleaseValidator();
        rv.validate(this);
    }

    @Override
    public String toString()
    {
    	StringBuffer sb = new StringBuffer();
    	sb.append("\n* * * S T A T E * * *\n");
    	sb.append("endpointUrl: "+_endpointUrl+"\n");
    	sb.append("stateId    : "+_stateId+"\n");
    	sb.append("stateless  : "+_stateless+"\n");
    	// Assumes that a set user has at least one uid.
    	sb.append("usr        : "+(_usr==null?"not set":_usr.getUid().get(0))+"\n");
    	return sb.toString();
    }

    public void setStateId(String stateId)
    {
        logger.trace("setStateId: "+stateId);
        _stateId = stateId;
    }

    public String getStateId()
    {
        logger.trace("getStateId: "+_stateId);
        return _stateId;
    }

    public void setUsr(SpiritUserClientDto usr)
    {
        _usr = usr;
    }

    public SpiritUserClientDto getUsr()
    {
        return _usr;
    }

    public String getEndpointUrl()
    {
        logger.trace("getEndpointUrl: "+_endpointUrl);
        return _endpointUrl;
    }

    public void setEndPointUrl(String url)
    {
        logger.trace("setEndPointUrl: "+url);
        _endpointUrl=url;
    }

    public boolean isStateless()
    {
        logger.trace("isStateless: "+_stateless);
        return _stateless;
    }

    public SSLConfiguration getSSLConfiguration()
    {
        return _sslConfig;
    }

}
