/*
 * Maps zero or more MATERIEL elements onto one list field through JAXB.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMATERIEL", propOrder = {
    "materiel"
})
public class ArrayOfMATERIEL {

    @XmlElement(name = "MATERIEL")
    protected List<MATERIEL> materiel;

    
    // Creates the list on demand and returns it directly. Adding MATERIEL items here is how this
    // wrapper is filled before marshalling.
    public List<MATERIEL> getMATERIEL() {
        if (materiel == null) {
            materiel = new ArrayList<MATERIEL>();
        }
        return this.materiel;
    }

}
