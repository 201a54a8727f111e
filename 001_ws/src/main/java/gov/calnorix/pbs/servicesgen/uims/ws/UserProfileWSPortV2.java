/*
 * JAX-WS client Service whose getters hand out proxies implementing UserProfileWSPortV2PortType. A
 * static block builds the WSDL location once. The no-argument constructor pairs that location with
 * the fixed service QName, while the two-argument constructor takes both from the caller. Each
 * getter asks the base Service for the port QName UserProfileWSPortV2HttpPort, optionally with
 * WebServiceFeature settings.
 */
package gov.calnorix.pbs.servicesgen.uims.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserProfileWSPortV2", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", wsdlLocation = "http://localhost:8080/uims-webservices/UserProfileWS_v2?wsdl")
public class UserProfileWSPortV2 extends Service {

    /**
     * Shared by every no-argument construction; null when the static block could not build the
     * URL.
     */
    private final static URL USERPROFILEWSPORTV2_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(UserProfileWSPortV2 .class.getName());

    static {
        URL url = null;
        try {
            // The spec passed next is a full http URL, so the result comes from that string rather
            // than from this class-relative base.
            URL baseUrl = UserProfileWSPortV2 .class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8080/uims-webservices/UserProfileWS_v2?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/uims-webservices/UserProfileWS_v2?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once; a failed parse leaves it
        // null, and the no-argument constructor then passes that null on.
        USERPROFILEWSPORTV2_WSDL_LOCATION = url;
    }

    public UserProfileWSPortV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserProfileWSPortV2() {
        super(USERPROFILEWSPORTV2_WSDL_LOCATION, new QName("http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", "UserProfileWSPortV2"));
    }

    /**
     * 
     * @return
     *     returns UserProfileWSPortV2PortType
     */
    @WebEndpoint(name = "UserProfileWSPortV2HttpPort")
    public UserProfileWSPortV2PortType getUserProfileWSPortV2HttpPort() {
        // The port QName has to match the port named in the WSDL, or the base Service cannot
        // create the proxy.
        return super.getPort(new QName("http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", "UserProfileWSPortV2HttpPort"), UserProfileWSPortV2PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserProfileWSPortV2PortType
     */
    @WebEndpoint(name = "UserProfileWSPortV2HttpPort")
    public UserProfileWSPortV2PortType getUserProfileWSPortV2HttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", "UserProfileWSPortV2HttpPort"), UserProfileWSPortV2PortType.class, features);
    }

}
