/*
 * Binds the authenticateUserResponse root element, whose only content is the out string. With
 * field access JAXB reads and writes the out field directly, so the getter and setter are for Java
 * callers and run no logic during marshalling or unmarshalling.
 */
package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "authenticateUserResponse")
public class AuthenticateUserResponse {

    // Because the element is required and nillable, a null value is still sent as an element
    // flagged nil, and an incoming nil element leaves this field null.
    @XmlElement(required = true, nillable = true)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut() {
        // Returns null both before any value is set and after a nil element is read.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut(String value) {
        // Accepts any string, null included, with no checking.
        this.out = value;
    }

}
