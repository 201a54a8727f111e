/*
 * Declares the ten operations of the v2 user info service as one JAX-WS endpoint interface, which
 * client proxies implement and which a server can name as its endpointInterface. Every operation
 * takes a single in0 input bean and returns a plain String, so structured answers such as user
 * lists or pending requests arrive as XML text that the caller must parse itself, as the tests do
 * with JAXB and DOM. getUsersByRegionID takes AbstractUserInput instead of an input type of its
 * own. Every name and namespace in the annotations fixes the messages on the wire, so changing one
 * breaks agreement with the WSDL.
 */
package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service contract for the v2 user info operations, in the wrapped style: each request is wrapped
 * in the class named by RequestWrapper with its input as in0, and each reply is the String of the
 * "out" element of the class named by ResponseWrapper. A service fault reaches the caller as
 * RemoteException_Exception.
 */
@WebService(name = "UserInfoWSPortV2PortType", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
@XmlSeeAlso({
    // Pulls ObjectFactory's classes and element declarations into the JAXB context, so that the
    // fault bean and the JAXBElement-wrapped input fields that only its create methods produce can
    // be bound.
    ObjectFactory.class
})
public interface UserInfoWSPortV2PortType {


    /**
     * 
     * @param in0
     * @return
     *     returns java.lang.String
     * @throws RemoteException_Exception
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.AuthenticateUserResponse")
    public String authenticateUser(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            AuthenticateUserInput in0)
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
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "cancelUserRequest", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.CancelUserRequest")
    @ResponseWrapper(localName = "cancelUserRequestResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.CancelUserRequestResponse")
    public String cancelUserRequest(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            CancelUserRequestInput in0)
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
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "createRoleForApplication", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.CreateRoleForApplication")
    @ResponseWrapper(localName = "createRoleForApplicationResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.CreateRoleForApplicationResponse")
    public String createRoleForApplication(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            CreateRoleForApplicationInput in0)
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
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "createUserRequest", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.CreateUserRequest")
    @ResponseWrapper(localName = "createUserRequestResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.CreateUserRequestResponse")
    public String createUserRequest(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            CreateUserRequestInput in0)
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
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "getAllPendingRecertificationRequests", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetAllPendingRecertificationRequests")
    @ResponseWrapper(localName = "getAllPendingRecertificationRequestsResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetAllPendingRecertificationRequestsResponse")
    public String getAllPendingRecertificationRequests(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            GetAllPendingRecertificationRequestsInput in0)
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
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "getGroupInfo", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetGroupInfo")
    @ResponseWrapper(localName = "getGroupInfoResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetGroupInfoResponse")
    public String getGroupInfo(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            GroupInfoInput in0)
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
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "getMyPendingItemsInQueue", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetMyPendingItemsInQueue")
    @ResponseWrapper(localName = "getMyPendingItemsInQueueResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetMyPendingItemsInQueueResponse")
    public String getMyPendingItemsInQueue(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            GetMyPendingItemsInQueueInput in0)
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
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "getUsersByGroups", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetUsersByGroups")
    @ResponseWrapper(localName = "getUsersByGroupsResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetUsersByGroupsResponse")
    public String getUsersByGroups(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            GetUsersByGroupsInput in0)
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
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "getUsersByRegionID", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetUsersByRegionID")
    @ResponseWrapper(localName = "getUsersByRegionIDResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetUsersByRegionIDResponse")
    public String getUsersByRegionID(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            AbstractUserInput in0)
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
    @WebResult(name = "out", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
    @RequestWrapper(localName = "getUsersByRegionIDAndGroups", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetUsersByRegionIDAndGroups")
    @ResponseWrapper(localName = "getUsersByRegionIDAndGroupsResponse", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", className = "gov.calnorix.pbs.servicesgen.uimsclientv2.GetUsersByRegionIDAndGroupsResponse")
    public String getUsersByRegionIDAndGroups(
            @WebParam(name = "in0", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
            GetUsersByRegionIDAndGroupsInput in0)
            throws RemoteException_Exception
    ;

}
