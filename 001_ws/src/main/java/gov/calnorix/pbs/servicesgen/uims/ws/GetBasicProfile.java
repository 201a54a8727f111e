package gov.calnorix.pbs.servicesgen.uims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "getBasicProfile")
public class GetBasicProfile {

    // Required and nillable, so the in0 element is always written. A null value goes out as an
    // empty element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected UserProfileInput in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfileInput }
     *     
     */
    public UserProfileInput getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfileInput }
     *     
     */
    public void setIn0(UserProfileInput value) {
        // Setting null does not remove in0 from the request; it marshals as a nil element.
        this.in0 = value;
    }

}
