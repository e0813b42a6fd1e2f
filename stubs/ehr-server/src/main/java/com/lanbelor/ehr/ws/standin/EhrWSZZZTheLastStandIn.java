package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.EhrRequestBase;
import com.lanbelor.ehr.ws.client.generated.EhrResponseBase;
import com.lanbelor.ehr.ws.client.generated.EhrWSZZZTheLast;
import com.lanbelor.ehr.ws.client.generated.EhrWsVersionRq;
import com.lanbelor.ehr.ws.client.generated.EhrWsVersionRsp;

import java.util.Objects;

import javax.jws.WebService;

/**
 * STAND-IN of the remote EHR web service (not the real server): the release check port. The server's
 * own version and build number are the settings {@code ehr.standin.version} and
 * {@code ehr.standin.buildNumber}.
 */
@WebService(endpointInterface = "com.lanbelor.ehr.ws.client.generated.EhrWSZZZTheLast",
        serviceName = "EhrWSZZZTheLastService", portName = "EhrWSZZZTheLastPort",
        targetNamespace = "http://remoting.ws.ehr.lanbelor.com/")
public class EhrWSZZZTheLastStandIn implements EhrWSZZZTheLast {

    @Override
    public String getVersion() {
        return System.getProperty("ehr.standin.version", "0.0.0");
    }

    @Override
    public String getBuildNumber() {
        return System.getProperty("ehr.standin.buildNumber", "0");
    }

    @Override
    public String getReleaseInfo() {
        return "EHR server stand-in " + getVersion() + " build " + getBuildNumber();
    }

    @Override
    public EhrWsVersionRsp validateBuild(EhrWsVersionRq versionRequest) {
        EhrWsVersionRsp rsp = new EhrWsVersionRsp();
        rsp.setClientVersion(versionRequest.getClientVersion());
        rsp.setClientBuildNumber(versionRequest.getClientBuildNumber());
        rsp.setServerVersion(getVersion());
        rsp.setServerBuildNumber(getBuildNumber());
        rsp.setVersionMatch(Objects.equals(getVersion(), versionRequest.getClientVersion()));
        rsp.setBuildNumberMatch(Objects.equals(getBuildNumber(), versionRequest.getClientBuildNumber()));
        return rsp;
    }

    @Override
    public EhrResponseBase dummy(EhrRequestBase request) {
        return null;
    }
}
