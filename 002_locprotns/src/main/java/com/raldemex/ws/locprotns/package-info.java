/**
 * Puts this package's JAXB-mapped XML elements in one namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://ws.vega-systems.com/LocproTNS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
