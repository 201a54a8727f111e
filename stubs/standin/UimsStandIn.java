// STAND-IN: not part of the client libraries. The user profile and user info web services v2 that
// the two parts call are not available here, so this small program plays both servers, written
// from the clients' own contracts, so that the clients can run end to end. Its users come from a
// users file (stubs/users.txt by default; README.md gives the format); what calls create is kept
// in memory while it runs.
package standin;

import java.io.IOException;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import gov.calnorix.pbs.servicesgen.uims.ws.SearchProfilesInput;
import gov.calnorix.pbs.servicesgen.uims.ws.UserProfileInput;
import gov.calnorix.pbs.servicesgen.uims.ws.UserProfileWSPortV2PortType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserAppRolesListType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserAppRolesType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserBasicProfileType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserExtendedProfileListType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserExtendedProfileType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserOidInfoType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserProfile;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserSecondaryRoleType;
import gov.calnorix.pbs.servicesgen.uimsclientv2.AbstractUserInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.AuthenticateUserInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.CancelUserRequestInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.CreateRoleForApplicationInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.CreateUserRequestInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.GetAllPendingRecertificationRequestsInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.GetMyPendingItemsInQueueInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.GetUsersByGroupsInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.GetUsersByRegionIDAndGroupsInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.GroupInfoInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.UserInfoWSPortV2PortType;
import gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb.User;
import gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb.UserGroup;
import gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb.UsersInGroup;

public class UimsStandIn {

    static final String PROFILE_NS = "http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov";
    static final String INFO_NS = "http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com";
    /** The userlist root is written as ns2:userlist, with ns2 bound to this namespace. */
    static final QName USERLIST = new QName("http://v2.messages.userinfows.webservices.portal.gsa.com", "userlist", "ns2");
    /** A pending request of this userRequestType is a recertification request. */
    static final String RECERTIFICATION = "RECERTIFICATION";

    // Columns of a line of the users file, separated by '|'.
    static final int ID = 0, PASSWORD = 1, FIRST = 2, MIDDLE = 3, LAST = 4, REGION = 5, EMPLOYEE = 6,
            JOB = 7, CITY = 8, STATE = 9, EMAIL = 10, DEPARTMENT = 11, ENABLED = 12, PRIMARY_ROLE = 13,
            SECONDARY_ROLES = 14, APP_ROLES = 15, GROUPS = 16, EXTENDED = 17;

    /** One user of the users file. */
    static class Account {
        String[] f;
        Map<String, String> secondaryRoles = new LinkedHashMap<>();
        Map<String, List<String>> appRoles = new LinkedHashMap<>();
        List<String> groups;
        List<String[]> extended = new ArrayList<>();
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Map<String, String>> requests = new LinkedHashMap<>();
    int lastRequestId;
    final JAXBContext profiles;
    final JAXBContext userLists;

    UimsStandIn(Path usersFile) throws IOException, JAXBException {
        for (String line : Files.readAllLines(usersFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            Account a = new Account();
            a.f = Arrays.copyOf(line.split("\\|", -1), EXTENDED + 1);
            Arrays.setAll(a.f, i -> a.f[i] == null ? "" : a.f[i].trim());
            for (String role : list(a.f[SECONDARY_ROLES], ";")) {
                String[] idDesc = role.split("=", 2);
                a.secondaryRoles.put(idDesc[0], idDesc.length > 1 ? idDesc[1] : "");
            }
            for (String app : list(a.f[APP_ROLES], ";")) {
                String[] appRoles = app.split("=", 2);
                a.appRoles.put(appRoles[0], list(appRoles.length > 1 ? appRoles[1] : "", ","));
            }
            a.groups = list(a.f[GROUPS], ",");
            for (String field : list(a.f[EXTENDED], ";")) {
                a.extended.add(Arrays.copyOf(field.split("=", 3), 3));
            }
            accounts.put(a.f[ID], a);
        }
        profiles = JAXBContext.newInstance(gov.calnorix.pbs.servicesgen.uims.ws.jaxb.ObjectFactory.class);
        userLists = JAXBContext.newInstance(UserGroup.class, UsersInGroup.class);
    }

    /** Publishes both services on localhost:port (0 takes a free port) and starts serving. */
    public static HttpServer start(int port, Path usersFile) throws IOException, JAXBException {
        UimsStandIn data = new UimsStandIn(usersFile);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new ProfilePort(data)).publish(server.createContext("/uims-webservices/UserProfileWS_v2"));
        Endpoint.create(new InfoPort(data)).publish(server.createContext("/uims-webservices/UserInfoWS_v2"));
        server.start();
        return server;
    }

    /** Arguments: the port (8080 by default) and the users file (stubs/users.txt by default). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, Paths.get(args.length > 1 ? args[1] : "stubs/users.txt"));
        System.out.println("Stand-in serving http://localhost:" + port + "/uims-webservices/UserProfileWS_v2 and .../UserInfoWS_v2 until stopped");
    }

    static List<String> list(String s, String separator) {
        List<String> items = new ArrayList<>();
        for (String item : s.split(separator)) {
            if (!item.isBlank()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    static String value(JAXBElement<String> e) {
        return e == null ? null : e.getValue();
    }

    /** True where nothing is wanted, or the wanted value is had. */
    static boolean is(JAXBElement<String> wanted, String had) {
        return value(wanted) == null || value(wanted).equals(had);
    }

    /** Why the user id can't be served, or null where it names a user. */
    String refusal(String userId) {
        if (userId == null || userId.isEmpty()) {
            return "Missing user id";
        }
        return accounts.containsKey(userId) ? null : "Unknown user: " + userId;
    }

    static String xml(JAXBContext context, Object root) {
        try {
            Marshaller m = context.createMarshaller();
            m.setProperty(Marshaller.JAXB_FRAGMENT, true);
            StringWriter out = new StringWriter();
            m.marshal(root, out);
            return out.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The userProfile document of the user, with the parts asked for; roles of app only, or all where app is null. */
    UserProfile profile(Account a, boolean basic, boolean extended, boolean roles, String app) {
        gov.calnorix.pbs.servicesgen.uims.ws.jaxb.ObjectFactory of = new gov.calnorix.pbs.servicesgen.uims.ws.jaxb.ObjectFactory();
        UserProfile p = of.createUserProfile();
        if (basic) {
            UserOidInfoType oid = of.createUserOidInfoType();
            oid.setFirstName(a.f[FIRST]);
            oid.setMiddleName(of.createUserOidInfoTypeMiddleName(a.f[MIDDLE]));
            oid.setLastName(a.f[LAST]);
            oid.setRegion(a.f[REGION]);
            oid.setEmployeeId(of.createUserOidInfoTypeEmployeeId(a.f[EMPLOYEE]));
            oid.setJobTitle(of.createUserOidInfoTypeJobTitle(a.f[JOB]));
            oid.setCity(of.createUserOidInfoTypeCity(a.f[CITY]));
            oid.setState(of.createUserOidInfoTypeState(a.f[STATE]));
            oid.setEmailId(a.f[EMAIL]);
            oid.setDepartment(of.createUserOidInfoTypeDepartment(a.f[DEPARTMENT]));
            oid.setEnabled(Boolean.parseBoolean(a.f[ENABLED]));
            UserBasicProfileType b = of.createUserBasicProfileType();
            b.setOidInfo(oid);
            b.setPrimaryRole(of.createUserBasicProfileTypePrimaryRole(a.f[PRIMARY_ROLE]));
            for (Map.Entry<String, String> role : a.secondaryRoles.entrySet()) {
                UserSecondaryRoleType s = of.createUserSecondaryRoleType();
                s.setSecondaryRoleId(role.getKey());
                s.setSecondaryRoleDesc(role.getValue());
                b.getSecondaryRoles().add(s);
            }
            p.setBasicProfile(b);
        }
        if (extended) {
            UserExtendedProfileListType l = of.createUserExtendedProfileListType();
            for (String[] field : a.extended) {
                UserExtendedProfileType e = of.createUserExtendedProfileType();
                e.setFieldLabel(field[0]);
                e.setFieldValue(field[1]);
                e.setShared(field[2]);
                l.getExtendedProfiles().add(e);
            }
            p.setExtendedProfileList(l);
        }
        if (roles) {
            UserAppRolesListType l = of.createUserAppRolesListType();
            for (Map.Entry<String, List<String>> appRoles : a.appRoles.entrySet()) {
                if (app == null || app.equals(appRoles.getKey())) {
                    UserAppRolesType r = of.createUserAppRolesType();
                    r.setApplicationName(appRoles.getKey());
                    r.getRoleNames().addAll(appRoles.getValue());
                    l.getUserAppRoles().add(r);
                }
            }
            p.setUserRolesList(l);
        }
        return p;
    }

    /** The users of the region and of any of the comma-separated groups; null asks for any. */
    List<User> users(String region, String groupNames, boolean withGroups) {
        List<String> groups = groupNames == null ? null : list(groupNames, ",");
        List<User> found = new ArrayList<>();
        for (Account a : accounts.values()) {
            if ((region == null || region.equals(a.f[REGION]))
                    && (groups == null || !Collections.disjoint(a.groups, groups))) {
                found.add(user(a, withGroups));
            }
        }
        return found;
    }

    static User user(Account a, boolean withGroups) {
        User u = new User();
        u.setUserid(a.f[ID]);
        u.setGivenname(a.f[FIRST]);
        u.setMiddlename(a.f[MIDDLE]);
        u.setLastname(a.f[LAST]);
        u.setRegionid(a.f[REGION]);
        if (withGroups) {
            u.getGroupName().addAll(a.groups);
        }
        return u;
    }

    /** The wanted pending requests as {@code <requests><request><id>..</id><field>..</field>..</request>..</requests>}. */
    String pending(Predicate<Map<String, String>> wanted) {
        try {
            StringWriter out = new StringWriter();
            XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
            w.writeStartElement("requests");
            for (Map<String, String> request : requests.values()) {
                if (!wanted.test(request)) {
                    continue;
                }
                w.writeStartElement("request");
                for (Map.Entry<String, String> field : request.entrySet()) {
                    if (field.getValue() != null) {
                        w.writeStartElement(field.getKey());
                        w.writeCharacters(field.getValue());
                        w.writeEndElement();
                    }
                }
                w.writeEndElement();
            }
            w.writeEndElement();
            w.close();
            return out.toString();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user profile web service v2. */
    @WebService(endpointInterface = "gov.calnorix.pbs.servicesgen.uims.ws.UserProfileWSPortV2PortType",
            targetNamespace = PROFILE_NS, serviceName = "UserProfileWSPortV2", portName = "UserProfileWSPortV2HttpPort")
    public static class ProfilePort implements UserProfileWSPortV2PortType {

        final UimsStandIn data;

        public ProfilePort(UimsStandIn data) {
            this.data = data;
        }

        Account account(UserProfileInput in0) throws gov.calnorix.pbs.servicesgen.uims.ws.RemoteException_Exception {
            String why = data.refusal(value(in0.getUserId()));
            if (why != null) {
                gov.calnorix.pbs.servicesgen.uims.ws.ObjectFactory of = new gov.calnorix.pbs.servicesgen.uims.ws.ObjectFactory();
                gov.calnorix.pbs.servicesgen.uims.ws.RemoteException fault = of.createRemoteException();
                fault.setMessage(of.createRemoteExceptionMessage(why));
                throw new gov.calnorix.pbs.servicesgen.uims.ws.RemoteException_Exception(why, fault);
            }
            return data.accounts.get(value(in0.getUserId()));
        }

        String profile(UserProfileInput in0, boolean basic, boolean extended, boolean roles)
                throws gov.calnorix.pbs.servicesgen.uims.ws.RemoteException_Exception {
            return xml(data.profiles, data.profile(account(in0), basic, extended, roles, value(in0.getApplicationId())));
        }

        /** The full profiles of the users that match every field given, inside one userProfiles element. */
        @Override
        public String searchProfiles(SearchProfilesInput in0) {
            StringBuilder out = new StringBuilder("<userProfiles>");
            for (Account a : data.accounts.values()) {
                if (is(in0.getFirstName(), a.f[FIRST]) && is(in0.getMiddleName(), a.f[MIDDLE])
                        && is(in0.getLastName(), a.f[LAST]) && is(in0.getRegionId(), a.f[REGION])
                        && is(in0.getEmployeeId(), a.f[EMPLOYEE]) && is(in0.getJobTitle(), a.f[JOB])
                        && is(in0.getCity(), a.f[CITY]) && is(in0.getState(), a.f[STATE])
                        && is(in0.getEmailId(), a.f[EMAIL]) && is(in0.getPrimaryRoleId(), a.f[PRIMARY_ROLE])
                        && (value(in0.getSecondaryRoleId()) == null || a.secondaryRoles.containsKey(value(in0.getSecondaryRoleId())))
                        && (value(in0.getApplicationId()) == null || a.appRoles.containsKey(value(in0.getApplicationId())))
                        // The users file holds no business functions or SME areas, so no user matches one.
                        && value(in0.getBusinessFunctionId()) == null && value(in0.getSmeAreaId()) == null) {
                    out.append(xml(data.profiles, data.profile(a, true, true, true, value(in0.getApplicationId()))));
                }
            }
            return out.append("</userProfiles>").toString();
        }

        @Override
        public String getBasicProfile(UserProfileInput in0) throws gov.calnorix.pbs.servicesgen.uims.ws.RemoteException_Exception {
            return profile(in0, true, false, false);
        }

        @Override
        public String getUserProfile(UserProfileInput in0) throws gov.calnorix.pbs.servicesgen.uims.ws.RemoteException_Exception {
            return profile(in0, true, true, true);
        }

        @Override
        public String getUserRoles(UserProfileInput in0) throws gov.calnorix.pbs.servicesgen.uims.ws.RemoteException_Exception {
            return profile(in0, false, false, true);
        }

        @Override
        public String getExtendedProfile(UserProfileInput in0) throws gov.calnorix.pbs.servicesgen.uims.ws.RemoteException_Exception {
            return profile(in0, false, true, false);
        }
    }

    /** The user info web service v2. */
    @WebService(endpointInterface = "gov.calnorix.pbs.servicesgen.uimsclientv2.UserInfoWSPortV2PortType",
            targetNamespace = INFO_NS, serviceName = "UserInfoWSPortV2", portName = "UserInfoWSPortV2HttpPort")
    public static class InfoPort implements UserInfoWSPortV2PortType {

        final UimsStandIn data;

        public InfoPort(UimsStandIn data) {
            this.data = data;
        }

        static gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException_Exception fault(String why) {
            gov.calnorix.pbs.servicesgen.uimsclientv2.ObjectFactory of = new gov.calnorix.pbs.servicesgen.uimsclientv2.ObjectFactory();
            gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException fault = of.createRemoteException();
            fault.setMessage(of.createRemoteExceptionMessage(why));
            return new gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException_Exception(why, fault);
        }

        Account account(JAXBElement<String> userId) throws gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException_Exception {
            String why = data.refusal(value(userId));
            if (why != null) {
                throw fault(why);
            }
            return data.accounts.get(value(userId));
        }

        String user(Account a, boolean withGroups) {
            return xml(data.userLists, new JAXBElement<User>(new QName("user"), User.class, UimsStandIn.user(a, withGroups)));
        }

        String userGroup(String region, List<User> users) {
            UserGroup group = new UserGroup();
            group.setRegionid(region);
            group.getUser().addAll(users);
            return xml(data.userLists, new JAXBElement<UserGroup>(USERLIST, UserGroup.class, group));
        }

        @Override
        public String authenticateUser(AuthenticateUserInput in0) throws gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException_Exception {
            Account a = account(in0.getUserId());
            if (!a.f[PASSWORD].equals(value(in0.getUserPassword()))) {
                throw fault("Wrong password for user: " + a.f[ID]);
            }
            return user(a, Boolean.TRUE.equals(in0.isRequireGroupInfo()));
        }

        @Override
        public String getGroupInfo(GroupInfoInput in0) throws gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException_Exception {
            return user(account(in0.getUserId()), true);
        }

        @Override
        public String getUsersByGroups(GetUsersByGroupsInput in0) {
            UsersInGroup group = new UsersInGroup();
            group.setApplicationName(value(in0.getApplicationId()));
            group.getUser().addAll(data.users(null, value(in0.getGroupNames()), Boolean.TRUE.equals(in0.isRequireGroupInfo())));
            return xml(data.userLists, new JAXBElement<UsersInGroup>(USERLIST, UsersInGroup.class, group));
        }

        @Override
        public String getUsersByRegionID(AbstractUserInput in0) {
            return userGroup(value(in0.getRegionId()), data.users(value(in0.getRegionId()), null, false));
        }

        @Override
        public String getUsersByRegionIDAndGroups(GetUsersByRegionIDAndGroupsInput in0) {
            return userGroup(value(in0.getRegionId()), data.users(value(in0.getRegionId()), value(in0.getGroupNames()), false));
        }

        /** Records a pending request with all its fields; answers its id. */
        @Override
        public String createUserRequest(CreateUserRequestInput in0) throws gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException_Exception {
            account(in0.getUserId());
            Map<String, String> request = new LinkedHashMap<>();
            String id = String.valueOf(++data.lastRequestId);
            request.put("id", id);
            request.put("applicationId", value(in0.getApplicationId()));
            request.put("isAdminRequest", value(in0.getIsAdminRequest()));
            request.put("newUserId", value(in0.getNewUserId()));
            request.put("operationType", value(in0.getOperationType()));
            request.put("requestInitiator", value(in0.getRequestInitiator()));
            request.put("requestTime", value(in0.getRequestTime()));
            request.put("roleName", value(in0.getRoleName()));
            request.put("userId", value(in0.getUserId()));
            request.put("userRequestType", value(in0.getUserRequestType()));
            data.requests.put(id, request);
            return id;
        }

        /** Cancels the pending request whose id is URLId; answers that id. */
        @Override
        public String cancelUserRequest(CancelUserRequestInput in0) throws gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException_Exception {
            account(in0.getUserId());
            if (data.requests.remove(value(in0.getURLId())) == null) {
                throw fault("Unknown request id: " + value(in0.getURLId()));
            }
            return value(in0.getURLId());
        }

        @Override
        public String getMyPendingItemsInQueue(GetMyPendingItemsInQueueInput in0) throws gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException_Exception {
            String userId = account(in0.getUserId()).f[ID];
            return data.pending(request -> userId.equals(request.get("userId")) && is(in0.getRequestType(), request.get("userRequestType")));
        }

        @Override
        public String getAllPendingRecertificationRequests(GetAllPendingRecertificationRequestsInput in0) {
            return data.pending(request -> RECERTIFICATION.equals(request.get("userRequestType")) && is(in0.getApplicationId(), request.get("applicationId")));
        }

        /** Gives the user the role in the application; answers the user's roles there, comma-separated. */
        @Override
        public String createRoleForApplication(CreateRoleForApplicationInput in0) throws gov.calnorix.pbs.servicesgen.uimsclientv2.RemoteException_Exception {
            List<String> roles = account(in0.getUserId()).appRoles.computeIfAbsent(value(in0.getApplicationId()), app -> new ArrayList<>());
            if (!roles.contains(value(in0.getRoleName()))) {
                roles.add(value(in0.getRoleName()));
            }
            return String.join(",", roles);
        }
    }
}
