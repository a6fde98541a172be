/*
 * Checks that LocproServiceBUDGEPOP resolves its WSDL from the class path and hands out ports at
 * the WSDL's address. It then loads a copy of the class that cannot see the WSDL and checks that
 * both resource-based constructors fail with one and the same WebServiceException, while the URL
 * constructor still works.
 */
package com.raldemex.ws.locprotns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import org.junit.jupiter.api.Test;

class ServiceTest {

    @Test
    void constructorsLoadTheWsdlAndGiveAPortAtItsAddress() {
        // Both constructors are checked in one loop, so an empty feature array must give the same
        // location and endpoint.
        for (LocproServiceBUDGEPOP service : new LocproServiceBUDGEPOP[] {new LocproServiceBUDGEPOP(), new LocproServiceBUDGEPOP(new WebServiceFeature[0])}) {
            assertTrue(service.getWSDLDocumentLocation().toString().endsWith("META-INF/wsdl/BPM-906-UAT-30122022.wsdl"));
            BindingProvider port = (BindingProvider) service.getLocproPort();
            assertEquals("http://localhost:8090/locpro", port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

    @Test
    void withoutTheWsdlTheRecordedExceptionIsThrownAndTheUrlConstructorStillWorks() throws Exception {
        Class<?> service = StandIn.serviceWithoutWsdl();
        // newInstance wraps the constructor's exception; getCause unwraps it.
        Throwable first = assertThrows(InvocationTargetException.class, () -> service.getConstructor().newInstance()).getCause();
        assertTrue(first instanceof WebServiceException);
        assertEquals("Cannot find 'META-INF/wsdl/BPM-906-UAT-30122022.wsdl' wsdl. Place the resource correctly in the classpath.", first.getMessage());
        Throwable second = assertThrows(InvocationTargetException.class,
                () -> service.getConstructor(WebServiceFeature[].class).newInstance((Object) new WebServiceFeature[0])).getCause();
        // Getting the same instance, not just an equal one, shows that the failure is recorded
        // once and thrown again by each such constructor.
        assertSame(first, second);
        URL wsdl = LocproServiceBUDGEPOP.class.getClassLoader().getResource("META-INF/wsdl/BPM-906-UAT-30122022.wsdl");
        assertEquals(wsdl, ((Service) service.getConstructor(URL.class).newInstance(wsdl)).getWSDLDocumentLocation());
    }
}
