/*
 * Maps one application's role set: the application name as an XML attribute and each role as a
 * roleName element.
 */
package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAppRolesType", propOrder = {
        "roleNames"
})
public class UserAppRolesType {

    // Each string becomes one roleName element; required marks the element as mandatory in the
    // derived schema.
    @XmlElement(name = "roleName", required = true)
    protected List<String> roleNames;

    @XmlAttribute
    protected String applicationName;

    // Lazily created and returned live, so roles are added through the returned list.
    public List<String> getRoleNames() {
        if (roleNames == null) {
            roleNames = new ArrayList<String>();
        }
        return this.roleNames;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
