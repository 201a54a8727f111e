package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateUserInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticateUserInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requireGroupInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserInput", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", propOrder = {
    "applicationId",
    "requestTime",
    "requireGroupInfo",
    "userId",
    "userPassword"
})
public class AuthenticateUserInput {

    // With FIELD access these fields are bound directly and the accessors are bypassed. A
    // JAXBElement field is null when its element is absent. When writing, the tag comes from the
    // wrapper's own name, so the wrapper has to carry applicationId in the namespace given here.
    @XmlElementRef(name = "applicationId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationId;
    @XmlElementRef(name = "requestTime", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestTime;
    // Unlike its neighbours, this is a plain Boolean with no annotation, so it can only be present
    // or absent. Null leaves requireGroupInfo out of the message, and it cannot be sent as nil.
    protected Boolean requireGroupInfo;
    @XmlElementRef(name = "userId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    // The password is held and written as ordinary element text, exactly as set. This class does
    // no encoding of it. It is written last, after userId, as propOrder fixes.
    @XmlElementRef(name = "userPassword", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userPassword;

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
     * Gets the value of the requireGroupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequireGroupInfo() {
        // The getter is named isRequireGroupInfo but returns a boxed Boolean. That value is null
        // when the element was absent, so unboxing it straight into a boolean throws
        // NullPointerException.
        return requireGroupInfo;
    }

    /**
     * Sets the value of the requireGroupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequireGroupInfo(Boolean value) {
        this.requireGroupInfo = value;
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

    /**
     * Gets the value of the userPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserPassword(JAXBElement<String> value) {
        this.userPassword = value;
    }

}
