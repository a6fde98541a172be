/*
 * Binds repeated ENTITE elements to a list of ENTITE beans for JAXB.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfENTITE", propOrder = {
    "entite"
})
public class ArrayOfENTITE {

    @XmlElement(name = "ENTITE")
    protected List<ENTITE> entite;

    
    // Callers always get a non-null list, the same one stored in the field, so items they add are
    // marshalled with this wrapper.
    public List<ENTITE> getENTITE() {
        if (entite == null) {
            entite = new ArrayList<ENTITE>();
        }
        return this.entite;
    }

}
