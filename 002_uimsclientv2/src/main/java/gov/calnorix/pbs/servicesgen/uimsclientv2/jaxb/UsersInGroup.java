/*
 * JAXB binding of a user list to the root element ns2:userlist, holding User child elements and an
 * applicationName attribute; callers fill the list through getUser, which has no setter.
 */
package gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"user"})
@XmlRootElement(name = "ns2:userlist")
public class UsersInGroup {

    @XmlElement(required = true)
    protected List<User> user;
    @XmlAttribute(name = "applicationName")
    protected String applicationName;

    
    /**
     * Gets the value of the user property.
     * 
     * 
     */
    public List<User> getUser() {
    	// Created on first access, so callers get an empty list rather than null and additions
    	// stay in this object.
    	if (user == null) {
    		user = new ArrayList<User>();
    	}
    	
        return user;
    }

    /**
     * Gets the value of the applicationName property.
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
