/*
 * Runs against a server started on the default sample data folder, logged in as the account from
 * account.properties. All tests share that one server, so a user created or deactivated in one
 * test stays visible to the others; the size check counts users before and after within a single
 * test for that reason. The tests cover lookup by each GetUserBy type, updates where null leaves a
 * field unchanged, deactivation, refused input, the countries and roles from the data folder, the
 * SOAP 1.2 port, and faults for bad log-ins and unknown crypts.
 */
package no.miberio;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class UsersTest extends StandInTest {

    @Test
    void logInAndGetUser() {
        LoginInfo info = api.getUser(crypt);
        assertEquals(account.getProperty("username"), info.getUserName());
        // The server reports a fixed company id of 1 for every user.
        assertEquals(1, info.getCompanyID());
        assertEquals(info.getUserName(), api.getUserBy(crypt, 1, info.getUserId()).getUserName());
    }

    @Test
    void createFindUpdateAndListUsers() {
        // The arguments run username, name, mobile, password, email and employee number, then
        // department 2, role 3 and country 1.
        ReturnObjectAPI created = api.createUser(crypt, "kari", "Kari Nordmann", "99887766", "hemmelig", "kari@example.no",
                "E17", 2, 3, 1);
        assertTrue(created.isResult());
        String id = created.getId();
        // Logging in as the new user shows that the password was stored and that the user starts
        // active.
        assertNotNull(api.getUser(api.doLogin("kari", "hemmelig")).getUserId());

        // Types 1 to 4 look up by user id, username, employee number and email, matching the order
        // of the list.
        for (int type = 1; type <= 4; type++) {
            String value = List.of(id, "kari", "E17", "kari@example.no").get(type - 1);
            assertEquals(id, api.getUserBy(crypt, type, value).getUserId(), "type " + type);
        }
        // An unmatched lookup returns null rather than a fault.
        assertNull(api.getUserBy(crypt, 2, "nobody"));

        // Only name and active are given; each null leaves its field as it was, which the next
        // checks confirm for email and role.
        assertTrue(api.updateUser(crypt, null, null, "Kari N.", null, null, null, false, id, null, null).isResult());
        UserItem kari = api.getUserBy(crypt, 1, id);
        assertEquals("Kari N.", kari.getName());
        assertEquals("kari@example.no", kari.getEmail());
        assertEquals(3, kari.getRoleId());
        assertFalse(kari.isActive());
        assertFalse(names(api.getAllUsers(crypt, true)).contains("kari"));
        assertTrue(names(api.getAllUsers(crypt, false)).contains("kari"));
        // Log-in requires an active user, so the deactivated account now gets a fault.
        assertThrows(SOAPFaultException.class, () -> api.doLogin("kari", "hemmelig"));
    }

    @Test
    void emptyUsernameAndUnknownUserAreRefused() {
        int before = api.getAllUsers(crypt, false).getUserItem().size();
        ReturnObjectAPI empty = api.createUser(crypt, "", "No Name", null, "x", null, null, null, null, null);
        assertFalse(empty.isResult());
        assertNotNull(empty.getMessage());
        assertEquals(before, api.getAllUsers(crypt, false).getUserItem().size());

        ReturnObjectAPI unknown = api.updateUser(crypt, null, null, "X", null, null, null, null, "no-such-id", null, null);
        assertFalse(unknown.isResult());
        assertNotNull(unknown.getMessage());
    }

    @Test
    void countriesAndRolesComeFromTheDataFolder() {
        assertEquals(List.of("Norge", "Sverige", "Danmark"), api.getCountryInformation().getCountryInformation()
                .stream().map(CountryInformation::getName).collect(Collectors.toList()));
        RoleInformation first = api.getRoleInformation().getRoleInformation().get(0);
        assertEquals(1, first.getRoleId());
        assertEquals("Administrator", first.getName());
    }

    @Test
    void soap12PortReachesTheStandIn() throws Exception {
        // Built from the SOAP 1.2 WSDL, whose service and port names the server sets to MibeRioAPI
        // and SmartDokAPISoap12, so this getter finds its port.
        MibeRioAPISoap api12 = new MibeRioAPI(new URL(server.soap12Wsdl())).getMibeRioAPISoap12();
        String crypt12 = api12.doLogin(account.getProperty("username"), account.getProperty("password"));
        assertEquals(account.getProperty("username"), api12.getUser(crypt12).getUserName());
    }

    @Test
    void wrongPasswordUnknownUserAndUnknownCryptGiveFaults() {
        // The server throws WebServiceException, which reaches the client as a SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> api.doLogin(account.getProperty("username"), "wrong"));
        assertThrows(SOAPFaultException.class, () -> api.doLogin("nobody", account.getProperty("password")));
        assertThrows(SOAPFaultException.class, () -> api.getAllUsers("not-a-crypt", false));
    }

    private static List<String> names(ArrayOfUserItem users) {
        return users.getUserItem().stream().map(UserItem::getUserName).collect(Collectors.toList());
    }
}
