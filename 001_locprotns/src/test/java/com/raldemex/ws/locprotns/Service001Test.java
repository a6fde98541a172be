/*
 * Checks how LocproServiceBUDGEPOP finds the WSDL at the path held in WSDL. Both resource-based
 * constructors must load it and hand out a port at the address it declares. A copy of the class
 * that cannot see the resource must fail with the recorded message, while the URL constructor
 * still accepts an explicit location.
 */
package com.raldemex.ws.locprotns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;

import org.junit.jupiter.api.Test;

class Service001Test {

    private static final String WSDL = "META-INF/wsdl/BonitaMigration_NEWUAT_17-01-2023.wsdl";

    @Test
    void constructorsLoadThe17012023WsdlAndGiveAPortAtItsAddress() {
        // An empty feature array must give the same location and endpoint as the no-argument
        // constructor.
        for (LocproServiceBUDGEPOP service : new LocproServiceBUDGEPOP[] {new LocproServiceBUDGEPOP(), new LocproServiceBUDGEPOP(new WebServiceFeature[0])}) {
            assertTrue(service.getWSDLDocumentLocation().toString().endsWith(WSDL));
            BindingProvider port = (BindingProvider) service.getLocproPort();
            assertEquals("http://localhost:8090/locpro", port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

    @Test
    void withoutTheWsdlTheRecordedExceptionIsThrownAndTheUrlConstructorStillWorks() throws Exception {
        Class<?> service = StandIn.serviceWithoutWsdl();
        // Reflection wraps the constructor's exception in InvocationTargetException, so getCause
        // yields what the service class itself threw.
        Throwable thrown = assertThrows(InvocationTargetException.class, () -> service.getConstructor().newInstance()).getCause();
        assertEquals("Cannot find '" + WSDL + "' wsdl. Place the resource correctly in the classpath.", thrown.getMessage());
        URL wsdl = LocproServiceBUDGEPOP.class.getClassLoader().getResource(WSDL);
        // The URL comes from the normal class loader, which still sees the WSDL, and the service
        // must report that same location back.
        assertEquals(wsdl, ((Service) service.getConstructor(URL.class).newInstance(wsdl)).getWSDLDocumentLocation());
    }
}
