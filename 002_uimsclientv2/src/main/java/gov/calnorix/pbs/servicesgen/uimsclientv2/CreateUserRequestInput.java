package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUserRequestInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateUserRequestInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAdminRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestInitiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userRequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserRequestInput", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", propOrder = {
    "applicationId",
    "isAdminRequest",
    "newUserId",
    "operationType",
    "requestInitiator",
    "requestTime",
    "roleName",
    "userId",
    "userRequestType"
})
public class CreateUserRequestInput {

    // The nine fields are written in the alphabetical order that propOrder fixes. Adding a field
    // means adding its name to propOrder too, or JAXB refuses to build the context. With FIELD
    // access the fields are read and set directly, so the accessors never run during marshalling.
    // Each field is null when its element is absent.
    @XmlElementRef(name = "applicationId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationId;
    // isAdminRequest is a string, not a boolean, so any text passes through unchecked. Code
    // reading it has to interpret the text itself.
    @XmlElementRef(name = "isAdminRequest", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isAdminRequest;
    // newUserId is its own element beside userId. Both are optional, and either may be sent
    // without the other.
    @XmlElementRef(name = "newUserId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newUserId;
    // operationType is free text. This class does not restrict it to any set of values.
    @XmlElementRef(name = "operationType", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationType;
    // requestInitiator is likewise unchecked text, written in the position propOrder gives it.
    @XmlElementRef(name = "requestInitiator", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestInitiator;
    // requestTime is a string, not a date, so no timestamp format is enforced here.
    @XmlElementRef(name = "requestTime", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestTime;
    @XmlElementRef(name = "roleName", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleName;
    @XmlElementRef(name = "userId", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    // userRequestType, like operationType, takes any string. It is written last.
    @XmlElementRef(name = "userRequestType", namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userRequestType;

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
     * Gets the value of the isAdminRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsAdminRequest() {
        // The getter is named getIsAdminRequest because the element name already begins with "is".
        // It returns the wrapper, not a boolean.
        return isAdminRequest;
    }

    /**
     * Sets the value of the isAdminRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsAdminRequest(JAXBElement<String> value) {
        // A null argument drops isAdminRequest from the next message. A wrapper holding an empty
        // string writes an empty element instead.
        this.isAdminRequest = value;
    }

    /**
     * Gets the value of the newUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewUserId() {
        return newUserId;
    }

    /**
     * Sets the value of the newUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewUserId(JAXBElement<String> value) {
        this.newUserId = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperationType(JAXBElement<String> value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the requestInitiator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestInitiator() {
        return requestInitiator;
    }

    /**
     * Sets the value of the requestInitiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestInitiator(JAXBElement<String> value) {
        this.requestInitiator = value;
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
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoleName() {
        // Returns the stored wrapper itself, so edits through setValue reach this object.
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoleName(JAXBElement<String> value) {
        this.roleName = value;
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
     * Gets the value of the userRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserRequestType() {
        return userRequestType;
    }

    /**
     * Sets the value of the userRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserRequestType(JAXBElement<String> value) {
        this.userRequestType = value;
    }

}
