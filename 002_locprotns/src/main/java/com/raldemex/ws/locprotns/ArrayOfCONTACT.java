/*
 * Maps an XML type holding zero or more CONTACT elements onto one list field.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCONTACT", propOrder = {
    "contact"
})
public class ArrayOfCONTACT {

    // Each item marshals as one CONTACT element, and a null or empty list produces no child
    // elements.
    @XmlElement(name = "CONTACT")
    protected List<CONTACT> contact;

    
    public List<CONTACT> getCONTACT() {
        if (contact == null) {
            contact = new ArrayList<CONTACT>();
        }
        return this.contact;
    }

}
