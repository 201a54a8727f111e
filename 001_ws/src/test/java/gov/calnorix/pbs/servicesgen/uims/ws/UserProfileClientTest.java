/*
 * Starts the UimsStandIn HTTP server once for the class on a free port with users read from a text
 * file, builds a SOAP port from the WSDL that server publishes, and calls each profile operation
 * through it. Every operation answers with an XML string, which the tests unmarshal into
 * UserProfile with one shared JAXB unmarshaller, or split into one profile per child element for
 * searchProfiles. The static server, port and unmarshaller are created in start() before any test
 * and the server is stopped after all of them, so the tests share them and must not stop or
 * replace them.
 */
package gov.calnorix.pbs.servicesgen.uims.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserAppRolesType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserOidInfoType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserProfile;
import standin.UimsStandIn;

/** Part 001's calls through its own Service class against the stand-in, users of profile-users.txt. */
public class UserProfileClientTest {

    static HttpServer server;
    static UserProfileWSPortV2PortType port;
    static Unmarshaller profiles;
    /**
     * Builds the request objects and their JAXBElement-wrapped fields; it is an instance field,
     * and JUnit makes a new instance for each test method.
     */
    final ObjectFactory of = new ObjectFactory();

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the operating system choose a free port; the real port is read back from
        // server.getAddress() on the next step.
        server = UimsStandIn.start(0, Paths.get("001_ws/src/test/resources/profile-users.txt"));
        // The client fetches the WSDL from the running server, so the server must be started
        // first, and the QName has to match the service named in that WSDL or the service lookup
        // fails.
        port = new UserProfileWSPortV2(
                new URL("http://localhost:" + server.getAddress().getPort() + "/uims-webservices/UserProfileWS_v2?wsdl"),
                new QName("http://v2.UserProfileWS.userprofile.webservices.uims.pbs.calnorix.gov", "UserProfileWSPortV2"))
                .getUserProfileWSPortV2HttpPort();
        // Built from the jaxb package's ObjectFactory, so it knows the UserProfile element; it is
        // shared by read and lastNames, and since an Unmarshaller is not thread-safe the tests
        // rely on running one at a time.
        profiles = JAXBContext.newInstance(gov.calnorix.pbs.servicesgen.uims.ws.jaxb.ObjectFactory.class).createUnmarshaller();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * The user id is always set, even when empty, while a null applicationId leaves that element
     * out so the request carries no application filter.
     */
    UserProfileInput input(String userId, String applicationId) {
        UserProfileInput in = of.createUserProfileInput();
        in.setUserId(of.createUserProfileInputUserId(userId));
        if (applicationId != null) {
            in.setApplicationId(of.createUserProfileInputApplicationId(applicationId));
        }
        return in;
    }

    static UserProfile read(String xml) throws Exception {
        // The cast holds only when the answer's root element is a UserProfile; any other root
        // throws ClassCastException.
        return (UserProfile) profiles.unmarshal(new StringReader(xml));
    }

    /** The last names of the profiles that a searchProfiles answer lists. */
    static List<String> lastNames(String xml) throws Exception {
        // Namespace awareness keeps each DOM element's namespace, which the unmarshaller needs to
        // match the UserProfile element.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        List<String> names = new ArrayList<>();
        // The root wraps the profiles; the walk unmarshals its first child and every following
        // sibling in document order, so the list keeps the server's order, and a root with no
        // children gives an empty list.
        Node n = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement().getFirstChild();
        for (; n != null; n = n.getNextSibling()) {
            names.add(((UserProfile) profiles.unmarshal(n)).getBasicProfile().getOidInfo().getLastName());
        }
        return names;
    }

    static List<String> roles(UserProfile p) {
        List<String> roles = new ArrayList<>();
        // Each entry is the application name, an equals sign and the printed roleNames value, for
        // example BUDGET with viewer and editor gives "BUDGET=[viewer, editor]".
        for (UserAppRolesType r : p.getUserRolesList().getUserAppRoles()) {
            roles.add(r.getApplicationName() + "=" + r.getRoleNames());
        }
        return roles;
    }

    @Test
    public void searchProfilesListsTheUsersThatMatchEveryFieldGiven() throws Exception {
        // Region R1 and city Austin must both match, so only the users having both come back, here
        // two.
        SearchProfilesInput two = of.createSearchProfilesInput();
        two.setRegionId(of.createSearchProfilesInputRegionId("R1"));
        two.setCity(of.createSearchProfilesInputCity("Austin"));
        assertEquals(Arrays.asList("Park", "Stone"), lastNames(port.searchProfiles(two)));

        SearchProfilesInput one = of.createSearchProfilesInput();
        one.setRegionId(of.createSearchProfilesInputRegionId("R1"));
        // Adding secondary role AUD to region R1 narrows the answer to a single profile.
        one.setSecondaryRoleId(of.createSearchProfilesInputSecondaryRoleId("AUD"));
        assertEquals(Arrays.asList("Park"), lastNames(port.searchProfiles(one)));

        SearchProfilesInput none = of.createSearchProfilesInput();
        none.setRegionId(of.createSearchProfilesInputRegionId("R2"));
        // No user has region R2 together with application BUDGET, so the answer has no children
        // and lastNames returns an empty list.
        none.setApplicationId(of.createSearchProfilesInputApplicationId("BUDGET"));
        assertEquals(Arrays.asList(), lastNames(port.searchProfiles(none)));
    }

    @Test
    public void getBasicProfileReadsIntoTheBasicProfileOnly() throws Exception {
        UserProfile p = read(port.getBasicProfile(input("kim", null)));
        UserOidInfoType oid = p.getBasicProfile().getOidInfo();
        // Optional fields such as the middle name arrive as JAXBElement and need getValue(), while
        // required ones like the last name and region are plain values.
        assertEquals("Kim Lee Park R1", oid.getFirstName() + " " + oid.getMiddleName().getValue() + " " + oid.getLastName() + " " + oid.getRegion());
        assertEquals("E1 Analyst Austin TX kim@example.org Finance true", oid.getEmployeeId().getValue() + " " + oid.getJobTitle().getValue() + " "
                + oid.getCity().getValue() + " " + oid.getState().getValue() + " " + oid.getEmailId() + " " + oid.getDepartment().getValue() + " " + oid.isEnabled());
        assertEquals("ANALYST", p.getBasicProfile().getPrimaryRole().getValue());
        // Index 1 is the second secondary role, so this user must have at least two.
        assertEquals("REV", p.getBasicProfile().getSecondaryRoles().get(1).getSecondaryRoleId());
        assertEquals("Reviewer", p.getBasicProfile().getSecondaryRoles().get(1).getSecondaryRoleDesc());
        // Only the basic part is filled; the other two parts are absent from the answer and
        // unmarshal as null.
        assertNull(p.getExtendedProfileList());
        assertNull(p.getUserRolesList());
    }

    @Test
    public void getExtendedProfileReadsTheExtendedFields() throws Exception {
        UserProfile p = read(port.getExtendedProfile(input("kim", null)));
        // Index 1 is the second of the two extended fields; the basic part stays null for this
        // operation.
        assertEquals(2, p.getExtendedProfileList().getExtendedProfiles().size());
        assertEquals("Office", p.getExtendedProfileList().getExtendedProfiles().get(1).getFieldLabel());
        assertEquals("3C", p.getExtendedProfileList().getExtendedProfiles().get(1).getFieldValue());
        assertEquals("N", p.getExtendedProfileList().getExtendedProfiles().get(1).getShared());
        assertNull(p.getBasicProfile());
    }

    @Test
    public void getUserRolesGivesTheRolesOfTheApplicationOrAllWhenNoneIsGiven() throws Exception {
        // Without an application id the roles of every application come back in the server's
        // order; with TRAVEL only that application's entry remains.
        assertEquals(Arrays.asList("BUDGET=[viewer, editor]", "TRAVEL=[traveler]"), roles(read(port.getUserRoles(input("kim", null)))));
        assertEquals(Arrays.asList("TRAVEL=[traveler]"), roles(read(port.getUserRoles(input("kim", "TRAVEL")))));
    }

    @Test
    public void getUserProfileReadsAllThreeParts() throws Exception {
        UserProfile p = read(port.getUserProfile(input("eve", null)));
        // One answer fills all three parts, and this user's profile is disabled.
        assertEquals(false, p.getBasicProfile().getOidInfo().isEnabled());
        assertEquals("Badge", p.getExtendedProfileList().getExtendedProfiles().get(0).getFieldLabel());
        assertEquals(Arrays.asList("FACILITIES=[admin]"), roles(p));
    }

    @Test
    public void anUnknownOrMissingUserReachesTheCallerAsRemoteException() {
        // Each pair is a user id and the fault message expected for it; the empty id reaches the
        // missing-id check rather than the unknown-user one.
        for (String[] userAndWhy : new String[][] {{"nobody", "Unknown user: nobody"}, {"", "Missing user id"}}) {
            try {
                port.getBasicProfile(input(userAndWhy[0], null));
                // Reached only when the call returned normally, failing the test for that user id.
                fail("no fault for " + userAndWhy[0]);
            } catch (RemoteException_Exception e) {
                // The fault's detail is read through getFaultInfo(); getMessage() would be null if
                // no message element had been sent.
                assertEquals(userAndWhy[1], e.getFaultInfo().getMessage().getValue());
            }
        }
    }
}
