/*
 * Reports whether this client's release matches the server it talks to. The constructor loads a
 * release-info class by name and copies its text, version and build number into fields that
 * otherwise keep "not available". validate() sends the version and build number to the server
 * through WsClientVersion and returns true only when the response marks both as matching. Failures
 * in class loading or in the call are logged rather than thrown back, so callers of validate() see
 * only false. State runs this check from its own constructor, and main() runs it on its own
 * against an endpoint given on the command line.
 */
package com.lanbelor.ehr.ws.state;

import com.lanbelor.ehr.ws.client.WsClientVersion;
import com.lanbelor.ehr.ws.client.generated.EhrWsVersionRq;
import com.lanbelor.ehr.ws.client.generated.EhrWsVersionRsp;
import com.lanbelor.releaseinfo.ReleaseInfo;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class ReleaseValidator
{
    private static final Logger logger = Logger.getLogger(ReleaseValidator.class.getName());

    private ReleaseInfo releaseInfo = null;
    /**
     * These three values stay "not available" if the release-info class cannot be loaded, and are
     * then sent to the server as they are.
     */
    private String info = "not available";
    private String version = "not available";
    private String buildNumber = "not available";

    public ReleaseValidator()
    {
        _createReleaseInfo();
    }

    public String getVersion()
    {
        return version;
    }

    public String getBuildNumber()
    {
        return buildNumber;
    }

    public String getReleaseInfo()
    {
        return info;
    }

    private void _createReleaseInfo()
    {
        try
        {
            // get client release-info
            Class clazz = Class.forName("com.lanbelor.releaseinfo.spiritehrwsclient.AppReleaseInfo");
            // Only the three caught exceptions are swallowed; a loaded class that is not a
            // ReleaseInfo throws ClassCastException, which escapes the constructor.
            releaseInfo = (ReleaseInfo) clazz.newInstance();

            if (releaseInfo != null)
            {
                info = releaseInfo.toString();
                version     = releaseInfo.getVersion();
                buildNumber = releaseInfo.getBuildNumber();
            }
        }
        catch (ClassNotFoundException e)
        {
            logger.error("_createReleaseInfo: can not create clientReleaseInfo",e);
        }
        catch (InstantiationException e)
        {
            logger.error("_createReleaseInfo: can not create clientReleaseInfo",e);
        }
        catch (IllegalAccessException e)
        {
            logger.error("_createReleaseInfo: can not create clientReleaseInfo",e);
        }
    }

    public boolean validate(State state)
    {
        try
        {
            WsClientVersion webservice = new WsClientVersion(state, true);

            EhrWsVersionRq rq = new EhrWsVersionRq();
            rq.setClientBuildNumber(buildNumber);
            rq.setClientVersion(version);
            EhrWsVersionRsp rsp = webservice.validateBuild(rq);

            logger.debug("validate: ReleaseInfo Client: \n"+getReleaseInfo());
            logger.debug("validate: EhrWsVersionRsp: \n"+_dumpRsp(rsp));
            // There are three outcomes. Both flags true returns true. A matching version with a
            // different build logs a warning and returns false. Any other mix, including a
            // matching build with a different version, logs an error and returns false.
            if (rsp.isVersionMatch() && rsp.isBuildNumberMatch())
            {
                logger.info("validate: serverVersion & serverBuildNumber MATCH client");
                return true;
            }
            else if (rsp.isVersionMatch() && !rsp.isBuildNumberMatch())
            {
                logger.warn("validate: serverVersion MATCHES clientVersion, but DIFFERENT buildNumbers detected");
                return false;
            }
            else
            {
                logger.error("validate: serverVersion & serverBuildNumber NOT MATCH client");
                return false;
            }
        }
        catch (Exception e)
        {
            // A failed call or an unreadable response is reported with the endpoint and turned
            // into false instead of being thrown.
            logger.error("validate: can not perform validateVersion with server: "+state.getEndpointUrl(),e);
            return false;
        }
    }

    private String _dumpRsp(EhrWsVersionRsp rsp)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("clientVersion    : "+rsp.getClientVersion()+"\n");
        sb.append("clientBuildNumber: "+rsp.getClientBuildNumber()+"\n");
        sb.append("serverVersion    : "+rsp.getServerVersion()+"\n");
        sb.append("serverBuildNumber: "+rsp.getServerBuildNumber()+"\n");
        sb.append("----------------------------------------------------\n");
        sb.append("versionMatch     : "+rsp.isVersionMatch()+"\n");
        sb.append("buildNumberMatch : "+rsp.isBuildNumberMatch()+"\n");
        sb.append("\n");
        sb.append("\n");
        return sb.toString();
    }
    public static void main(String[] args) 
    {
         PatternLayout layout = new PatternLayout("%-5p [%c{1}] %m%n");
         ConsoleAppender cAp = new ConsoleAppender(layout);

         // Only the com.lanbelor loggers are raised to DEBUG, which lets the debug dumps in
         // validate() reach the console appender.
         Logger cat_com_lanbelor = Logger.getLogger("com.lanbelor");
         cat_com_lanbelor.setLevel(Level.DEBUG);
         Logger cat_com_lanbelor_test = Logger.getLogger("com.lanbelor.test");
         cat_com_lanbelor_test.setLevel(Level.DEBUG);

         // ALL leaves the filtering to the logger levels, so the appender itself drops nothing.
         cAp.setThreshold(Level.ALL);

         BasicConfigurator.configure(cAp);
         // Expects the endpoint URL as the first argument and uses stateless mode with no SSL
         // configuration; building the State already runs one validation, so the next call is the
         // second against the same endpoint.
         State state = new State(args[0],true,null);
         ReleaseValidator rv = new ReleaseValidator();
         rv.validate(state);
         
    }
}
