/*
 * Wraps the repeated MATERIELSINIT elements of one XML type in a list of MATERIELSINIT beans bound
 * by JAXB.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMATERIELSINIT", propOrder = {
    "materielsinit"
})
public class ArrayOfMATERIELSINIT {

    @XmlElement(name = "MATERIELSINIT")
    protected List<MATERIELSINIT> materielsinit;

    
    // The field gets a fresh ArrayList when it is null, and every later call returns that same
    // list, so edits to it are kept.
    public List<MATERIELSINIT> getMATERIELSINIT() {
        if (materielsinit == null) {
            materielsinit = new ArrayList<MATERIELSINIT>();
        }
        return this.materielsinit;
    }

}
