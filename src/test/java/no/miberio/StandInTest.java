package no.miberio;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.TestInstance;

import no.miberio.stub.MibeRioStubServer;

/** Starts the stand-in MibeRio server in stubs/ for a test class and logs in with its first account. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class StandInTest {

    /**
     * A relative path, resolved against the working directory, so the tests must run from the
     * project root.
     */
    static final Path SAMPLE_DATA = Paths.get("stubs/data");

    MibeRioStubServer server;
    MibeRioAPISoap api;
    Properties account = new Properties();
    String crypt;

    /** The data folder the stand-in starts with. */
    Path data() throws Exception {
        return SAMPLE_DATA;
    }

    @BeforeAll
    void startStandIn() throws Exception {
        // The account is always read from SAMPLE_DATA, whatever data() returns.
        try (Reader reader = Files.newBufferedReader(SAMPLE_DATA.resolve("account.properties"))) {
            account.load(reader);
        }
        // Port 0 lets the system pick any free port.
        server = MibeRioStubServer.start(0, data());
        api = new MibeRioAPI(new URL(server.soap11Wsdl())).getMibeRioAPISoap();
        crypt = api.doLogin(account.getProperty("username"), account.getProperty("password"));
    }

    @AfterAll
    void stopStandIn() {
        server.close();
    }
}
