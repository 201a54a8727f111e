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
 *         &lt;element name="in0" type="GetAllPendingRecertificationRequestsInput" nillable="true"/>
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
@XmlRootElement(name = "getAllPendingRecertificationRequests")
public class GetAllPendingRecertificationRequests {

    // required plus nillable means in0 is always written inside the
    // getAllPendingRecertificationRequests root element. A null field is sent as in0 with xsi:nil
    // and is never omitted.
    @XmlElement(required = true, nillable = true)
    protected GetAllPendingRecertificationRequestsInput in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPendingRecertificationRequestsInput }
     *     
     */
    public GetAllPendingRecertificationRequestsInput getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPendingRecertificationRequestsInput }
     *     
     */
    public void setIn0(GetAllPendingRecertificationRequestsInput value) {
        this.in0 = value;
    }

}
