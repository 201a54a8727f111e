package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * a composite element contains user basic profile, user extended profile and user app roles information.
 * 
 * <p>Java class for userProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basicProfile" type="{http://com/gsa/portal/webservices/messages}userBasicProfileType"/>
 *         &lt;element name="extendedProfileList" type="{http://com/gsa/portal/webservices/messages}userExtendedProfileListType"/>
 *         &lt;element name="userRolesList" type="{http://com/gsa/portal/webservices/messages}userAppRolesListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userProfileType", propOrder = {
    "basicProfile",
    "extendedProfileList",
    "userRolesList"
})
@XmlRootElement(name = "userProfile")
public class UserProfile {

    // The class-level @XmlRootElement lets this object be marshalled on its own as a userProfile
    // element. Child types without it must be wrapped in a JAXBElement to be marshalled alone.
    @XmlElement(required = true)
    protected UserBasicProfileType basicProfile;
    // This is a wrapper type, not a collection. A null here omits the whole element even though
    // the schema requires it, so the output then fails schema validation.
    @XmlElement(required = true)
    protected UserExtendedProfileListType extendedProfileList;
    // The output order basicProfile, extendedProfileList, userRolesList comes from propOrder, and
    // reordering these fields does not change it.
    @XmlElement(required = true)
    protected UserAppRolesListType userRolesList;

    /**
     * Gets the value of the basicProfile property.
     * 
     * @return
     *     possible object is
     *     {@link UserBasicProfileType }
     *     
     */
    public UserBasicProfileType getBasicProfile() {
        return basicProfile;
    }

    /**
     * Sets the value of the basicProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserBasicProfileType }
     *     
     */
    public void setBasicProfile(UserBasicProfileType value) {
        this.basicProfile = value;
    }

    /**
     * Gets the value of the extendedProfileList property.
     * 
     * @return
     *     possible object is
     *     {@link UserExtendedProfileListType }
     *     
     */
    public UserExtendedProfileListType getExtendedProfileList() {
        return extendedProfileList;
    }

    /**
     * Sets the value of the extendedProfileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserExtendedProfileListType }
     *     
     */
    public void setExtendedProfileList(UserExtendedProfileListType value) {
        this.extendedProfileList = value;
    }

    /**
     * Gets the value of the userRolesList property.
     * 
     * @return
     *     possible object is
     *     {@link UserAppRolesListType }
     *     
     */
    public UserAppRolesListType getUserRolesList() {
        return userRolesList;
    }

    /**
     * Sets the value of the userRolesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAppRolesListType }
     *     
     */
    public void setUserRolesList(UserAppRolesListType value) {
        this.userRolesList = value;
    }

}
