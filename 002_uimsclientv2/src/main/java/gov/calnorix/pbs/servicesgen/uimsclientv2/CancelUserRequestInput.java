package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelUserRequestInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelUserRequestInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URLId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelUserRequestInput", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", propOrder = {
    "urlId",
    "applicationId",
    "requestTime",
    "userId"
})
public class CancelUserRequestInput {

    // The Java field is urlId but the element is URLId. propOrder lists field names, so renaming
    // this field means updating propOrder as well, or creating the JAXB context fails. An absent
    // element leaves the field null.
    @XmlElementRef(name = "URLId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> urlId;
    @XmlElementRef(name = "applicationId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationId;
    @XmlElementRef(name = "requestTime", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestTime;
    // Elements are written in propOrder order, with URLId first and userId last. Each may appear
    // at most once.
    @XmlElementRef(name = "userId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;

    /**
     * Gets the value of the urlId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getURLId() {
        // The accessor names follow the element name, URLId, not the field name. With FIELD access
        // JAXB ignores these methods, so renaming them does not change the XML.
        return urlId;
    }

    /**
     * Sets the value of the urlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setURLId(JAXBElement<String> value) {
        // Passing null clears the field, so URLId is left out of the next message rather than sent
        // empty.
        this.urlId = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicationId() {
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

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

}
