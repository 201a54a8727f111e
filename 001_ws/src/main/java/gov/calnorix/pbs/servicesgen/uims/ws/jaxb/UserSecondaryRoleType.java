package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userSecondaryRoleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userSecondaryRoleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="secondaryRoleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secondaryRoleDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userSecondaryRoleType", propOrder = {
    "secondaryRoleId",
    "secondaryRoleDesc"
})
public class UserSecondaryRoleType {

    // Both elements are required by the schema but not checked at runtime. A null field is left
    // out of the marshalled XML unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String secondaryRoleId;
    // The id and the description are independent strings, and nothing here keeps them consistent
    // with each other.
    @XmlElement(required = true)
    protected String secondaryRoleDesc;

    /**
     * Gets the value of the secondaryRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryRoleId() {
        return secondaryRoleId;
    }

    /**
     * Sets the value of the secondaryRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryRoleId(String value) {
        // The value is stored as given, with no trimming or format check.
        this.secondaryRoleId = value;
    }

    /**
     * Gets the value of the secondaryRoleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryRoleDesc() {
        return secondaryRoleDesc;
    }

    /**
     * Sets the value of the secondaryRoleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryRoleDesc(String value) {
        this.secondaryRoleDesc = value;
    }

}
