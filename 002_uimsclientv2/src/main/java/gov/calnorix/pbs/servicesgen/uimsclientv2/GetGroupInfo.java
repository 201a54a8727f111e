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
 *         &lt;element name="in0" type="GroupInfoInput" nillable="true"/>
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
@XmlRootElement(name = "getGroupInfo")
public class GetGroupInfo {

    // This operation's input type is GroupInfoInput, whose name does not follow the pattern of the
    // other request types. Because in0 is required and nillable, a null in0 is written with
    // xsi:nil inside getGroupInfo.
    @XmlElement(required = true, nillable = true)
    protected GroupInfoInput in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link GroupInfoInput }
     *     
     */
    public GroupInfoInput getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupInfoInput }
     *     
     */
    public void setIn0(GroupInfoInput value) {
        this.in0 = value;
    }

}
