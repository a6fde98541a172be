/*
 * Wraps zero or more CONTRATPLAN elements as a JAXB-bound list that is read and changed only
 * through the getter.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCONTRATPLAN", propOrder = {
    "contratplan"
})
public class ArrayOfCONTRATPLAN {

    @XmlElement(name = "CONTRATPLAN")
    protected List<CONTRATPLAN> contratplan;

    
    // Allocates the list when it is still null, so callers can add CONTRATPLAN items without a
    // null check; the result is the stored list, not a copy.
    public List<CONTRATPLAN> getCONTRATPLAN() {
        if (contratplan == null) {
            contratplan = new ArrayList<CONTRATPLAN>();
        }
        return this.contratplan;
    }

}
