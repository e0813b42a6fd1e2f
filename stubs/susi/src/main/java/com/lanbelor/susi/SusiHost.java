// Stand-in for the SOAP integration host (not the real host): a small runner for the 002_lanbelor
// plug-in.
package com.lanbelor.susi;

import com.lanbelor.codesystem.define.COBClassModel;
import com.lanbelor.susi.soap.SusiSoapService;
import com.lanbelor.susi.soap.SusiSoapTransactionInstance;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.sql.DriverManager;
import java.sql.SQLFeatureNotSupportedException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.log4j.Logger;

/**
 * Runs one plug-in service: loads the configuration class, creates the service by the name the
 * configuration registered, binds java:/hgwDS and serves SOAP 1.1 posts to /{service} on localhost.
 * Each request becomes a transaction; the answer is the response the service set, or a SOAP fault.
 * <p>
 * Settings (system properties): susi.port (8088; 0 picks a free port), susi.hgwDS.url
 * (jdbc:mariadb://127.0.0.1:3306/hgw), susi.hgwDS.user (root), susi.hgwDS.password (empty).
 */
public final class SusiHost {

    private static final Logger LOG = Logger.getLogger(SusiHost.class);

    private SusiHost() {
    }

    /**
     * @param args configuration class name and service name, e.g. com.lanbelor.HgwCfgImpl HgwService
     */
    public static void main(final String[] args) throws Exception {
        final HttpServer server = start(args[0], args[1]);
        LOG.info("serving " + args[1] + " at http://127.0.0.1:" + server.getAddress().getPort()
                + "/" + args[1]);
    }

    public static HttpServer start(final String cfgClass, final String serviceName) throws Exception {
        Class.forName(cfgClass);
        final Class<?> serviceClass = COBClassModel.instance().classDef(serviceName);
        if (serviceClass == null) {
            throw new IllegalArgumentException(cfgClass + " registered no class named " + serviceName);
        }
        final SusiSoapService service = (SusiSoapService) serviceClass.getDeclaredConstructor().newInstance();

        System.getProperties().putIfAbsent(Context.INITIAL_CONTEXT_FACTORY,
                SusiInitialContextFactory.class.getName());
        new InitialContext().rebind("java:/hgwDS", dataSource(
                System.getProperty("susi.hgwDS.url", "jdbc:mariadb://127.0.0.1:3306/hgw"),
                System.getProperty("susi.hgwDS.user", "root"),
                System.getProperty("susi.hgwDS.password", "")));

        final HttpServer server = HttpServer.create(new InetSocketAddress(
                InetAddress.getLoopbackAddress(), Integer.getInteger("susi.port", 8088)), 0);
        server.createContext("/" + serviceName, exchange -> answer(exchange, service));
        server.start();
        return server;
    }

    /**
     * A data source that opens each connection through DriverManager.
     */
    private static DataSource dataSource(final String url, final String user, final String password) {
        // Unlike a full DataSource, every method other than getConnection throws
        // SQLFeatureNotSupportedException, and each getConnection call opens a new connection
        // through DriverManager.
        return (DataSource) Proxy.newProxyInstance(SusiHost.class.getClassLoader(),
                new Class<?>[] {DataSource.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("getConnection")) {
                        throw new SQLFeatureNotSupportedException(method.getName());
                    }
                    return args == null ? DriverManager.getConnection(url, user, password)
                            : DriverManager.getConnection(url, (String) args[0], (String) args[1]);
                });
    }

    private static void answer(final HttpExchange exchange, final SusiSoapService service)
            throws IOException {
        int status = 200;
        SOAPMessage rsp;
        try (InputStream in = exchange.getRequestBody()) {
            final MimeHeaders headers = new MimeHeaders();
            exchange.getRequestHeaders().forEach((name, values) -> values.forEach(
                    value -> headers.addHeader(name, value)));
            final SusiSoapTransactionInstance trans = new SusiSoapTransactionInstance(
                    MessageFactory.newInstance().createMessage(headers, in));
            service.execute(trans);
            rsp = trans.data().soapRsp();
        } catch (final Exception e) {
            LOG.error("transaction failed", e);
            status = 500;
            rsp = fault(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            rsp.writeTo(out);
        } catch (final SOAPException e) {
            throw new IOException(e);
        }
    }

    private static SOAPMessage fault(final Exception e) throws IOException {
        try {
            final SOAPMessage msg = MessageFactory.newInstance().createMessage();
            msg.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"),
                    String.valueOf(e.getMessage()));
            return msg;
        } catch (final SOAPException f) {
            throw new IOException(f);
        }
    }
}
