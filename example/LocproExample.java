/*
 * The library's short example: a port from new LocproServiceBUDGEPOP(), pointed at the address given as
 * the first argument (else -Dlocpro.address, else the stand-in's default), calls five operations and
 * prints each result as the XML it binds. It compiles against either part, 002_locprotns or 001_locprotns.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.raldemex.ws.locprotns.ArrayOfPLANNING;
import com.raldemex.ws.locprotns.LocproPortType;
import com.raldemex.ws.locprotns.LocproServiceBUDGEPOP;
import com.raldemex.ws.locprotns.ObjectFactory;
import com.raldemex.ws.locprotns.PLANNING;

public class LocproExample {

    public static void main(String[] args) throws Exception {
        // The address goes into the port's request context below, so every call through this port
        // goes to that address rather than to the one the service class was built with.
        String address = args.length > 0 ? args[0] : System.getProperty("locpro.address", "http://localhost:8090/locpro");
        LocproPortType port = new LocproServiceBUDGEPOP().getLocproPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        String cookie = "example";
        // A context built from ObjectFactory knows every class the generated package binds, so one
        // marshaller can print all five result types.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Fragment mode leaves out the XML declaration, so each result prints as a bare element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);

        print(marshaller, "WSBP_LST_REGIONS", port.wsbpLSTREGIONS(cookie, "S100001"));
        print(marshaller, "WSBP_LST_AGENCES", port.wsbpLSTAGENCES(cookie, "T01", ""));
        // A one-row planning for node A01 is saved under year 2023; the WSBP_PLANNING call below
        // asks for that same year and node.
        PLANNING planning = new PLANNING();
        planning.setCodeNoeud("A01");
        planning.setDatePresentation("2023-03-15");
        planning.setEnveloppeBudget("250000");
        ArrayOfPLANNING plannings = new ArrayOfPLANNING();
        plannings.getPLANNING().add(planning);
        print(marshaller, "WSBP_ENREG_PLANNING", port.wsbpENREGPLANNING(cookie, "2023", plannings));
        print(marshaller, "WSBP_PLANNING", port.wsbpPLANNING(cookie, "2023", "A01"));
        print(marshaller, "WSBP_PARAM_FIN", port.wsbpPARAMFIN(cookie, "E01", "2023", "G01", "SG01", "LOCFI"));
    }

    @SuppressWarnings("unchecked")
    private static <T> void print(Marshaller marshaller, String operation, T result) throws Exception {
        // The result classes are written without a root element name of their own, so the
        // JAXBElement gives each one the name operation + "Result" in the service namespace, e.g.
        // WSBP_PLANNINGResult.
        QName name = new QName("http://ws.vega-systems.com/LocproTNS", operation + "Result");
        // A null result makes getClass throw here, so every operation must return an object.
        marshaller.marshal(new JAXBElement<>(name, (Class<T>) result.getClass(), result), System.out);
        // The marshaller does not end its output with a line break, so this keeps each result on
        // its own lines.
        System.out.println();
    }
}
