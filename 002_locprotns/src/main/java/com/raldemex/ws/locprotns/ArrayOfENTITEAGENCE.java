/*
 * Collects the ENTITEAGENCE elements of one XML wrapper into a list bound by field access.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfENTITEAGENCE", propOrder = {
    "entiteagence"
})
public class ArrayOfENTITEAGENCE {

    @XmlElement(name = "ENTITEAGENCE")
    protected List<ENTITEAGENCE> entiteagence;

    
    // With no data yet, the first call stores an empty ArrayList. Every later call returns that
    // instance, so additions persist and marshal as ENTITEAGENCE elements.
    public List<ENTITEAGENCE> getENTITEAGENCE() {
        if (entiteagence == null) {
            entiteagence = new ArrayList<ENTITEAGENCE>();
        }
        return this.entiteagence;
    }

}
