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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="in0" type="AbstractUserInput" nillable="true"/>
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
@XmlRootElement(name = "getUsersByRegionID")
public class GetUsersByRegionID {

    // With both required and nillable set, a null in0 is not dropped. It is marshalled as an empty
    // in0 element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected AbstractUserInput in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractUserInput }
     *     
     */
    public AbstractUserInput getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractUserInput }
     *     
     */
    public void setIn0(AbstractUserInput value) {
        // Stores the reference as given. Null here still produces a nil in0 element.
        this.in0 = value;
    }

}
