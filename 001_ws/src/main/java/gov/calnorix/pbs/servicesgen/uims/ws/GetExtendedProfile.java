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
@XmlRootElement(name = "getExtendedProfile")
public class GetExtendedProfile {

    // Required and nillable, so in0 is always present in getExtendedProfile. A null field is
    // written as an xsi:nil element, not omitted.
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
        // A null value still yields an in0 element, marked nil.
        this.in0 = value;
    }

}
