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
 *         &lt;element name="in0" type="CancelUserRequestInput" nillable="true"/>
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
    "in0"
})
@XmlRootElement(name = "cancelUserRequest")
public class CancelUserRequest {

    // Since the element is required and nillable, a null in0 is still sent as an in0 element with
    // xsi:nil and is never left out. This class maps the cancelUserRequest root element, which has
    // the input as its only child.
    @XmlElement(required = true, nillable = true)
    protected CancelUserRequestInput in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link CancelUserRequestInput }
     *     
     */
    public CancelUserRequestInput getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelUserRequestInput }
     *     
     */
    public void setIn0(CancelUserRequestInput value) {
        this.in0 = value;
    }

}
