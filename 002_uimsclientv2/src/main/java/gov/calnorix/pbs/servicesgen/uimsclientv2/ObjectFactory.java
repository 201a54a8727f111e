package gov.calnorix.pbs.servicesgen.uimsclientv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.calnorix.pbs.servicesgen.uimsclientv2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * RemoteException is the only element in the v2.UserInfoWS namespace and the only one declared
	 * without a scope. Every input field uses the messages namespace instead.
	 */
	private final static QName _RemoteException_QNAME = new QName(
			"http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com",
			"RemoteException");
	private final static QName _RemoteExceptionCause_QNAME = new QName(
			"http://rmi.java", "cause");
	private final static QName _RemoteExceptionMessage_QNAME = new QName(
			"http://rmi.java", "message");
	/**
	 * This name is not tied to AuthenticateUserInput. The applicationId element in the messages
	 * namespace is built from this one constant for all ten input types. Editing it renames the
	 * element in every one of those messages.
	 */
	private final static QName _AuthenticateUserInputApplicationId_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"applicationId");
	/**
	 * requestTime is shared the same way. Every input type's requestTime factory uses this
	 * constant, so a change here reaches all ten of them.
	 */
	private final static QName _AuthenticateUserInputRequestTime_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"requestTime");
	/**
	 * userId is shared by AuthenticateUserInput, CreateRoleForApplicationInput,
	 * GetAllPendingRecertificationRequestsInput, GroupInfoInput, GetMyPendingItemsInQueueInput,
	 * CancelUserRequestInput and CreateUserRequestInput. GetUsersByGroupsInput, AbstractUserInput
	 * and GetUsersByRegionIDAndGroupsInput have no userId factory here.
	 */
	private final static QName _AuthenticateUserInputUserId_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com", "userId");
	private final static QName _AuthenticateUserInputUserPassword_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"userPassword");
	/**
	 * roleName is shared by CreateRoleForApplicationInput and CreateUserRequestInput.
	 */
	private final static QName _CreateRoleForApplicationInputRoleName_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"roleName");
	/**
	 * groupNames is shared by GetUsersByGroupsInput and GetUsersByRegionIDAndGroupsInput.
	 */
	private final static QName _GetUsersByGroupsInputGroupNames_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"groupNames");
	/**
	 * requestType is declared only under GetMyPendingItemsInQueueInput.
	 */
	private final static QName _GetMyPendingItemsInQueueInputRequestType_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"requestType");
	/**
	 * regionId is shared by AbstractUserInput and GetUsersByRegionIDAndGroupsInput.
	 */
	private final static QName _AbstractUserInputRegionId_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"regionId");
	/**
	 * Element names are case-sensitive, so URLId must keep this exact capitalisation to match
	 * incoming XML.
	 */
	private final static QName _CancelUserRequestInputURLId_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com", "URLId");
	/**
	 * isAdminRequest, newUserId, operationType, requestInitiator and userRequestType are each
	 * declared only under CreateUserRequestInput.
	 */
	private final static QName _CreateUserRequestInputIsAdminRequest_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"isAdminRequest");
	private final static QName _CreateUserRequestInputNewUserId_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"newUserId");
	private final static QName _CreateUserRequestInputOperationType_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"operationType");
	private final static QName _CreateUserRequestInputRequestInitiator_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"requestInitiator");
	private final static QName _CreateUserRequestInputUserRequestType_QNAME = new QName(
			"http://v2.messages.userinfows.webservices.portal.gsa.com",
			"userRequestType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.calnorix.pbs.servicesgen.uimsclientv2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateUserRequestInput }
	 * 
	 */
	public CreateUserRequestInput createCreateUserRequestInput() {
		// Each no-argument method returns a new instance on every call. Because this class carries
		// @XmlRegistry, JAXB reads these return types to learn which classes belong to the
		// context. Removing a method can therefore drop its class from binding.
		return new CreateUserRequestInput();
	}

	/**
	 * Create an instance of {@link CancelUserRequestInput }
	 * 
	 */
	public CancelUserRequestInput createCancelUserRequestInput() {
		return new CancelUserRequestInput();
	}

	/**
	 * Create an instance of {@link GetUsersByRegionIDAndGroupsInput }
	 * 
	 */
	public GetUsersByRegionIDAndGroupsInput createGetUsersByRegionIDAndGroupsInput() {
		return new GetUsersByRegionIDAndGroupsInput();
	}

	/**
	 * Create an instance of {@link AbstractUserInput }
	 * 
	 */
	public AbstractUserInput createAbstractUserInput() {
		// AbstractUserInput is created with new here, so it is a concrete class despite its name.
		// It has its own applicationId, regionId and requestTime declarations below.
		return new AbstractUserInput();
	}

	/**
	 * Create an instance of {@link GetMyPendingItemsInQueueInput }
	 * 
	 */
	public GetMyPendingItemsInQueueInput createGetMyPendingItemsInQueueInput() {
		return new GetMyPendingItemsInQueueInput();
	}

	/**
	 * Create an instance of {@link GetUsersByGroupsInput }
	 * 
	 */
	public GetUsersByGroupsInput createGetUsersByGroupsInput() {
		return new GetUsersByGroupsInput();
	}

	/**
	 * Create an instance of {@link GroupInfoInput }
	 * 
	 */
	public GroupInfoInput createGroupInfoInput() {
		return new GroupInfoInput();
	}

	/**
	 * Create an instance of {@link GetAllPendingRecertificationRequestsInput }
	 * 
	 */
	public GetAllPendingRecertificationRequestsInput createGetAllPendingRecertificationRequestsInput() {
		return new GetAllPendingRecertificationRequestsInput();
	}

	/**
	 * Create an instance of {@link CreateRoleForApplicationInput }
	 * 
	 */
	public CreateRoleForApplicationInput createCreateRoleForApplicationInput() {
		return new CreateRoleForApplicationInput();
	}

	/**
	 * Create an instance of {@link AuthenticateUserInput }
	 * 
	 */
	public AuthenticateUserInput createAuthenticateUserInput() {
		return new AuthenticateUserInput();
	}

	/**
	 * Create an instance of {@link CreateUserRequest }
	 * 
	 */
	public CreateUserRequest createCreateUserRequest() {
		return new CreateUserRequest();
	}

	/**
	 * Create an instance of {@link CreateUserRequestResponse }
	 * 
	 */
	public CreateUserRequestResponse createCreateUserRequestResponse() {
		// Each operation type created above has a matching Response type, and both must stay
		// registered for the context to bind the full exchange.
		return new CreateUserRequestResponse();
	}

	/**
	 * Create an instance of {@link RemoteException }
	 * 
	 */
	public RemoteException createRemoteException() {
		// This bare type comes from the no-argument overload. Use the one-argument
		// createRemoteException to get it wrapped under its global element name.
		return new RemoteException();
	}

	/**
	 * Create an instance of {@link CancelUserRequest }
	 * 
	 */
	public CancelUserRequest createCancelUserRequest() {
		return new CancelUserRequest();
	}

	/**
	 * Create an instance of {@link CancelUserRequestResponse }
	 * 
	 */
	public CancelUserRequestResponse createCancelUserRequestResponse() {
		return new CancelUserRequestResponse();
	}

	/**
	 * Create an instance of {@link GetUsersByRegionIDAndGroups }
	 * 
	 */
	public GetUsersByRegionIDAndGroups createGetUsersByRegionIDAndGroups() {
		return new GetUsersByRegionIDAndGroups();
	}

	/**
	 * Create an instance of {@link GetUsersByRegionIDAndGroupsResponse }
	 * 
	 */
	public GetUsersByRegionIDAndGroupsResponse createGetUsersByRegionIDAndGroupsResponse() {
		return new GetUsersByRegionIDAndGroupsResponse();
	}

	/**
	 * Create an instance of {@link GetUsersByRegionID }
	 * 
	 */
	public GetUsersByRegionID createGetUsersByRegionID() {
		return new GetUsersByRegionID();
	}

	/**
	 * Create an instance of {@link GetUsersByRegionIDResponse }
	 * 
	 */
	public GetUsersByRegionIDResponse createGetUsersByRegionIDResponse() {
		return new GetUsersByRegionIDResponse();
	}

	/**
	 * Create an instance of {@link GetMyPendingItemsInQueue }
	 * 
	 */
	public GetMyPendingItemsInQueue createGetMyPendingItemsInQueue() {
		return new GetMyPendingItemsInQueue();
	}

	/**
	 * Create an instance of {@link GetMyPendingItemsInQueueResponse }
	 * 
	 */
	public GetMyPendingItemsInQueueResponse createGetMyPendingItemsInQueueResponse() {
		return new GetMyPendingItemsInQueueResponse();
	}

	/**
	 * Create an instance of {@link GetUsersByGroups }
	 * 
	 */
	public GetUsersByGroups createGetUsersByGroups() {
		return new GetUsersByGroups();
	}

	/**
	 * Create an instance of {@link GetUsersByGroupsResponse }
	 * 
	 */
	public GetUsersByGroupsResponse createGetUsersByGroupsResponse() {
		return new GetUsersByGroupsResponse();
	}

	/**
	 * Create an instance of {@link GetGroupInfo }
	 * 
	 */
	public GetGroupInfo createGetGroupInfo() {
		return new GetGroupInfo();
	}

	/**
	 * Create an instance of {@link GetGroupInfoResponse }
	 * 
	 */
	public GetGroupInfoResponse createGetGroupInfoResponse() {
		return new GetGroupInfoResponse();
	}

	/**
	 * Create an instance of {@link GetAllPendingRecertificationRequests }
	 * 
	 */
	public GetAllPendingRecertificationRequests createGetAllPendingRecertificationRequests() {
		return new GetAllPendingRecertificationRequests();
	}

	/**
	 * Create an instance of {@link GetAllPendingRecertificationRequestsResponse }
	 * 
	 */
	public GetAllPendingRecertificationRequestsResponse createGetAllPendingRecertificationRequestsResponse() {
		return new GetAllPendingRecertificationRequestsResponse();
	}

	/**
	 * Create an instance of {@link CreateRoleForApplication }
	 * 
	 */
	public CreateRoleForApplication createCreateRoleForApplication() {
		return new CreateRoleForApplication();
	}

	/**
	 * Create an instance of {@link CreateRoleForApplicationResponse }
	 * 
	 */
	public CreateRoleForApplicationResponse createCreateRoleForApplicationResponse() {
		return new CreateRoleForApplicationResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateUser }
	 * 
	 */
	public AuthenticateUser createAuthenticateUser() {
		return new AuthenticateUser();
	}

	/**
	 * Create an instance of {@link AuthenticateUserResponse }
	 * 
	 */
	public AuthenticateUserResponse createAuthenticateUserResponse() {
		return new AuthenticateUserResponse();
	}

	/**
	 * Create an instance of {@link Throwable }
	 * 
	 */
	public Throwable createThrowable() {
		// This returns this package's Throwable, not java.lang.Throwable. It is the declared type
		// of the RemoteException cause element and carries no content.
		return new Throwable();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoteException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", name = "RemoteException")
	public JAXBElement<RemoteException> createRemoteException(
			RemoteException value) {
		// A null scope makes this a global declaration. Every other JAXBElement factory in this
		// class passes an owning class instead. This overload shares its name with the no-argument
		// createRemoteException and differs only by taking a value, which it wraps under the
		// element name.
		return new JAXBElement<RemoteException>(_RemoteException_QNAME,
				RemoteException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Throwable }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rmi.java", name = "cause", scope = RemoteException.class)
	public JAXBElement<Throwable> createRemoteExceptionCause(Throwable value) {
		// The QName, declared type and scope passed here must agree with the @XmlElementDecl
		// above. The annotation is what the context registers for reading XML, while this
		// JAXBElement decides what the marshaller writes. If the two disagree, a value read in is
		// not written back under the same name.
		return new JAXBElement<Throwable>(_RemoteExceptionCause_QNAME,
				Throwable.class, RemoteException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://rmi.java", name = "message", scope = RemoteException.class)
	public JAXBElement<String> createRemoteExceptionMessage(String value) {
		// A null value still produces a JAXBElement, and its isNil() is true. It is then
		// marshalled as an element marked xsi:nil rather than left out. To leave an element out
		// entirely, do not wrap it at all.
		return new JAXBElement<String>(_RemoteExceptionMessage_QNAME,
				String.class, RemoteException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = AuthenticateUserInput.class)
	public JAXBElement<String> createAuthenticateUserInputApplicationId(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, AuthenticateUserInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = AuthenticateUserInput.class)
	public JAXBElement<String> createAuthenticateUserInputRequestTime(String value) {
		// requestTime is carried as a String. Nothing here formats, parses or checks a date, so
		// the caller must supply the exact text the service expects.
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, AuthenticateUserInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "userId", scope = AuthenticateUserInput.class)
	public JAXBElement<String> createAuthenticateUserInputUserId(String value) {
		return new JAXBElement<String>(_AuthenticateUserInputUserId_QNAME,
				String.class, AuthenticateUserInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "userPassword", scope = AuthenticateUserInput.class)
	public JAXBElement<String> createAuthenticateUserInputUserPassword(
			String value) {
		// The value is written as ordinary element text, exactly as given. It is scoped only to
		// AuthenticateUserInput.
		return new JAXBElement<String>(_AuthenticateUserInputUserPassword_QNAME,
				String.class, AuthenticateUserInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = CreateRoleForApplicationInput.class)
	public JAXBElement<String> createCreateRoleForApplicationInputApplicationId(
			String value) {
		// This reuses the applicationId name built for AuthenticateUserInput. Only the scope class
		// tells this declaration apart from the nine others with the same name. JAXB uses that
		// scope to pick this method when the element sits inside CreateRoleForApplicationInput.
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, CreateRoleForApplicationInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = CreateRoleForApplicationInput.class)
	public JAXBElement<String> createCreateRoleForApplicationInputRequestTime(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, CreateRoleForApplicationInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "roleName", scope = CreateRoleForApplicationInput.class)
	public JAXBElement<String> createCreateRoleForApplicationInputRoleName(
			String value) {
		return new JAXBElement<String>(
				_CreateRoleForApplicationInputRoleName_QNAME, String.class,
				CreateRoleForApplicationInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "userId", scope = CreateRoleForApplicationInput.class)
	public JAXBElement<String> createCreateRoleForApplicationInputUserId(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputUserId_QNAME,
				String.class, CreateRoleForApplicationInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = GetAllPendingRecertificationRequestsInput.class)
	public JAXBElement<String> createGetAllPendingRecertificationRequestsInputApplicationId(
			String value) {
		// This method has the same shape as the other applicationId factories. Only the scope
		// class passed here ties it to GetAllPendingRecertificationRequestsInput.
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, GetAllPendingRecertificationRequestsInput.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = GetAllPendingRecertificationRequestsInput.class)
	public JAXBElement<String> createGetAllPendingRecertificationRequestsInputRequestTime(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, GetAllPendingRecertificationRequestsInput.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "userId", scope = GetAllPendingRecertificationRequestsInput.class)
	public JAXBElement<String> createGetAllPendingRecertificationRequestsInputUserId(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputUserId_QNAME,
				String.class, GetAllPendingRecertificationRequestsInput.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = GroupInfoInput.class)
	public JAXBElement<String> createGroupInfoInputApplicationId(String value) {
		// GroupInfoInput carries applicationId, requestTime and userId, all built from shared
		// constants.
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, GroupInfoInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = GroupInfoInput.class)
	public JAXBElement<String> createGroupInfoInputRequestTime(String value) {
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, GroupInfoInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "userId", scope = GroupInfoInput.class)
	public JAXBElement<String> createGroupInfoInputUserId(String value) {
		return new JAXBElement<String>(_AuthenticateUserInputUserId_QNAME,
				String.class, GroupInfoInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = GetUsersByGroupsInput.class)
	public JAXBElement<String> createGetUsersByGroupsInputApplicationId(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, GetUsersByGroupsInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "groupNames", scope = GetUsersByGroupsInput.class)
	public JAXBElement<String> createGetUsersByGroupsInputGroupNames(
			String value) {
		// groupNames is a single String element, not a repeated one. Any number of groups travel
		// inside one value, and how they are separated is not decided here.
		return new JAXBElement<String>(_GetUsersByGroupsInputGroupNames_QNAME,
				String.class, GetUsersByGroupsInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = GetUsersByGroupsInput.class)
	public JAXBElement<String> createGetUsersByGroupsInputRequestTime(String value) {
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, GetUsersByGroupsInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = GetMyPendingItemsInQueueInput.class)
	public JAXBElement<String> createGetMyPendingItemsInQueueInputApplicationId(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, GetMyPendingItemsInQueueInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = GetMyPendingItemsInQueueInput.class)
	public JAXBElement<String> createGetMyPendingItemsInQueueInputRequestTime(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, GetMyPendingItemsInQueueInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestType", scope = GetMyPendingItemsInQueueInput.class)
	public JAXBElement<String> createGetMyPendingItemsInQueueInputRequestType(
			String value) {
		// requestType has its own constant because no other input type declares it.
		return new JAXBElement<String>(
				_GetMyPendingItemsInQueueInputRequestType_QNAME, String.class,
				GetMyPendingItemsInQueueInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "userId", scope = GetMyPendingItemsInQueueInput.class)
	public JAXBElement<String> createGetMyPendingItemsInQueueInputUserId(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputUserId_QNAME,
				String.class, GetMyPendingItemsInQueueInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = AbstractUserInput.class)
	public JAXBElement<String> createAbstractUserInputApplicationId(String value) {
		// AbstractUserInput has applicationId and requestTime but no userId factory here.
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, AbstractUserInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "regionId", scope = AbstractUserInput.class)
	public JAXBElement<String> createAbstractUserInputRegionId(String value) {
		// This uses the same regionId constant as GetUsersByRegionIDAndGroupsInput, differing only
		// in scope.
		return new JAXBElement<String>(_AbstractUserInputRegionId_QNAME,
				String.class, AbstractUserInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = AbstractUserInput.class)
	public JAXBElement<String> createAbstractUserInputRequestTime(String value) {
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, AbstractUserInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = GetUsersByRegionIDAndGroupsInput.class)
	public JAXBElement<String> createGetUsersByRegionIDAndGroupsInputApplicationId(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, GetUsersByRegionIDAndGroupsInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "groupNames", scope = GetUsersByRegionIDAndGroupsInput.class)
	public JAXBElement<String> createGetUsersByRegionIDAndGroupsInputGroupNames(
			String value) {
		// This reuses the groupNames name first built for GetUsersByGroupsInput. The value is
		// still one String, not a list.
		return new JAXBElement<String>(_GetUsersByGroupsInputGroupNames_QNAME,
				String.class, GetUsersByRegionIDAndGroupsInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "regionId", scope = GetUsersByRegionIDAndGroupsInput.class)
	public JAXBElement<String> createGetUsersByRegionIDAndGroupsInputRegionId(
			String value) {
		// GetUsersByRegionIDAndGroupsInput combines the regionId and groupNames constants with the
		// shared applicationId and requestTime.
		return new JAXBElement<String>(_AbstractUserInputRegionId_QNAME,
				String.class, GetUsersByRegionIDAndGroupsInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = GetUsersByRegionIDAndGroupsInput.class)
	public JAXBElement<String> createGetUsersByRegionIDAndGroupsInputRequestTime(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, GetUsersByRegionIDAndGroupsInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "URLId", scope = CancelUserRequestInput.class)
	public JAXBElement<String> createCancelUserRequestInputURLId(String value) {
		// URLId appears only in CancelUserRequestInput. No other input type has a factory for it.
		return new JAXBElement<String>(_CancelUserRequestInputURLId_QNAME,
				String.class, CancelUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = CancelUserRequestInput.class)
	public JAXBElement<String> createCancelUserRequestInputApplicationId(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, CancelUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = CancelUserRequestInput.class)
	public JAXBElement<String> createCancelUserRequestInputRequestTime(
			String value) {
		// CancelUserRequestInput uses the shared requestTime constant alongside its own URLId.
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, CancelUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "userId", scope = CancelUserRequestInput.class)
	public JAXBElement<String> createCancelUserRequestInputUserId(String value) {
		return new JAXBElement<String>(_AuthenticateUserInputUserId_QNAME,
				String.class, CancelUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "applicationId", scope = CreateUserRequestInput.class)
	public JAXBElement<String> createCreateUserRequestInputApplicationId(
			String value) {
		return new JAXBElement<String>(_AuthenticateUserInputApplicationId_QNAME,
				String.class, CreateUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "isAdminRequest", scope = CreateUserRequestInput.class)
	public JAXBElement<String> createCreateUserRequestInputIsAdminRequest(
			String value) {
		// isAdminRequest is carried as a String, not a boolean. No conversion or check happens
		// here, and the text supplied is exactly what is written.
		return new JAXBElement<String>(_CreateUserRequestInputIsAdminRequest_QNAME,
				String.class, CreateUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "newUserId", scope = CreateUserRequestInput.class)
	public JAXBElement<String> createCreateUserRequestInputNewUserId(String value) {
		// newUserId is separate from userId in the same message. Both are declared under
		// CreateUserRequestInput and written as distinct elements.
		return new JAXBElement<String>(_CreateUserRequestInputNewUserId_QNAME,
				String.class, CreateUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "operationType", scope = CreateUserRequestInput.class)
	public JAXBElement<String> createCreateUserRequestInputOperationType(
			String value) {
		// operationType is carried as a String, so the allowed values are not enforced here.
		return new JAXBElement<String>(
				_CreateUserRequestInputOperationType_QNAME, String.class,
				CreateUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestInitiator", scope = CreateUserRequestInput.class)
	public JAXBElement<String> createCreateUserRequestInputRequestInitiator(
			String value) {
		// requestInitiator is scoped only to CreateUserRequestInput and uses its own constant.
		return new JAXBElement<String>(
				_CreateUserRequestInputRequestInitiator_QNAME, String.class,
				CreateUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "requestTime", scope = CreateUserRequestInput.class)
	public JAXBElement<String> createCreateUserRequestInputRequestTime(String value) {
		// This is the same shared requestTime constant used by the nine other input types.
		return new JAXBElement<String>(_AuthenticateUserInputRequestTime_QNAME,
				String.class, CreateUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "roleName", scope = CreateUserRequestInput.class)
	public JAXBElement<String> createCreateUserRequestInputRoleName(String value) {
		// roleName here reuses the constant named for CreateRoleForApplicationInput. Only the
		// scope differs, so both types write an identical element.
		return new JAXBElement<String>(
				_CreateRoleForApplicationInputRoleName_QNAME, String.class,
				CreateUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "userId", scope = CreateUserRequestInput.class)
	public JAXBElement<String> createCreateUserRequestInputUserId(String value) {
		// CreateUserRequestInput carries both userId and newUserId, each with its own QName.
		return new JAXBElement<String>(_AuthenticateUserInputUserId_QNAME,
				String.class, CreateUserRequestInput.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.messages.userinfows.webservices.portal.gsa.com", name = "userRequestType", scope = CreateUserRequestInput.class)
	public JAXBElement<String> createCreateUserRequestInputUserRequestType(
			String value) {
		// userRequestType and operationType are plain Strings. Any text passes through this
		// factory unchecked.
		return new JAXBElement<String>(
				_CreateUserRequestInputUserRequestType_QNAME, String.class,
				CreateUserRequestInput.class, value);
	}

}
