/*
 * JAXB list holder for UserExtendedProfileType entries, each written as an extendedProfile
 * element.
 */
package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userExtendedProfileListType", propOrder = {
        "extendedProfiles"
})
public class UserExtendedProfileListType {

    @XmlElement(name = "extendedProfile")
    protected List<UserExtendedProfileType> extendedProfiles;

    // Creates the list on first call and returns the live instance; with no setter, entries are
    // added through it, and an empty list marshals no extendedProfile elements.
    public List<UserExtendedProfileType> getExtendedProfiles() {
        if (extendedProfiles == null) {
            extendedProfiles = new ArrayList<UserExtendedProfileType>();
        }
        return this.extendedProfiles;
    }


}
