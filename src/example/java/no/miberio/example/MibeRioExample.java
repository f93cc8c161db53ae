package no.miberio.example;

import java.net.URL;
import java.util.UUID;

import no.miberio.MibeRioAPI;
import no.miberio.MibeRioAPISoap;
import no.miberio.ReturnObjectAPI;
import no.miberio.UserItem;

/**
 * The README's example: logs in to a MibeRio service, creates a user and lists the users.
 * Arguments: the service's WSDL URL, a username and its password.
 */
public class MibeRioExample {

    public static void main(String[] args) throws Exception {
        MibeRioAPISoap api = new MibeRioAPI(new URL(args[0])).getMibeRioAPISoap();
        String crypt = api.doLogin(args[1], args[2]);

        String username = "example-" + System.currentTimeMillis();
        String password = UUID.randomUUID().toString();
        ReturnObjectAPI created = api.createUser(crypt, username, "Example User", null, password, null, null, null, null, null);
        System.out.println(created.isResult()
                ? "Created user " + username + " (id " + created.getId() + ", password " + password + ")"
                : "Could not create the user: " + created.getMessage());

        for (UserItem user : api.getAllUsers(crypt, false).getUserItem()) {
            System.out.println(user.getUserId() + "  " + user.getUserName() + "  " + user.getName()
                    + (user.isActive() ? "" : "  (inactive)"));
        }
    }
}
