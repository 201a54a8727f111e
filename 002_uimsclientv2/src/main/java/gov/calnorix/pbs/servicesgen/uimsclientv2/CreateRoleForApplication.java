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
 *         &lt;element name="in0" type="CreateRoleForApplicationInput" nillable="true"/>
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
@XmlRootElement(name = "createRoleForApplication")
public class CreateRoleForApplication {

    // required together with nillable means in0 is always present in the createRoleForApplication
    // root element. A null field is written as in0 with xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected CreateRoleForApplicationInput in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link CreateRoleForApplicationInput }
     *     
     */
    public CreateRoleForApplicationInput getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRoleForApplicationInput }
     *     
     */
    public void setIn0(CreateRoleForApplicationInput value) {
        this.in0 = value;
    }

}
