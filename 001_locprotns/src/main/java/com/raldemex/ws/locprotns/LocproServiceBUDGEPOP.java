/*
 * Creates a JAX-WS client for the LocproServiceBUDGEPOP service and hands out LocproPortType
 * proxies for its LocproPort endpoint. A static initializer looks up the bundled WSDL on the
 * classpath once, when the class loads, and keeps either its URL or an exception to throw later.
 * Constructors without a URL take the location from __getWsdlLocation, while constructors given a
 * URL skip that check. Callers construct the service first, then call getLocproPort to obtain a
 * proxy.
 */
package com.raldemex.ws.locprotns;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocproServiceBUDGEPOP",
                  wsdlLocation = "META-INF/wsdl/BonitaMigration_NEWUAT_17-01-2023.wsdl",
                  targetNamespace = "http://ws.vega-systems.com/LocproTNS")
public class LocproServiceBUDGEPOP extends Service {

    /**
     * After the static block, exactly one of this URL and the exception below is non-null.
     */
    private final static URL LOCPROSERVICEBUDGEPOP_WSDL_LOCATION;
    private final static WebServiceException LOCPROSERVICEBUDGEPOP_EXCEPTION;
    private final static QName LOCPROSERVICEBUDGEPOP_QNAME = new QName("http://ws.vega-systems.com/LocproTNS", "LocproServiceBUDGEPOP");

    // The WSDL is loaded from the classpath; a missing resource is reported when the default location is used.
    static {
        // getResource returns null when the resource is absent, which selects the error branch
        // below.
        LOCPROSERVICEBUDGEPOP_WSDL_LOCATION = LocproServiceBUDGEPOP.class.getClassLoader()
                .getResource("META-INF/wsdl/BonitaMigration_NEWUAT_17-01-2023.wsdl");
        WebServiceException e = null;
        if (LOCPROSERVICEBUDGEPOP_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/BonitaMigration_NEWUAT_17-01-2023.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is kept rather than thrown, so the class still loads and constructors
        // given an explicit URL keep working without the bundled WSDL.
        LOCPROSERVICEBUDGEPOP_EXCEPTION = e;
    }

    public LocproServiceBUDGEPOP() {
        super(__getWsdlLocation(), LOCPROSERVICEBUDGEPOP_QNAME);
    }

    public LocproServiceBUDGEPOP(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOCPROSERVICEBUDGEPOP_QNAME, features);
    }

    public LocproServiceBUDGEPOP(URL wsdlLocation) {
        super(wsdlLocation, LOCPROSERVICEBUDGEPOP_QNAME);
    }

    public LocproServiceBUDGEPOP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOCPROSERVICEBUDGEPOP_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName and is looked up in the WSDL at
     * wsdlLocation.
     */
    public LocproServiceBUDGEPOP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocproServiceBUDGEPOP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LocproPortType
     */
    @WebEndpoint(name = "LocproPort")
    public LocproPortType getLocproPort() {
        // The port QName must match a port declared in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://ws.vega-systems.com/LocproTNS", "LocproPort"), LocproPortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocproPortType
     */
    @WebEndpoint(name = "LocproPort")
    public LocproPortType getLocproPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.vega-systems.com/LocproTNS", "LocproPort"), LocproPortType.class, features);
    }

    /**
     * This runs inside the super(...) argument, so a missing WSDL throws before any Service state
     * is built.
     */
    private static URL __getWsdlLocation() {
        if (LOCPROSERVICEBUDGEPOP_EXCEPTION != null) {
            throw LOCPROSERVICEBUDGEPOP_EXCEPTION;
        }
        return LOCPROSERVICEBUDGEPOP_WSDL_LOCATION;
    }

}
