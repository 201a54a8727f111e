package gov.calnorix.pbs.servicesgen.uims.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchProfilesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchProfilesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}applicationId" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}businessFunctionId" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}city" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}emailId" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}employeeId" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}firstName" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}jobTitle" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}lastName" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}middleName" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}primaryRoleId" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}regionId" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}requestTime" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}secondaryRoleId" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}smeAreaId" minOccurs="0"/>
 *         &lt;element ref="{http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov}state" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProfilesInput", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", propOrder = {
    "applicationId",
    "businessFunctionId",
    "city",
    "emailId",
    "employeeId",
    "firstName",
    "jobTitle",
    "lastName",
    "middleName",
    "primaryRoleId",
    "regionId",
    "requestTime",
    "secondaryRoleId",
    "smeAreaId",
    "state"
})
public class SearchProfilesInput {

    // Each field is a JAXBElement so that three states stay distinct. A null field leaves the
    // element out, a JAXBElement holding null is written with xsi:nil, and otherwise the string is
    // written. Output order follows propOrder, which matches the schema sequence, not the order of
    // these fields.
    @XmlElementRef(name = "applicationId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> applicationId;
    // @XmlElementRef resolves each field through the matching @XmlElementDecl in ObjectFactory by
    // name, namespace and scope. Build values with the createSearchProfilesInput factory methods
    // so that the element name fits the field.
    @XmlElementRef(name = "businessFunctionId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> businessFunctionId;
    @XmlElementRef(name = "city", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "emailId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> emailId;
    @XmlElementRef(name = "employeeId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> employeeId;
    @XmlElementRef(name = "firstName", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "jobTitle", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> jobTitle;
    @XmlElementRef(name = "lastName", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "middleName", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> middleName;
    @XmlElementRef(name = "primaryRoleId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> primaryRoleId;
    @XmlElementRef(name = "regionId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> regionId;
    // requestTime shares its QName with the UserProfileInput requestTime; only the scope
    // SearchProfilesInput.class separates the two.
    @XmlElementRef(name = "requestTime", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> requestTime;
    @XmlElementRef(name = "secondaryRoleId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> secondaryRoleId;
    @XmlElementRef(name = "smeAreaId", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> smeAreaId;
    @XmlElementRef(name = "state", namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", type = JAXBElement.class)
    protected JAXBElement<String> state;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicationId() {
        // This returns null when applicationId was absent, so check the result before calling
        // getValue.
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
        // Passing null drops applicationId from the XML. To send an explicit nil, pass a
        // JAXBElement whose value is null.
        this.applicationId = value;
    }

    /**
     * Gets the value of the businessFunctionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBusinessFunctionId() {
        // This returns the stored JAXBElement itself, so calling setValue on it changes this input
        // directly.
        return businessFunctionId;
    }

    /**
     * Sets the value of the businessFunctionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBusinessFunctionId(JAXBElement<String> value) {
        // Build the value with createSearchProfilesInputBusinessFunctionId; an element from
        // another factory carries a different name.
        this.businessFunctionId = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCity() {
        // A null result means city was not sent; a non-null element can still hold a null value
        // when it arrived nil.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailId() {
        // The same null-versus-nil rule applies here: check the element first, then its value.
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailId(JAXBElement<String> value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmployeeId() {
        // employeeId is kept as a String element; no numeric form is parsed here.
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmployeeId(JAXBElement<String> value) {
        // Passing null removes employeeId from the XML rather than sending it empty.
        this.employeeId = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobTitle(JAXBElement<String> value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMiddleName() {
        // middleName is optional like every field here, so null is the normal result when the
        // request leaves it out.
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMiddleName(JAXBElement<String> value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the primaryRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryRoleId() {
        return primaryRoleId;
    }

    /**
     * Sets the value of the primaryRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryRoleId(JAXBElement<String> value) {
        this.primaryRoleId = value;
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
        // requestTime is carried as a String; nothing in this class checks or parses its format.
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
        // Use createSearchProfilesInputRequestTime, whose scope matches this class, rather than
        // the UserProfileInput variant.
        this.requestTime = value;
    }

    /**
     * Gets the value of the secondaryRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecondaryRoleId() {
        // secondaryRoleId is a separate element from primaryRoleId; setting one never affects the
        // other.
        return secondaryRoleId;
    }

    /**
     * Sets the value of the secondaryRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecondaryRoleId(JAXBElement<String> value) {
        this.secondaryRoleId = value;
    }

    /**
     * Gets the value of the smeAreaId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSmeAreaId() {
        return smeAreaId;
    }

    /**
     * Sets the value of the smeAreaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSmeAreaId(JAXBElement<String> value) {
        this.smeAreaId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setState(JAXBElement<String> value) {
        // state is last in propOrder, so it is always written after every other element that is
        // set.
        this.state = value;
    }

}
