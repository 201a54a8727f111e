package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userSmeAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userSmeAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smeAreaTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="smeAreaTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userSmeAreaType", propOrder = {
    "smeAreaTypeId",
    "smeAreaTypeDesc"
})
public class UserSmeAreaType {

    // Field names double as element names under field access, so renaming smeAreaTypeId changes
    // the XML and breaks propOrder, which must list it.
    @XmlElement(required = true)
    protected String smeAreaTypeId;
    // This is required only in the schema, so a null description is omitted on marshal rather than
    // raising an error.
    @XmlElement(required = true)
    protected String smeAreaTypeDesc;

    /**
     * Gets the value of the smeAreaTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmeAreaTypeId() {
        return smeAreaTypeId;
    }

    /**
     * Sets the value of the smeAreaTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmeAreaTypeId(String value) {
        // The value is stored as given, with no trimming or empty-string check.
        this.smeAreaTypeId = value;
    }

    /**
     * Gets the value of the smeAreaTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmeAreaTypeDesc() {
        return smeAreaTypeDesc;
    }

    /**
     * Sets the value of the smeAreaTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmeAreaTypeDesc(String value) {
        this.smeAreaTypeDesc = value;
    }

}
