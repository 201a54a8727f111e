/*
 * Checked exception that JAX-WS maps to the service's RemoteException SOAP fault, carrying the
 * fault detail bean that getFaultInfo returns.
 */
package gov.calnorix.pbs.servicesgen.uims.ws;

import javax.xml.ws.WebFault;

/**
 * Name and namespace match the global RemoteException element declared in ObjectFactory, which
 * lets the fault detail bind to this class.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov")
public class RemoteException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException faultInfo;

    public RemoteException_Exception(String message, RemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RemoteException_Exception(String message, RemoteException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.calnorix.pbs.servicesgen.uims.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // Returns null if the constructor was given null.
        return faultInfo;
    }

}
