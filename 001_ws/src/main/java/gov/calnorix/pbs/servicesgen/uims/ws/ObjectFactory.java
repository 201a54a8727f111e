package gov.calnorix.pbs.servicesgen.uims.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.calnorix.pbs.servicesgen.uims.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchProfilesInputEmailId_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "emailId");
    private final static QName _SearchProfilesInputPrimaryRoleId_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "primaryRoleId");
    private final static QName _SearchProfilesInputBusinessFunctionId_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "businessFunctionId");
    private final static QName _SearchProfilesInputFirstName_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "firstName");
    private final static QName _SearchProfilesInputJobTitle_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "jobTitle");
    private final static QName _SearchProfilesInputRegionId_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "regionId");
    private final static QName _SearchProfilesInputEmployeeId_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "employeeId");
    private final static QName _SearchProfilesInputMiddleName_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "middleName");
    private final static QName _SearchProfilesInputLastName_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "lastName");
    /**
     * The requestTime QName is also used for the UserProfileInput declaration, so editing it
     * changes both inputs.
     */
    private final static QName _SearchProfilesInputRequestTime_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "requestTime");
    private final static QName _SearchProfilesInputSecondaryRoleId_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "secondaryRoleId");
    private final static QName _SearchProfilesInputState_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "state");
    /**
     * The applicationId QName is likewise shared with UserProfileInput.
     */
    private final static QName _SearchProfilesInputApplicationId_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "applicationId");
    private final static QName _SearchProfilesInputSmeAreaId_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "smeAreaId");
    private final static QName _SearchProfilesInputCity_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "city");
    /**
     * The fault element sits in the UserProfileWS namespace, not in the messages namespace used by
     * the input fields.
     */
    private final static QName _RemoteException_QNAME = new QName("http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", "RemoteException");
    /**
     * The message and cause of the fault use their own namespace, separate from the
     * RemoteException element that holds them.
     */
    private final static QName _RemoteExceptionMessage_QNAME = new QName("http://rmi.java", "message");
    private final static QName _RemoteExceptionCause_QNAME = new QName("http://rmi.java", "cause");
    /**
     * userId is declared only under UserProfileInput scope; SearchProfilesInput has no userId
     * element.
     */
    private final static QName _UserProfileInputUserId_QNAME = new QName("http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", "userId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.calnorix.pbs.servicesgen.uims.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchProfilesInput }
     * 
     */
    public SearchProfilesInput createSearchProfilesInput() {
        // Every field of a new SearchProfilesInput is null, so every optional element is omitted
        // until its setter is called.
        return new SearchProfilesInput();
    }

    /**
     * Create an instance of {@link GetUserProfileResponse }
     * 
     */
    public GetUserProfileResponse createGetUserProfileResponse() {
        return new GetUserProfileResponse();
    }

    /**
     * Create an instance of {@link Throwable }
     * 
     */
    public Throwable createThrowable() {
        // This Throwable is the type taken by createRemoteExceptionCause when building the cause
        // element of a fault.
        return new Throwable();
    }

    /**
     * Create an instance of {@link GetExtendedProfile }
     * 
     */
    public GetExtendedProfile createGetExtendedProfile() {
        return new GetExtendedProfile();
    }

    /**
     * Create an instance of {@link UserProfileInput }
     * 
     */
    public UserProfileInput createUserProfileInput() {
        return new UserProfileInput();
    }

    /**
     * Create an instance of {@link GetUserRolesResponse }
     * 
     */
    public GetUserRolesResponse createGetUserRolesResponse() {
        return new GetUserRolesResponse();
    }

    /**
     * Create an instance of {@link GetUserProfile }
     * 
     */
    public GetUserProfile createGetUserProfile() {
        return new GetUserProfile();
    }

    /**
     * Create an instance of {@link RemoteException }
     * 
     */
    public RemoteException createRemoteException() {
        // This creates the bare fault bean. The overload createRemoteException(RemoteException)
        // below wraps one in the global RemoteException element instead.
        return new RemoteException();
    }

    /**
     * Create an instance of {@link GetUserRoles }
     * 
     */
    public GetUserRoles createGetUserRoles() {
        return new GetUserRoles();
    }

    /**
     * Create an instance of {@link GetExtendedProfileResponse }
     * 
     */
    public GetExtendedProfileResponse createGetExtendedProfileResponse() {
        return new GetExtendedProfileResponse();
    }

    /**
     * Create an instance of {@link GetBasicProfileResponse }
     * 
     */
    public GetBasicProfileResponse createGetBasicProfileResponse() {
        return new GetBasicProfileResponse();
    }

    /**
     * Create an instance of {@link SearchProfilesResponse }
     * 
     */
    public SearchProfilesResponse createSearchProfilesResponse() {
        return new SearchProfilesResponse();
    }

    /**
     * Create an instance of {@link GetBasicProfile }
     * 
     */
    public GetBasicProfile createGetBasicProfile() {
        return new GetBasicProfile();
    }

    /**
     * Create an instance of {@link SearchProfiles }
     * 
     */
    public SearchProfiles createSearchProfiles() {
        // in0 starts null, and because it is required, a SearchProfiles sent as is carries a nil
        // in0 element rather than none.
        return new SearchProfiles();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "emailId", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputEmailId(String value) {
        // The scope SearchProfilesInput.class limits this declaration to that type's emailId
        // field. A null value gives an element that marshals as xsi:nil. The element is left out
        // only when the field itself is null.
        return new JAXBElement<String>(_SearchProfilesInputEmailId_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "primaryRoleId", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputPrimaryRoleId(String value) {
        // Use this factory for setPrimaryRoleId so that the name, namespace and scope fit the
        // field's @XmlElementRef.
        return new JAXBElement<String>(_SearchProfilesInputPrimaryRoleId_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "businessFunctionId", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputBusinessFunctionId(String value) {
        // This is the factory for setBusinessFunctionId; the same name-and-scope rule applies as
        // for the other SearchProfilesInput elements.
        return new JAXBElement<String>(_SearchProfilesInputBusinessFunctionId_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "firstName", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputFirstName(String value) {
        return new JAXBElement<String>(_SearchProfilesInputFirstName_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "jobTitle", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputJobTitle(String value) {
        return new JAXBElement<String>(_SearchProfilesInputJobTitle_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "regionId", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputRegionId(String value) {
        return new JAXBElement<String>(_SearchProfilesInputRegionId_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "employeeId", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputEmployeeId(String value) {
        return new JAXBElement<String>(_SearchProfilesInputEmployeeId_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "middleName", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputMiddleName(String value) {
        return new JAXBElement<String>(_SearchProfilesInputMiddleName_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "lastName", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputLastName(String value) {
        return new JAXBElement<String>(_SearchProfilesInputLastName_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "requestTime", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputRequestTime(String value) {
        // This is the requestTime element scoped to SearchProfilesInput.
        // createUserProfileInputRequestTime has the same QName but a different scope.
        return new JAXBElement<String>(_SearchProfilesInputRequestTime_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "secondaryRoleId", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputSecondaryRoleId(String value) {
        return new JAXBElement<String>(_SearchProfilesInputSecondaryRoleId_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "state", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputState(String value) {
        return new JAXBElement<String>(_SearchProfilesInputState_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "applicationId", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputApplicationId(String value) {
        // This is applicationId for SearchProfilesInput. createUserProfileInputApplicationId
        // shares the QName and is scoped to UserProfileInput.
        return new JAXBElement<String>(_SearchProfilesInputApplicationId_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "smeAreaId", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputSmeAreaId(String value) {
        return new JAXBElement<String>(_SearchProfilesInputSmeAreaId_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "city", scope = SearchProfilesInput.class)
    public JAXBElement<String> createSearchProfilesInputCity(String value) {
        return new JAXBElement<String>(_SearchProfilesInputCity_QNAME, String.class, SearchProfilesInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", name = "RemoteException")
    public JAXBElement<RemoteException> createRemoteException(RemoteException value) {
        // A null scope makes this a global element declaration, usable as the SOAP fault detail.
        // Every other declaration here is local to its scope class.
        return new JAXBElement<RemoteException>(_RemoteException_QNAME, RemoteException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rmi.java", name = "message", scope = RemoteException.class)
    public JAXBElement<String> createRemoteExceptionMessage(String value) {
        // This is scoped to RemoteException, so this message element is only valid inside the
        // fault bean.
        return new JAXBElement<String>(_RemoteExceptionMessage_QNAME, String.class, RemoteException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Throwable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rmi.java", name = "cause", scope = RemoteException.class)
    public JAXBElement<Throwable> createRemoteExceptionCause(Throwable value) {
        // The cause is scoped to RemoteException and carries the Throwable type from
        // createThrowable.
        return new JAXBElement<Throwable>(_RemoteExceptionCause_QNAME, Throwable.class, RemoteException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "requestTime", scope = UserProfileInput.class)
    public JAXBElement<String> createUserProfileInputRequestTime(String value) {
        // This reuses the requestTime QName from SearchProfilesInput. Only the scope class keeps
        // the two declarations apart.
        return new JAXBElement<String>(_SearchProfilesInputRequestTime_QNAME, String.class, UserProfileInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "userId", scope = UserProfileInput.class)
    public JAXBElement<String> createUserProfileInputUserId(String value) {
        // userId exists only for UserProfileInput and takes its own QName.
        return new JAXBElement<String>(_UserProfileInputUserId_QNAME, String.class, UserProfileInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.messages.userprofilews.webservices.uims.pbs.calnorix.gov", name = "applicationId", scope = UserProfileInput.class)
    public JAXBElement<String> createUserProfileInputApplicationId(String value) {
        // This uses the same QName as the SearchProfilesInput applicationId, scoped to
        // UserProfileInput.
        return new JAXBElement<String>(_SearchProfilesInputApplicationId_QNAME, String.class, UserProfileInput.class, value);
    }

}
