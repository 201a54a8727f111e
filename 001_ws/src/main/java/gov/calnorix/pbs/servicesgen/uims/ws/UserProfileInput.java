package gov.calnorix.pbs.servicesgen.uims.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order in propOrder is the element order on the wire: applicationId, then requestTime, then
 * userId. Reordering the list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileInput", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", propOrder = {
        "applicationId",
        "requestTime",
        "userId"
})
public class UserProfileInput {

    // These elements sit in the messages namespace, not the package default, so the explicit
    // namespace must stay. JAXBElement wrappers let a null field drop the element and a null value
    // send it as nil.
    @XmlElementRef(name = "applicationId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> applicationId;
    @XmlElementRef(name = "requestTime", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> requestTime;
    @XmlElementRef(name = "userId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> userId;

    /**
     * Gets the value of the applicationId property.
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
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicationId(JAXBElement<String> value) {
        // Stores the wrapper as given. Passing null removes applicationId from the request instead
        // of sending it empty.
        this.applicationId = value;
    }

    /**
     * Gets the value of the requestTime property.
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
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

}
