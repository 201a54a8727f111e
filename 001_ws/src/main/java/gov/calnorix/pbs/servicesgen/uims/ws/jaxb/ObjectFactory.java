package gov.calnorix.pbs.servicesgen.uims.ws.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.calnorix.pbs.servicesgen.uims.ws.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserSecondaryRoleType }
     * 
     */
    public UserSecondaryRoleType createUserSecondaryRoleType() {
        // Each create method returns a new, empty instance. Nothing is shared or cached, so
        // callers may change the result freely.
        return new UserSecondaryRoleType();
    }

    /**
     * Create an instance of {@link UserSmeAreaType }
     * 
     */
    public UserSmeAreaType createUserSmeAreaType() {
        return new UserSmeAreaType();
    }

    /**
     * Create an instance of {@link UserExtendedProfileType }
     * 
     */
    public UserExtendedProfileType createUserExtendedProfileType() {
        return new UserExtendedProfileType();
    }

    /**
     * Create an instance of {@link UserProfile }
     * 
     */
    public UserProfile createUserProfile() {
        return new UserProfile();
    }

    /**
     * Create an instance of {@link UserAppRolesType }
     * 
     */
    public UserAppRolesType createUserAppRolesType() {
        return new UserAppRolesType();
    }

    /**
     * Create an instance of {@link UserBasicProfileType }
     * 
     */
    public UserBasicProfileType createUserBasicProfileType() {
        return new UserBasicProfileType();
    }

    /**
     * Create an instance of {@link UserExtendedProfileListType }
     * 
     */
    public UserExtendedProfileListType createUserExtendedProfileListType() {
        return new UserExtendedProfileListType();
    }

    /**
     * Create an instance of {@link UserBusinessFunctionType }
     * 
     */
    public UserBusinessFunctionType createUserBusinessFunctionType() {
        return new UserBusinessFunctionType();
    }

    /**
     * Create an instance of {@link UserAppRolesListType }
     * 
     */
    public UserAppRolesListType createUserAppRolesListType() {
        return new UserAppRolesListType();
    }

    /**
     * Create an instance of {@link UserOidInfoType }
     * 
     */
    public UserOidInfoType createUserOidInfoType() {
        return new UserOidInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primaryRole", scope = UserBasicProfileType.class)
    public JAXBElement<String> createUserBasicProfileTypePrimaryRole(String value) {
        // The scope limits this declaration to primaryRole inside UserBasicProfileType, so an
        // element of the same name elsewhere is not bound by it. A null value yields a wrapper
        // whose isNil() is true, which marshals as a nil element rather than leaving it out. To
        // omit the element, set the field to null instead.
        return new JAXBElement<String>(_UserBasicProfileTypePrimaryRole_QNAME, String.class, UserBasicProfileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isSupervisor", scope = UserBasicProfileType.class)
    public JAXBElement<String> createUserBasicProfileTypeIsSupervisor(String value) {
        return new JAXBElement<String>(_UserBasicProfileTypeIsSupervisor_QNAME, String.class, UserBasicProfileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isIntern", scope = UserBasicProfileType.class)
    public JAXBElement<String> createUserBasicProfileTypeIsIntern(String value) {
        return new JAXBElement<String>(_UserBasicProfileTypeIsIntern_QNAME, String.class, UserBasicProfileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "otherAreasOfInterest", scope = UserBasicProfileType.class)
    public JAXBElement<String> createUserBasicProfileTypeOtherAreasOfInterest(String value) {
        return new JAXBElement<String>(_UserBasicProfileTypeOtherAreasOfInterest_QNAME, String.class, UserBasicProfileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "biography", scope = UserBasicProfileType.class)
    public JAXBElement<String> createUserBasicProfileTypeBiography(String value) {
        return new JAXBElement<String>(_UserBasicProfileTypeBiography_QNAME, String.class, UserBasicProfileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "employeeId", scope = UserOidInfoType.class)
    public JAXBElement<String> createUserOidInfoTypeEmployeeId(String value) {
        // The UserOidInfoType declarations follow the same rule, scoped to that type and using no
        // namespace.
        return new JAXBElement<String>(_UserOidInfoTypeEmployeeId_QNAME, String.class, UserOidInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "middleName", scope = UserOidInfoType.class)
    public JAXBElement<String> createUserOidInfoTypeMiddleName(String value) {
        return new JAXBElement<String>(_UserOidInfoTypeMiddleName_QNAME, String.class, UserOidInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "department", scope = UserOidInfoType.class)
    public JAXBElement<String> createUserOidInfoTypeDepartment(String value) {
        return new JAXBElement<String>(_UserOidInfoTypeDepartment_QNAME, String.class, UserOidInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "state", scope = UserOidInfoType.class)
    public JAXBElement<String > createUserOidInfoTypeState(String value) {
        return new JAXBElement<String>(_UserOidInfoTypeState_QNAME, String.class, UserOidInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "city", scope = UserOidInfoType.class)
    public JAXBElement<String> createUserOidInfoTypeCity(String value) {
        return new JAXBElement<String>(_UserOidInfoTypeCity_QNAME, String.class, UserOidInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobTitle", scope = UserOidInfoType.class)
    public JAXBElement<String> createUserOidInfoTypeJobTitle(String value) {
        return new JAXBElement<String>(_UserOidInfoTypeJobTitle_QNAME, String.class, UserOidInfoType.class, value);
    }

    private final static QName _UserBasicProfileTypePrimaryRole_QNAME = new QName("", "primaryRole");
    private final static QName _UserBasicProfileTypeIsSupervisor_QNAME = new QName("", "isSupervisor");
    private final static QName _UserBasicProfileTypeIsIntern_QNAME = new QName("", "isIntern");
    private final static QName _UserBasicProfileTypeOtherAreasOfInterest_QNAME = new QName("", "otherAreasOfInterest");
    private final static QName _UserBasicProfileTypeBiography_QNAME = new QName("", "biography");
    private final static QName _UserOidInfoTypeEmployeeId_QNAME = new QName("", "employeeId");
    private final static QName _UserOidInfoTypeMiddleName_QNAME = new QName("", "middleName");
    private final static QName _UserOidInfoTypeDepartment_QNAME = new QName("", "department");
    private final static QName _UserOidInfoTypeState_QNAME = new QName("", "state");
    private final static QName _UserOidInfoTypeCity_QNAME = new QName("", "city");
    private final static QName _UserOidInfoTypeJobTitle_QNAME = new QName("", "jobTitle");
}
