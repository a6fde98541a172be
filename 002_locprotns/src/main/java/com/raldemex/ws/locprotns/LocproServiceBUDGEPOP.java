/*
 * Builds the JAX-WS client for the Locpro service and returns typed LocproPortType proxies bound
 * to the service's LocproPort. The static block looks up the bundled WSDL on the classpath once.
 * If the WSDL is missing, it keeps a WebServiceException instead of throwing, so the class still
 * loads. Constructors without a URL fetch that location through __getWsdlLocation, so they fail
 * only when used. Constructors given a URL skip the bundled resource entirely.
 */
package com.raldemex.ws.locprotns;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocproServiceBUDGEPOP", targetNamespace = "http://ws.vega-systems.com/LocproTNS", wsdlLocation = "META-INF/wsdl/BPM-906-UAT-30122022.wsdl")
public class LocproServiceBUDGEPOP
        extends Service
{

    private final static URL LOCPROSERVICEBUDGEPOP_WSDL_LOCATION;
    /**
     * Null when the WSDL was found. It is stored rather than thrown so that class initialization
     * succeeds and callers who supply their own URL are not affected.
     */
    private final static WebServiceException LOCPROSERVICEBUDGEPOP_EXCEPTION;
    private final static QName LOCPROSERVICEBUDGEPOP_QNAME = new QName("http://ws.vega-systems.com/LocproTNS", "LocproServiceBUDGEPOP");

    static {
        LOCPROSERVICEBUDGEPOP_WSDL_LOCATION = LocproServiceBUDGEPOP.class.getClassLoader().getResource("META-INF/wsdl/BPM-906-UAT-30122022.wsdl");
        WebServiceException e = null;
        if (LOCPROSERVICEBUDGEPOP_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/BPM-906-UAT-30122022.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        LOCPROSERVICEBUDGEPOP_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the bundled WSDL was not on the classpath.
     */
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
     * The service QName given here must name a service in the WSDL at that location.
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
        // The port is looked up by QName in whatever WSDL this service was constructed with.
        return super.getPort(new QName("http://ws.vega-systems.com/LocproTNS", "LocproPort"), LocproPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocproPortType
     */
    @WebEndpoint(name = "LocproPort")
    public LocproPortType getLocproPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.vega-systems.com/LocproTNS", "LocproPort"), LocproPortType.class, features);
    }

    /**
     * Only the no-URL constructors call this. Each failing call rethrows the same exception
     * instance.
     */
    private static URL __getWsdlLocation() {
        if (LOCPROSERVICEBUDGEPOP_EXCEPTION!= null) {
            throw LOCPROSERVICEBUDGEPOP_EXCEPTION;
        }
        return LOCPROSERVICEBUDGEPOP_WSDL_LOCATION;
    }

}
