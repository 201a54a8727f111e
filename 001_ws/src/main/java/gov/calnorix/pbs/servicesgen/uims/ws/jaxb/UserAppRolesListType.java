/*
 * JAXB list holder: its userAppRoles field maps to a repeated element of the same name, one per
 * UserAppRolesType.
 */
package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAppRolesListType", propOrder = {
        "userAppRoles"
})
public class UserAppRolesListType {

    protected List<UserAppRolesType> userAppRoles;

    // Creates the list on first use and returns the live instance; callers add to it, as there is
    // no setter.
    public List<UserAppRolesType> getUserAppRoles() {
        if (userAppRoles == null) {
            userAppRoles = new ArrayList<UserAppRolesType>();
        }
        return this.userAppRoles;
    }

}
