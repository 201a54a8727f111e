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
@XmlRootElement(name = "searchProfiles")
public class SearchProfiles {

    // Required and nillable, so in0 is always written under searchProfiles. A null
    // SearchProfilesInput marshals as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected SearchProfilesInput in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProfilesInput }
     *     
     */
    public SearchProfilesInput getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchProfilesInput }
     *     
     */
    public void setIn0(SearchProfilesInput value) {
        // Setting null does not drop in0; it is sent nil.
        this.in0 = value;
    }

}
