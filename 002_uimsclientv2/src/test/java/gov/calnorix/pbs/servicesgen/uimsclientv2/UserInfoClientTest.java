/*
 * Calls every operation of UserInfoWSPortV2PortType through a JAX-WS proxy against an in-process
 * HTTP server that UimsStandIn.start fills from info-users.txt. Each test then parses the String
 * answer with JAXB (user lists) or DOM (pending requests) and compares fields. start builds the
 * server, the proxy and the unmarshaller once for the whole class, so the server's request queue
 * and role changes persist from test to test. The tests stay independent of their order by working
 * on users or filters that no other test changes, and by comparing against the ids the server
 * returns instead of fixed numbers.
 */
package gov.calnorix.pbs.servicesgen.uimsclientv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;

import gov.calnorix.pbs.servicesgen.uims.ws.UserProfileInput;
import gov.calnorix.pbs.servicesgen.uims.ws.UserProfileWSPortV2;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserProfile;
import gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb.User;
import gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb.UserGroup;
import gov.calnorix.pbs.servicesgen.uimsclientv2.jaxb.UsersInGroup;
import standin.UimsStandIn;

/** Part 002's calls through its own Service class against the stand-in, users of info-users.txt. */
public class UserInfoClientTest {

    static HttpServer server;
    static UserInfoWSPortV2PortType port;
    static Unmarshaller userLists;
    /**
     * JUnit creates one instance per test method, so each test gets its own factory; it only
     * builds input beans.
     */
    final ObjectFactory of = new ObjectFactory();

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 makes the server take a free port, so the tests never clash with a server on
        // 8080. The path is relative, so the tests must run from the directory that holds
        // 002_uimsclientv2.
        server = UimsStandIn.start(0, Paths.get("002_uimsclientv2/src/test/resources/info-users.txt"));
        // A WSDL URL built from the real port replaces the localhost:8080 wsdlLocation that the
        // no-argument constructor would use.
        port = new UserInfoWSPortV2(new URL(base() + "UserInfoWS_v2?wsdl"),
                new QName("http://v2.UserInfoWS.userinfo.webservices.portal.gsa.com", "UserInfoWSPortV2"))
                .getUserInfoWSPortV2HttpPort();
        // One unmarshaller serves both list root types and is shared by all tests, and JAXB
        // unmarshallers are not thread-safe, so the tests must not run in parallel.
        userLists = JAXBContext.newInstance(UserGroup.class, UsersInGroup.class).createUnmarshaller();
    }

    static String base() {
        // getAddress gives the port actually bound, not the 0 that was asked for.
        return "http://localhost:" + server.getAddress().getPort() + "/uims-webservices/";
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    static <T> T read(String xml, Class<T> type) throws Exception {
        // Unmarshalling by declared type ignores the root element's name, so the same helper reads
        // a root named user or ns2:userlist.
        return userLists.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static List<String> ids(List<User> users) {
        List<String> ids = new ArrayList<>();
        for (User u : users) {
            // Appends the List's toString, so a user in G1 and G2 gives "ann[G1, G2]" and a user
            // sent without groups gives "ann[]".
            ids.add(u.getUserid() + u.getGroupName());
        }
        return ids;
    }

    /** The ids of the requests that a pending-items answer lists. */
    static List<String> requestIds(String xml) throws Exception {
        // getElementsByTagName walks the whole document in order, so the ids keep the order in
        // which the answer lists the requests.
        NodeList idNodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("id");
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < idNodes.getLength(); i++) {
            ids.add(idNodes.item(i).getTextContent());
        }
        return ids;
    }

    AuthenticateUserInput login(String userId, String password, Boolean requireGroupInfo) {
        AuthenticateUserInput in = of.createAuthenticateUserInput();
        // The String fields of the input beans are JAXBElement-typed, so each value goes through
        // its ObjectFactory create method and not a plain setter.
        in.setUserId(of.createAuthenticateUserInputUserId(userId));
        in.setUserPassword(of.createAuthenticateUserInputUserPassword(password));
        in.setRequireGroupInfo(requireGroupInfo);
        return in;
    }

    String createRequest(String userId, String applicationId, String userRequestType) throws Exception {
        CreateUserRequestInput in = of.createCreateUserRequestInput();
        in.setUserId(of.createCreateUserRequestInputUserId(userId));
        in.setApplicationId(of.createCreateUserRequestInputApplicationId(applicationId));
        in.setUserRequestType(of.createCreateUserRequestInputUserRequestType(userRequestType));
        // Every request gets the fixed role viewer, so only the user, the application and the type
        // differ between calls.
        in.setRoleName(of.createCreateUserRequestInputRoleName("viewer"));
        return port.createUserRequest(in);
    }

    String pendingItems(String userId, String requestType) throws Exception {
        GetMyPendingItemsInQueueInput in = of.createGetMyPendingItemsInQueueInput();
        in.setUserId(of.createGetMyPendingItemsInQueueInputUserId(userId));
        // A null requestType leaves the element unset, which pendingItems("ben", null) relies on
        // to ask for every type.
        if (requestType != null) {
            in.setRequestType(of.createGetMyPendingItemsInQueueInputRequestType(requestType));
        }
        return port.getMyPendingItemsInQueue(in);
    }

    String cancel(String userId, String requestId) throws Exception {
        CancelUserRequestInput in = of.createCancelUserRequestInput();
        in.setUserId(of.createCancelUserRequestInputUserId(userId));
        // The request id travels in the URLId field.
        in.setURLId(of.createCancelUserRequestInputURLId(requestId));
        return port.cancelUserRequest(in);
    }

    static void assertFault(String why, Call call) throws Exception {
        try {
            call.run();
            // fail throws AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test instead of being swallowed.
            fail("no fault: " + why);
        } catch (RemoteException_Exception e) {
            // Compares the message in the fault detail from getFaultInfo, not the exception's own
            // message.
            assertEquals(why, e.getFaultInfo().getMessage().getValue());
        }
    }

    interface Call {
        /**
         * Runnable cannot throw checked exceptions such as RemoteException_Exception, hence this
         * interface.
         */
        void run() throws Exception;
    }

    @Test
    public void authenticateUserAnswersTheUserWithGroupsOnlyWhenAsked() throws Exception {
        User ann = read(port.authenticateUser(login("ann", "pw-ann", true)), User.class);
        assertEquals("ann Ann Beth Cole R1", ann.getUserid() + " " + ann.getGivenname() + " " + ann.getMiddlename() + " " + ann.getLastname() + " " + ann.getRegionid());
        assertEquals(Arrays.asList("G1", "G2"), ann.getGroupName());
        // With requireGroupInfo false, the same user comes back with an empty group list.
        assertEquals(Arrays.asList(), read(port.authenticateUser(login("ann", "pw-ann", false)), User.class).getGroupName());
    }

    @Test
    public void faultsReachTheCallerAsRemoteExceptionSayingWhy() throws Exception {
        assertFault("Wrong password for user: ann", () -> port.authenticateUser(login("ann", "pw-ben", true)));
        assertFault("Unknown user: zed", () -> port.authenticateUser(login("zed", "pw-ann", true)));
        // A GroupInfoInput with no user id set must give the missing-id fault, not an unknown-user
        // one.
        assertFault("Missing user id", () -> port.getGroupInfo(of.createGroupInfoInput()));
        // Request ids come from the shared server, so 999 stays unknown only while fewer requests
        // exist in total; these tests create five.
        assertFault("Unknown request id: 999", () -> cancel("ben", "999"));
    }

    @Test
    public void getGroupInfoAnswersTheUserWithTheirGroups() throws Exception {
        GroupInfoInput in = of.createGroupInfoInput();
        in.setUserId(of.createGroupInfoInputUserId("cyd"));
        assertEquals(Arrays.asList("cyd[G1]"), ids(Arrays.asList(read(port.getGroupInfo(in), User.class))));
    }

    @Test
    public void getUsersByGroupsListsTheUsersOfAnyGroupGiven() throws Exception {
        GetUsersByGroupsInput in = of.createGetUsersByGroupsInput();
        in.setApplicationId(of.createGetUsersByGroupsInputApplicationId("BUDGET"));
        // The group names go as one comma-separated string, and a user in any of them matches, so
        // ann (G1, G2) and cyd (G1) both appear.
        in.setGroupNames(of.createGetUsersByGroupsInputGroupNames("G1,G3"));
        in.setRequireGroupInfo(true);
        UsersInGroup withGroups = read(port.getUsersByGroups(in), UsersInGroup.class);
        assertEquals("BUDGET", withGroups.getApplicationName());
        assertEquals(Arrays.asList("ann[G1, G2]", "cyd[G1]"), ids(withGroups.getUser()));

        in.setRequireGroupInfo(false);
        // The same query without group info returns the same users with empty group lists.
        assertEquals(Arrays.asList("ann[]", "cyd[]"), ids(read(port.getUsersByGroups(in), UsersInGroup.class).getUser()));
    }

    @Test
    public void getUsersByRegionIDListsTheUsersOfTheRegion() throws Exception {
        AbstractUserInput in = of.createAbstractUserInput();
        in.setRegionId(of.createAbstractUserInputRegionId("R1"));
        UserGroup r1 = read(port.getUsersByRegionID(in), UserGroup.class);
        assertEquals("R1", r1.getRegionid());
        assertEquals(Arrays.asList("ann[]", "ben[]"), ids(r1.getUser()));
    }

    @Test
    public void getUsersByRegionIDAndGroupsListsTheUsersOfTheRegionInAnyGroupGiven() throws Exception {
        GetUsersByRegionIDAndGroupsInput in = of.createGetUsersByRegionIDAndGroupsInput();
        in.setRegionId(of.createGetUsersByRegionIDAndGroupsInputRegionId("R1"));
        in.setGroupNames(of.createGetUsersByRegionIDAndGroupsInputGroupNames("G1"));
        UserGroup found = read(port.getUsersByRegionIDAndGroups(in), UserGroup.class);
        assertEquals("R1", found.getRegionid());
        // Both conditions must hold, so ben, who is also in R1, is left out.
        assertEquals(Arrays.asList("ann[]"), ids(found.getUser()));
    }

    @Test
    public void createdRequestsArePendingInTheUsersQueueUntilCancelled() throws Exception {
        String access = createRequest("ben", "BUDGET", "ACCESS");
        String removal = createRequest("ben", "BUDGET", "REMOVAL");
        // Ben's two requests come back in creation order, the REMOVAL filter keeps one, and ann,
        // who has none, gets an empty list.
        assertEquals(Arrays.asList(access, removal), requestIds(pendingItems("ben", null)));
        assertEquals(Arrays.asList(removal), requestIds(pendingItems("ben", "REMOVAL")));
        assertEquals(Arrays.asList(), requestIds(pendingItems("ann", null)));

        assertEquals(access, cancel("ben", access));
        assertEquals(Arrays.asList(removal), requestIds(pendingItems("ben", null)));
        // A second cancel of the same id faults, which shows that cancelling removes the request.
        assertFault("Unknown request id: " + access, () -> cancel("ben", access));
    }

    @Test
    public void getAllPendingRecertificationRequestsListsThoseOfTheApplication() throws Exception {
        String budget = createRequest("cyd", "BUDGET", "RECERTIFICATION");
        // The FACILITIES recertification and the BUDGET access request must both be filtered out,
        // so the query has to match both the application and the type.
        createRequest("cyd", "FACILITIES", "RECERTIFICATION");
        createRequest("cyd", "BUDGET", "ACCESS");
        GetAllPendingRecertificationRequestsInput in = of.createGetAllPendingRecertificationRequestsInput();
        in.setApplicationId(of.createGetAllPendingRecertificationRequestsInputApplicationId("BUDGET"));
        assertEquals(Arrays.asList(budget), requestIds(port.getAllPendingRecertificationRequests(in)));
    }

    @Test
    public void aRoleCreatedForAnApplicationShowsInGetUserRoles() throws Exception {
        CreateRoleForApplicationInput in = of.createCreateRoleForApplicationInput();
        in.setUserId(of.createCreateRoleForApplicationInputUserId("cyd"));
        in.setApplicationId(of.createCreateRoleForApplicationInputApplicationId("FACILITIES"));
        in.setRoleName(of.createCreateRoleForApplicationInputRoleName("auditor"));
        // The answer lists all of cyd's roles in the application after the addition, so admin was
        // already there.
        assertEquals("admin,auditor", port.createRoleForApplication(in));

        gov.calnorix.pbs.servicesgen.uims.ws.ObjectFactory ws = new gov.calnorix.pbs.servicesgen.uims.ws.ObjectFactory();
        UserProfileInput roles = ws.createUserProfileInput();
        roles.setUserId(ws.createUserProfileInputUserId("cyd"));
        roles.setApplicationId(ws.createUserProfileInputApplicationId("FACILITIES"));
        // Reads the role back through the profile service on the same server, which checks that
        // both services see one set of data.
        String xml = new UserProfileWSPortV2(new URL(base() + "UserProfileWS_v2?wsdl"),
                new QName("http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", "UserProfileWSPortV2"))
                .getUserProfileWSPortV2HttpPort().getUserRoles(roles);
        UserProfile p = (UserProfile) JAXBContext.newInstance(gov.calnorix.pbs.servicesgen.uims.ws.jaxb.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(Arrays.asList("admin", "auditor"), p.getUserRolesList().getUserAppRoles().get(0).getRoleNames());
    }
}
