/*
 * Builds JAX-WS client proxies for a SOAP service whose WSDL is read from a fixed HTTPS address. A
 * static block parses that address once and stores either the URL or the wrapped parse error.
 * Constructors without a URL argument go through __getWsdlLocation, which rethrows that error when
 * the object is built, not when the class loads. Port getters return the MibeRioAPISoap interface
 * bound to one of two port names, optionally configured by WebServiceFeature arguments.
 */
package no.miberio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MibeRioAPI", 
                  wsdlLocation = "https://web.miberio.no/webservice/smartdokapi.asmx?WSDL",
                  targetNamespace = "http://www.miberio.no/") 
public class MibeRioAPI extends Service {

    private final static URL SMARTDOKAPI_WSDL_LOCATION;
    /**
     * Holds the parse error wrapped as a WebServiceException, or null when parsing succeeded;
     * exactly one of this field and the URL field ends up non-null.
     */
    private final static WebServiceException SMARTDOKAPI_EXCEPTION;
    private final static QName SMARTDOKAPI_QNAME = new QName("http://www.miberio.no/", "MibeRioAPI");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://web.miberio.no/webservice/smartdokapi.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SMARTDOKAPI_WSDL_LOCATION = url;
        SMARTDOKAPI_EXCEPTION = e;
    }

    public MibeRioAPI() {
        super(__getWsdlLocation(), SMARTDOKAPI_QNAME);
    }

    public MibeRioAPI(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SMARTDOKAPI_QNAME, features);
    }

    /**
     * Constructors taking a URL skip __getWsdlLocation, so they still work if the fixed address
     * failed to parse.
     */
    public MibeRioAPI(URL wsdlLocation) {
        super(wsdlLocation, SMARTDOKAPI_QNAME);
    }

    public MibeRioAPI(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SMARTDOKAPI_QNAME, features);
    }

    /**
     * A caller-given service name replaces SMARTDOKAPI_QNAME and has to name a service present in
     * the WSDL at wsdlLocation.
     */
    public MibeRioAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MibeRioAPI(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns MibeRioAPISoap
     */
    @WebEndpoint(name = "MibeRioAPISoap")
    public MibeRioAPISoap getMibeRioAPISoap() {
        return super.getPort(new QName("http://www.miberio.no/", "MibeRioAPISoap"), MibeRioAPISoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MibeRioAPISoap
     */
    @WebEndpoint(name = "MibeRioAPISoap")
    public MibeRioAPISoap getMibeRioAPISoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.miberio.no/", "MibeRioAPISoap"), MibeRioAPISoap.class, features);
    }

    /**
     *
     * @return
     *     returns MibeRioAPISoap
     */
    @WebEndpoint(name = "SmartDokAPISoap12")
    public MibeRioAPISoap getMibeRioAPISoap12() {
        // Returns the same interface as getMibeRioAPISoap but bound to the SmartDokAPISoap12 port,
        // so calls use the binding the WSDL declares for that port.
        return super.getPort(new QName("http://www.miberio.no/", "SmartDokAPISoap12"), MibeRioAPISoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MibeRioAPISoap
     */
    @WebEndpoint(name = "SmartDokAPISoap12")
    public MibeRioAPISoap getMibeRioAPISoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.miberio.no/", "SmartDokAPISoap12"), MibeRioAPISoap.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so each no-URL constructor fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (SMARTDOKAPI_EXCEPTION != null) {
            throw SMARTDOKAPI_EXCEPTION;
        }
        return SMARTDOKAPI_WSDL_LOCATION;
    }

}
