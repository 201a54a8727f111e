/*
 * Holds the detail of a SOAP fault, an optional cause and an optional message, each kept in a
 * JAXBElement so a missing element (null field) can be told apart from one that is present but
 * nil. It is plain data for the fault's detail and does not itself extend any Java exception type.
 * Field access makes JAXB read and write the two fields directly.
 */
package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cause" type="{http://lang.java}Throwable" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteException", namespace = "http://rmi.java", propOrder = {
    "cause",
    "message"
})
public class RemoteException {

    // required = false lets a fault without a cause element unmarshal cleanly, leaving this field
    // null; @XmlElementRef takes the element's name and namespace from a matching element
    // declaration, so any value set needs a JAXBElement with that QName.
    @XmlElementRef(name = "cause", namespace = "http://rmi.java", type = JAXBElement.class, required = false)
    protected JAXBElement<Throwable> cause;
    // Also optional: a fault sent with no message leaves this field null rather than failing.
    @XmlElementRef(name = "message", namespace = "http://rmi.java", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Throwable }{@code >}
     *     
     */
    public JAXBElement<Throwable> getCause() {
        // Null when the fault carried no cause element.
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Throwable }{@code >}
     *     
     */
    public void setCause(JAXBElement<Throwable> value) {
        this.cause = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        // Returns null when no message element was sent, so callers must check before calling
        // getValue().
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        // Any JAXBElement or null is stored; null leaves the message element out when marshalling.
        this.message = value;
    }

}
