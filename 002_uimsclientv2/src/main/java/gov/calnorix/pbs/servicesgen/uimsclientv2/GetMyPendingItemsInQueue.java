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
 *         &lt;element name="in0" type="GetMyPendingItemsInQueueInput" nillable="true"/>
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
@XmlRootElement(name = "getMyPendingItemsInQueue")
public class GetMyPendingItemsInQueue {

    // in0 is required and nillable, so the getMyPendingItemsInQueue root element always carries
    // it. A null field becomes an in0 element with xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected GetMyPendingItemsInQueueInput in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link GetMyPendingItemsInQueueInput }
     *     
     */
    public GetMyPendingItemsInQueueInput getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMyPendingItemsInQueueInput }
     *     
     */
    public void setIn0(GetMyPendingItemsInQueueInput value) {
        this.in0 = value;
    }

}
