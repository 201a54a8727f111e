// The README's example: authenticates a user through part 002, then reads that user's profile
// through part 001 into the ws.jaxb classes. Run it against the stand-in on localhost:8080.
package example;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import gov.calnorix.pbs.servicesgen.uims.ws.UserProfileInput;
import gov.calnorix.pbs.servicesgen.uims.ws.UserProfileWSPortV2;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserAppRolesType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserExtendedProfileType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserOidInfoType;
import gov.calnorix.pbs.servicesgen.uims.ws.jaxb.UserProfile;
import gov.calnorix.pbs.servicesgen.uimsclientv2.AuthenticateUserInput;
import gov.calnorix.pbs.servicesgen.uimsclientv2.UserInfoWSPortV2;

public class Example {

    /** Arguments: user id and password (jdoe and winter42 of stubs/users.txt by default). */
    public static void main(String[] args) throws Exception {
        // Without arguments, the user id defaults to jdoe and the password to winter42.
        String userId = args.length > 0 ? args[0] : "jdoe";
        String password = args.length > 1 ? args[1] : "winter42";

        // Two unrelated ObjectFactory classes share this simple name, so each one is written with
        // its full package, and each builds inputs only for its own service.
        gov.calnorix.pbs.servicesgen.uimsclientv2.ObjectFactory info = new gov.calnorix.pbs.servicesgen.uimsclientv2.ObjectFactory();
        AuthenticateUserInput login = info.createAuthenticateUserInput();
        login.setUserId(info.createAuthenticateUserInputUserId(userId));
        login.setUserPassword(info.createAuthenticateUserInputUserPassword(password));
        login.setRequireGroupInfo(true);
        // The no-argument constructor fetches its WSDL from localhost:8080, so a server must
        // already be listening there. A wrong password surfaces as RemoteException_Exception out
        // of main, before the profile call. The raw XML answer is printed as it is.
        System.out.println("authenticateUser: " + new UserInfoWSPortV2().getUserInfoWSPortV2HttpPort().authenticateUser(login));

        gov.calnorix.pbs.servicesgen.uims.ws.ObjectFactory ws = new gov.calnorix.pbs.servicesgen.uims.ws.ObjectFactory();
        UserProfileInput in = ws.createUserProfileInput();
        in.setUserId(ws.createUserProfileInputUserId(userId));
        // Only the user id is set, so the request names no application.
        String xml = new UserProfileWSPortV2().getUserProfileWSPortV2HttpPort().getUserProfile(in);
        UserProfile profile = (UserProfile) JAXBContext.newInstance(gov.calnorix.pbs.servicesgen.uims.ws.jaxb.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        UserOidInfoType oid = profile.getBasicProfile().getOidInfo();
        // jobTitle and primaryRole are JAXBElement-wrapped and read through getValue, while the
        // other fields are plain values.
        System.out.println("getUserProfile: " + oid.getFirstName() + " " + oid.getLastName() + ", " + oid.getJobTitle().getValue()
                + ", region " + oid.getRegion() + ", " + oid.getEmailId() + ", primary role " + profile.getBasicProfile().getPrimaryRole().getValue());
        for (UserAppRolesType roles : profile.getUserRolesList().getUserAppRoles()) {
            System.out.println("  roles in " + roles.getApplicationName() + ": " + roles.getRoleNames());
        }
        for (UserExtendedProfileType field : profile.getExtendedProfileList().getExtendedProfiles()) {
            System.out.println("  " + field.getFieldLabel() + ": " + field.getFieldValue() + " (shared " + field.getShared() + ")");
        }
    }
}
