/*
 * Service endpoint interface for the profile web service; the proxy returned by
 * UserProfileWSPortV2 implements it, and each call is sent as a wrapped operation. searchProfiles
 * takes a SearchProfilesInput, while getBasicProfile, getUserProfile, getUserRoles and
 * getExtendedProfile each take a UserProfileInput carrying application id, request time and user
 * id strings. Every argument travels as element in0 inside a request wrapper class named after the
 * operation, and every reply is unwrapped from its Response class as the single string element
 * out. Each operation can fail with RemoteException_Exception, which callers must catch or
 * declare. The returned string is handed back as-is and nothing here parses it.
 */
package gov.calnorix.pbs.servicesgen.uims.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here, and the localName and namespace on each wrapper annotation,
 * have to match the WSDL portType and its messages; changing any of them breaks the mapping of
 * requests and replies. The wrapper className values refer to classes in this package, which the
 * runtime loads to build the wrapped messages.
 */
@WebService(name = "UserProfileWSPortV2PortType", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
@XmlSeeAlso({
    // Pulls the ObjectFactory of this same package into the JAXB context built for the proxy, so
    // types it registers can be marshalled and unmarshalled even when no method signature names
    // them.
    ObjectFactory.class
})
public interface UserProfileWSPortV2PortType {


    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     * @throws RemoteException_Exception
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
    @RequestWrapper(localName = "searchProfiles", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.SearchProfiles")
    @ResponseWrapper(localName = "searchProfilesResponse", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.SearchProfilesResponse")
    public String searchProfiles(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
            SearchProfilesInput in0)
            throws RemoteException_Exception
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     * @throws RemoteException_Exception
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
    @RequestWrapper(localName = "getBasicProfile", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.GetBasicProfile")
    @ResponseWrapper(localName = "getBasicProfileResponse", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.GetBasicProfileResponse")
    public String getBasicProfile(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
            UserProfileInput in0)
            throws RemoteException_Exception
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     * @throws RemoteException_Exception
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
    @RequestWrapper(localName = "getUserProfile", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.GetUserProfile")
    @ResponseWrapper(localName = "getUserProfileResponse", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.GetUserProfileResponse")
    public String getUserProfile(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
            UserProfileInput in0)
            throws RemoteException_Exception
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     * @throws RemoteException_Exception
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
    @RequestWrapper(localName = "getUserRoles", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.GetUserRoles")
    @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.GetUserRolesResponse")
    public String getUserRoles(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
            UserProfileInput in0)
            throws RemoteException_Exception
    ;

    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     * @throws RemoteException_Exception
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
    @RequestWrapper(localName = "getExtendedProfile", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.GetExtendedProfile")
    @ResponseWrapper(localName = "getExtendedProfileResponse", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", className = "gov.calnorix.pbs.servicesgen.uims.ws.GetExtendedProfileResponse")
    public String getExtendedProfile(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
            UserProfileInput in0)
            throws RemoteException_Exception
    ;

}
