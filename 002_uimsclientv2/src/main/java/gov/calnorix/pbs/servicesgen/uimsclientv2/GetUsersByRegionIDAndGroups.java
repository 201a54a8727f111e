package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.

 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="in0" type="GetUsersByRegionIDAndGroupsInput" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "getUsersByRegionIDAndGroups")
public class GetUsersByRegionIDAndGroups {

    // With both required and nillable set, a null in0 is still written, as an empty in0 element
    // marked xsi:nil, instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected GetUsersByRegionIDAndGroupsInput in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link GetUsersByRegionIDAndGroupsInput }
     *     
     */
    public GetUsersByRegionIDAndGroupsInput getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUsersByRegionIDAndGroupsInput }
     *     
     */
    public void setIn0(GetUsersByRegionIDAndGroupsInput value) {
        // Stores the reference as given. Passing null yields a nil in0 element.
        this.in0 = value;
    }

}
