package gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserGroup }
     * 
     */
    public UserGroup createUserGroup() {
        // The returned object starts with no users. There is no setter, so callers add users
        // through getUser().
        return new UserGroup();
    }


    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // All fields start null, and groupName is created on first getGroupName() call.
        // UsersInGroup has no factory method in this registry.
        return new User();
    }

}
