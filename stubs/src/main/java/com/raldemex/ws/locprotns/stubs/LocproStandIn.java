/*
 * Stand-in for the LocproTNS SOAP service, not the real back office, which cannot be had here: reads
 * answer from the data files beside this class (locpro-data.xml, then locpro-data-001.xml for the
 * 17-01-2023 shapes), chosen by the request's values; writes are kept in memory and read back.
 */
package com.raldemex.ws.locprotns.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@WebServiceProvider(serviceName = "LocproServiceBUDGEPOP", portName = "LocproPort", targetNamespace = LocproStandIn.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class LocproStandIn implements Provider<Source> {

    static final String NS = "http://ws.vega-systems.com/LocproTNS";
    // Results that carry MESSAGE instead of ERROR_NUM and ERROR_MSG.
    private static final Set<String> MESSAGE_RESULTS = Set.of("WSBP_RECHERCHER_PROP", "WSBP_PARAM_FIN", "WSBP_VAL_BUDGET", "WSBP_MODE_LOCFI");

    private final DocumentBuilder builder;
    private final List<Element> entries = new ArrayList<>();
    private final Map<String, List<Element>> plannings = new HashMap<>();
    private final Map<String, List<Element>> plann3s = new HashMap<>();
    private final Set<String> preOrders = new HashSet<>();
    private final Map<String, Integer> histo = new HashMap<>();

    public LocproStandIn(String part) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            builder = factory.newDocumentBuilder();
            List<String> files = new ArrayList<>(List.of("locpro-data.xml"));
            if ("001".equals(part)) {
                files.add("locpro-data-001.xml");
            }
            for (String file : files) {
                entries.addAll(children(builder.parse(LocproStandIn.class.getResourceAsStream("/" + file)).getDocumentElement()));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the stand-in's data", e);
        }
    }

    /** Publishes the stand-in for part "002" or "001" at address, e.g. http://localhost:8090/locpro. */
    public static Endpoint start(String address, String part) {
        return Endpoint.publish(address, new LocproStandIn(part));
    }

    /** Arguments: the port (else -Dlocpro.port, else 8090), then the part, 002 (default) or 001. */
    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : System.getProperty("locpro.port", "8090");
        String part = args.length > 1 ? args[1] : "002";
        String address = "http://localhost:" + port + "/locpro";
        start(address, part);
        System.out.println("LocproTNS stand-in for " + part + " at " + address);
    }

    @Override
    public synchronized Source invoke(Source request) {
        Element call;
        try {
            DOMResult dom = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, dom);
            Node node = dom.getNode();
            call = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node.getFirstChild();
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
        String op = call.getLocalName();
        Map<String, String> values = new LinkedHashMap<>();
        for (Element child : children(call)) {
            values.put(child.getLocalName(), child.getTextContent());
        }
        Document doc = builder.newDocument();
        Element response = doc.createElementNS(NS, op + "Response");
        Element result = add(response, op + "Result", null);
        doc.appendChild(response);
        switch (op) {
            case "WSBP_ENREG_PLANNING":
                keep(plannings, values, call, "PLANNING", result);
                break;
            case "WSBP_ENREG_PLANNING3":
                keep(plann3s, values, call, "EPLANN3", result);
                break;
            case "WSBP_PLANNING":
                readBack(plannings, op, values, "PROPBUDGETS", "PROPBUDGET", result);
                break;
            case "WSBP_PLANNING3":
                readBack(plann3s, op, values, "PLANN3S", "PLANN3", result);
                break;
            case "WSBP_PRECOMMANDE":
                String number = String.valueOf(100001 + preOrders.size());
                preOrders.add(number);
                add(add(add(result, "COMMENTS", null), "COMMENT", null), "preOrderNumber", number);
                add(result, "ERROR_NUM", "0");
                break;
            case "WSBP_MAJ_PRECOMMANDE":
                String unknown = null;
                for (Element preco : descendants(call, "numPreco")) {
                    if (!preOrders.contains(preco.getTextContent())) {
                        unknown = preco.getTextContent();
                        break;
                    }
                }
                add(result, "ERROR_NUM", unknown == null ? "0" : "1");
                if (unknown != null) {
                    add(result, "ERROR_MSG", op + ": unknown pre-order numPreco=" + unknown);
                }
                break;
            case "WSBP_ENREG_HISTO":
                int count = histo.merge(String.valueOf(values.get("numProposition")), 1, Integer::sum);
                add(result, "confirmation", String.valueOf(count));
                break;
            default:
                Element entry = find(op, values);
                if (entry == null) {
                    error(op, values, result);
                } else {
                    for (Element child : children(entry)) {
                        result.appendChild(doc.importNode(child, true));
                    }
                }
        }
        return new DOMSource(doc);
    }

    // The last entry read whose attributes all equal the request's values, so locpro-data-001.xml
    // replaces the entries of locpro-data.xml that it repeats.
    private Element find(String op, Map<String, String> values) {
        Element found = null;
        for (Element entry : entries) {
            boolean match = entry.getLocalName().equals(op);
            for (int i = 0; match && i < entry.getAttributes().getLength(); i++) {
                Node attribute = entry.getAttributes().item(i);
                match = attribute.getNodeValue().equals(values.get(attribute.getNodeName()));
            }
            if (match) {
                found = entry;
            }
        }
        return found;
    }

    private void keep(Map<String, List<Element>> kept, Map<String, String> values, Element call, String item, Element result) {
        List<Element> items = descendants(call, item);
        kept.computeIfAbsent(values.get("anneeBudget"), k -> new ArrayList<>()).addAll(items);
        add(result, "confirmation", String.valueOf(items.size()));
        add(result, "ERROR_NUM", "0");
    }

    private void readBack(Map<String, List<Element>> kept, String op, Map<String, String> values, String list, String item, Element result) {
        Element answer = result.getOwnerDocument().createElementNS(NS, list);
        for (Element saved : kept.getOrDefault(values.get("anneeBudget"), List.of())) {
            List<Element> codeNoeud = descendants(saved, "codeNoeud");
            if (!codeNoeud.isEmpty() && codeNoeud.get(0).getTextContent().equals(values.get("codeAgence"))) {
                Element copy = add(answer, item, null);
                for (Element child : children(saved)) {
                    copy.appendChild(result.getOwnerDocument().importNode(child, true));
                }
            }
        }
        if (answer.hasChildNodes()) {
            result.appendChild(answer);
            add(result, "ERROR_NUM", "0");
        } else {
            error(op, values, result);
        }
    }

    // The result's own error fields name the operation and the values that matched no data.
    private void error(String op, Map<String, String> values, Element result) {
        StringJoiner unmatched = new StringJoiner(", ", op + ": no data for ", "");
        values.forEach((name, value) -> {
            if (!name.equals("COOKIE_F903KY")) {
                unmatched.add(name + "=" + value);
            }
        });
        if (MESSAGE_RESULTS.contains(op)) {
            add(result, "MESSAGE", unmatched.toString());
        } else {
            add(result, "ERROR_NUM", "1");
            add(result, "ERROR_MSG", unmatched.toString());
        }
    }

    private static Element add(Element parent, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(NS, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                list.add((Element) node);
            }
        }
        return list;
    }

    private static List<Element> descendants(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagNameNS(NS, name);
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }
}
