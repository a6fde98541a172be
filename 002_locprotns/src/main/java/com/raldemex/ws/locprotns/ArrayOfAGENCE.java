/*
 * Wraps a repeated AGENCE element as a list that JAXB fills through the field during
 * unmarshalling.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAGENCE", propOrder = {
    "agence"
})
public class ArrayOfAGENCE {

    @XmlElement(name = "AGENCE")
    protected List<AGENCE> agence;

    
    // Creates the list on first call and returns that same live list, so callers add items to it
    // directly; no setter exists.
    public List<AGENCE> getAGENCE() {
        if (agence == null) {
            agence = new ArrayList<AGENCE>();
        }
        return this.agence;
    }

}
