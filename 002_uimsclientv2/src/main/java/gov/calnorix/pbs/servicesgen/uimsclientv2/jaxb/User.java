package gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userid",
    "givenname",
    "middlename",
    "lastname",
    "regionid",
    "groupName"
})
public class User {


    // propOrder writes elements in the order userid, givenname, middlename, lastname, regionid,
    // groupName, whatever order the fields are declared in. Each new mapped field must be added to
    // propOrder, or the JAXB context fails to build. required = true only shapes a generated
    // schema: unmarshalling input that lacks these elements just leaves the fields null.
    @XmlElement(required = true)
    protected String userid;
    @XmlElement(required = true)
    protected String givenname;
    @XmlElement(required = true)
    protected String middlename;
    @XmlElement(required = true)
    protected String lastname;
    // Each repeated groupName element becomes one list entry. An empty or null list writes no
    // groupName elements.
    @XmlElement(required = true)
    protected List<String> groupName;
    // Optional: a null regionid is left out of the marshalled output.
    @XmlElement(required = false)
    protected String regionid;

    
    
    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the givenname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenname() {
        return givenname;
    }

    /**
     * Sets the value of the givenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenname(String value) {
        this.givenname = value;
    }

    /**
     * Gets the value of the middlename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddlename() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddlename(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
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

    /**
     * Gets the live list of group names, creating it on first access.
     * 
     * @return
     *     list of {@link String }
     *     
     */
    public List<String> getGroupName() {
    	// Never returns null, and there is no setter. Entries added to the returned list are what
    	// gets marshalled.
    	if (groupName == null) {
    		groupName = new ArrayList<String>();
    	}
    	
        return groupName;
    }

}
