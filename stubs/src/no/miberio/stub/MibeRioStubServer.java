/*
 * Stand-in for the MibeRio web service (not the real server): publishes MibeRioStubService on
 * localhost, SOAP 1.1 at /webservice/smartdokapi.asmx and SOAP 1.2 (port SmartDokAPISoap12) at
 * /webservice/smartdokapi12.asmx, with the data read from its data folder:
 *   account.properties   the first account that can log in (username, password)
 *   countries.xml        ArrayOfCountryInformation
 *   roles.xml            ArrayOfRoleInformation
 *   units.xml            ArrayOfUnitType
 *   hours.xml            ArrayOfTimelisteItem
 *   goodsusage.xml       ArrayOfGoodsUsageItem (goods usage and, with Production true, goods production)
 *   masstransport.xml    ArrayOfMassTransportItem
 * An XML file that is absent counts as an empty list.
 *
 * As a program: MibeRioStubServer [port [data folder]], by default 8080 and stubs/data.
 */
package no.miberio.stub;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpServer;

import no.miberio.ArrayOfCountryInformation;
import no.miberio.ArrayOfGoodsUsageItem;
import no.miberio.ArrayOfMassTransportItem;
import no.miberio.ArrayOfRoleInformation;
import no.miberio.ArrayOfTimelisteItem;
import no.miberio.ArrayOfUnitType;

public final class MibeRioStubServer implements AutoCloseable {

    public static final int DEFAULT_PORT = 8080;
    public static final String DEFAULT_DATA = "stubs/data";
    public static final String SOAP11_PATH = "/webservice/smartdokapi.asmx";
    public static final String SOAP12_PATH = "/webservice/smartdokapi12.asmx";

    /** The JAX-WS RI's own SOAP 1.2 binding id, the one for which it generates a WSDL. */
    private static final String SOAP12_BINDING = "http://java.sun.com/xml/ns/jaxws/2003/05/soap/bindings/HTTP/";
    private static final String NAMESPACE = "http://www.miberio.no/";

    private final HttpServer http;
    private final List<Endpoint> endpoints;

    private MibeRioStubServer(HttpServer http, List<Endpoint> endpoints) {
        this.http = http;
        this.endpoints = endpoints;
    }

    /** Starts the stand-in on localhost at that port (0: any free port) with the data of that folder. */
    public static MibeRioStubServer start(int port, Path data) throws IOException {
        Properties account = new Properties();
        try (Reader reader = Files.newBufferedReader(data.resolve("account.properties"))) {
            account.load(reader);
        }
        MibeRioStubService service = new MibeRioStubService(account.getProperty("username"), account.getProperty("password"),
                load(data, "countries.xml", ArrayOfCountryInformation.class),
                load(data, "roles.xml", ArrayOfRoleInformation.class),
                load(data, "units.xml", ArrayOfUnitType.class),
                load(data, "hours.xml", ArrayOfTimelisteItem.class),
                load(data, "goodsusage.xml", ArrayOfGoodsUsageItem.class),
                load(data, "masstransport.xml", ArrayOfMassTransportItem.class));
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint soap11 = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, service);
        soap11.publish(http.createContext(SOAP11_PATH));
        Endpoint soap12 = Endpoint.create(SOAP12_BINDING, service);
        soap12.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, "MibeRioAPI"),
                Endpoint.WSDL_PORT, new QName(NAMESPACE, "SmartDokAPISoap12")));
        soap12.publish(http.createContext(SOAP12_PATH));
        http.start();
        return new MibeRioStubServer(http, List.of(soap11, soap12));
    }

    private static <A> A load(Path data, String file, Class<A> type) {
        Path path = data.resolve(file);
        if (!Files.exists(path)) {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return JAXB.unmarshal(path.toFile(), type);
    }

    /** The WSDL address of the SOAP 1.1 port. */
    public String soap11Wsdl() {
        return address(SOAP11_PATH) + "?WSDL";
    }

    /** The WSDL address of the SOAP 1.2 port. */
    public String soap12Wsdl() {
        return address(SOAP12_PATH) + "?WSDL";
    }

    private String address(String path) {
        return "http://localhost:" + http.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        MibeRioStubServer server = start(port, data);
        System.out.println("MibeRio stand-in listening, data from " + data.toAbsolutePath());
        System.out.println("  SOAP 1.1: " + server.soap11Wsdl());
        System.out.println("  SOAP 1.2: " + server.soap12Wsdl());
    }
}
