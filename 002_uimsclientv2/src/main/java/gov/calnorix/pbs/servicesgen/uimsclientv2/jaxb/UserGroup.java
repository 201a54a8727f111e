package gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "ns2:userlist")
public class UserGroup {

    // The root element name "ns2:userlist" is used exactly as written, and UsersInGroup declares
    // the same one. Each list entry becomes one user element.
    @XmlElement(required = true)
    protected List<User> user;
    // Here regionid is an attribute on the root, unlike the regionid child element of User.
    @XmlAttribute(name = "regionid")
    protected String regionid;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     * 
     * 
     */
    public List<User> getUser() {
		// Created on first access, so callers never see null and can add users directly.
		if (user == null) {
			user = new ArrayList<User>();
		}

		return user;
	}

    /**
     * Gets the value of the regionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionid() {
        return regionid;
    }

    /**
     * Sets the value of the regionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionid(String value) {
        this.regionid = value;
    }

}
