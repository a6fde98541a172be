/*
 * Holds the ENERGIE children of one wrapper element as a JAXB-bound list.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfENERGIE", propOrder = {
    "energie"
})
public class ArrayOfENERGIE {

    @XmlElement(name = "ENERGIE")
    protected List<ENERGIE> energie;

    
    // Returns the live list, created empty on demand, so callers change its contents rather than
    // assigning a new list.
    public List<ENERGIE> getENERGIE() {
        if (energie == null) {
            energie = new ArrayList<ENERGIE>();
        }
        return this.energie;
    }

}
