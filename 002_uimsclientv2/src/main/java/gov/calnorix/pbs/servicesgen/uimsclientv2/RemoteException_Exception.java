/*
 * Checked exception that carries a SOAP fault from the user info service to the caller. The fault
 * detail travels as the RemoteException bean in faultInfo, which getFaultInfo returns. The text
 * goes to Exception's message and, in the second constructor, a cause goes along with it. Neither
 * constructor checks faultInfo for null.
 */
package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the global RemoteException element in ObjectFactory, which is how a
 * fault detail is mapped to this exception.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com")
public class RemoteException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RemoteException_Exception(String message, RemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RemoteException_Exception(String message, RemoteException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException
     */
    public RemoteException getFaultInfo() {
        return faultInfo;
    }

}
