/*
 * Holds the MATELIGIBLE children of one XML type as a list, which is read and filled through a
 * lazily creating getter.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMATELIGIBLE", propOrder = {
    "mateligible"
})
public class ArrayOfMATELIGIBLE {

    @XmlElement(name = "MATELIGIBLE")
    protected List<MATELIGIBLE> mateligible;

    
    // An empty ArrayList replaces a null field on first call, so callers never need a null check
    // and always work on the stored list.
    public List<MATELIGIBLE> getMATELIGIBLE() {
        if (mateligible == null) {
            mateligible = new ArrayList<MATELIGIBLE>();
        }
        return this.mateligible;
    }

}
