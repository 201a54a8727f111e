/*
 * JAX-WS Service that hands out client proxies for the v2 user info service. The static block
 * resolves the WSDL URL once per class load. The no-argument constructor uses that URL, while the
 * (URL, QName) constructor uses the caller's. Either way, a caller constructs the service and then
 * calls getUserInfoWSPortV2HttpPort, which asks Service.getPort for a proxy implementing
 * UserInfoWSPortV2PortType that is bound to the UserInfoWSPortV2HttpPort port of the WSDL.
 */
package gov.calnorix.pbs.servicesgen.uimsclientv2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation points at a localhost address, so the no-argument constructor only works where that
 * WSDL can be fetched. The (URL, QName) constructor points the client at another one.
 */
@WebServiceClient(name = "UserInfoWSPortV2", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", wsdlLocation = "http://localhost:8080/uims-webservices/UserInfoWS_v2?wsdl")
public class UserInfoWSPortV2 extends Service {

    /**
     * Null when the URL could not be built, since the catch below leaves url unset.
     */
    private final static URL USERINFOWSPORTV2_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(UserInfoWSPortV2 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UserInfoWSPortV2 .class.getResource(".");
            // The spec is an absolute http URL, so java.net.URL ignores baseUrl here, even when
            // getResource returns null.
            url = new URL(baseUrl, "http://localhost:8080/uims-webservices/UserInfoWS_v2?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/uims-webservices/UserInfoWS_v2?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        USERINFOWSPORTV2_WSDL_LOCATION = url;
    }

    public UserInfoWSPortV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserInfoWSPortV2() {
        // This QName has to equal the service name declared in the WSDL, or the Service cannot
        // find the service there.
        super(USERINFOWSPORTV2_WSDL_LOCATION, new QName("http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", "UserInfoWSPortV2"));
    }

    /**
     * 
     * @return
     *     returns UserInfoWSPortV2PortType
     */
    @WebEndpoint(name = "UserInfoWSPortV2HttpPort")
    public UserInfoWSPortV2PortType getUserInfoWSPortV2HttpPort() {
        // The port QName has to name a port of that service in the WSDL, and the interface fixes
        // the operations the proxy offers.
        return super.getPort(new QName("http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", "UserInfoWSPortV2HttpPort"), UserInfoWSPortV2PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserInfoWSPortV2PortType
     */
    @WebEndpoint(name = "UserInfoWSPortV2HttpPort")
    public UserInfoWSPortV2PortType getUserInfoWSPortV2HttpPort(WebServiceFeature... features) {
        // Each feature given configures this proxy, and features left out keep their defaults.
        return super.getPort(new QName("http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", "UserInfoWSPortV2HttpPort"), UserInfoWSPortV2PortType.class, features);
    }

}
