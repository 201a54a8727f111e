package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractUserInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractUserInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractUserInput", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", propOrder = {
    "applicationId",
    "regionId",
    "requestTime"
})
public class AbstractUserInput {

    // Fields are bound directly because of FIELD access, so any check added to a getter or setter
    // is skipped when JAXB reads or writes XML. A null field leaves its element out of the
    // message. A wrapper holding nil writes the element with xsi:nil.
    @XmlElementRef(name = "applicationId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationId;
    // The element reference takes its tag from the wrapper's own name, so a wrapper must carry
    // regionId in the namespace given here to land in this slot.
    @XmlElementRef(name = "regionId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regionId;
    // requestTime is typed as a string, not a date, so nothing in this class checks its format.
    @XmlElementRef(name = "requestTime", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestTime;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicationId() {
        // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this
        // object. Null means the element was absent.
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicationId(JAXBElement<String> value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the regionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegionId(JAXBElement<String> value) {
        this.regionId = value;
    }

    /**
     * Gets the value of the requestTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestTime() {
        return requestTime;
    }

    /**
     * Sets the value of the requestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestTime(JAXBElement<String> value) {
        this.requestTime = value;
    }

}
