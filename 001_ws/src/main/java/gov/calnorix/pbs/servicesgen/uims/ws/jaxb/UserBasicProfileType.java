/*
 * JAXB binding for a user's basic profile. The propOrder list fixes the element order when
 * marshalling: oidInfo first, with the single-valued strings and the repeated secondaryRole,
 * businessFunction and smeArea lists following in the listed order. Single string fields are held
 * as JAXBElement so that null means the element is left out, and their values are built through
 * the ObjectFactory in the jaxb package. The three list getters create their lists on demand and
 * return them live.
 */
package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userBasicProfileType", propOrder = {
        "oidInfo",
        "primaryRole",
        "isSupervisor",
        "isIntern",
        "secondaryRoles",
        "businessFunctions",
        "biography",
        "smeAreas",
        "otherAreasOfInterest"
})
public class UserBasicProfileType {

    // Marked required in the derived schema; the setter accepts any value, including null.
    @XmlElement(required = true)
    protected UserOidInfoType oidInfo;

    // Element reference resolved by the ObjectFactory declaration
    // createUserBasicProfileTypePrimaryRole, whose QName has an empty namespace and this class as
    // scope; build values with that method so the name matches. The same pattern holds for
    // isSupervisor, isIntern, biography and otherAreasOfInterest.
    @XmlElementRef(name = "primaryRole", type = JAXBElement.class)
    protected JAXBElement<String> primaryRole;

    @XmlElementRef(name = "isSupervisor", type = JAXBElement.class)
    protected JAXBElement<String> isSupervisor;

    @XmlElementRef(name = "isIntern", type = JAXBElement.class)
    protected JAXBElement<String> isIntern;

    // The singular element name means each list entry is written as its own secondaryRole element,
    // in list order.
    @XmlElement(name = "secondaryRole")
    protected List<UserSecondaryRoleType> secondaryRoles;

    @XmlElement(name = "businessFunction")
    protected List<UserBusinessFunctionType> businessFunctions;

    @XmlElementRef(name = "biography", type = JAXBElement.class)
    protected JAXBElement<String> biography;

    @XmlElement(name = "smeArea")
    protected List<UserSmeAreaType> smeAreas;

    @XmlElementRef(name = "otherAreasOfInterest", type = JAXBElement.class)
    protected JAXBElement<String> otherAreasOfInterest;

    public UserOidInfoType getOidInfo() {
        return oidInfo;
    }

    public void setOidInfo(UserOidInfoType value) {
        this.oidInfo = value;
    }

    public JAXBElement<String> getPrimaryRole() {
        return this.primaryRole;
    }

    public void setPrimaryRole(JAXBElement<String> value) {
        this.primaryRole = value;
    }

    public JAXBElement<String> getIsSupervisor() {
        return this.isSupervisor;
    }

    public void setIsSupervisor(JAXBElement<String> value) {
        this.isSupervisor = value;
    }

    public JAXBElement<String> getIsIntern() {
        return this.isIntern;
    }

    public void setIsIntern(JAXBElement<String> value) {
        this.isIntern = value;
    }

    // Created on first call and returned live; the same lazy pattern backs getBusinessFunctions
    // and getSmeAreas, and none of the three lists has a setter.
    public List<UserSecondaryRoleType> getSecondaryRoles() {
        if (secondaryRoles == null) {
            secondaryRoles = new ArrayList<UserSecondaryRoleType>();
        }
        return secondaryRoles;
    }

    public List<UserBusinessFunctionType> getBusinessFunctions() {
        if (businessFunctions == null) {
            businessFunctions = new ArrayList<UserBusinessFunctionType>();
        }
        return businessFunctions;
    }

    public JAXBElement<String> getBiography() {
        return this.biography;
    }

    public void setBiography(JAXBElement<String> value) {
        this.biography = value;
    }

    public List<UserSmeAreaType> getSmeAreas() {
        if (smeAreas == null) {
            smeAreas = new ArrayList<UserSmeAreaType>();
        }
        return smeAreas;
    }

    public JAXBElement<String> getOtherAreasOfInterest() {
        return this.otherAreasOfInterest;
    }
    public void setOtherAreasOfInterest(JAXBElement<String> value) {
        this.otherAreasOfInterest = value;
    }
}
