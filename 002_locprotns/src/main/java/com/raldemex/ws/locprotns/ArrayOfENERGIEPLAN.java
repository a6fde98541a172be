/*
 * Wraps zero or more ENERGIEPLAN elements in one list, which is the type's only property.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfENERGIEPLAN", propOrder = {
    "energieplan"
})
public class ArrayOfENERGIEPLAN {

    // Null until first use. JAXB writes one ENERGIEPLAN element per item in list order, and writes
    // none for a null or empty list.
    @XmlElement(name = "ENERGIEPLAN")
    protected List<ENERGIEPLAN> energieplan;

    
    public List<ENERGIEPLAN> getENERGIEPLAN() {
        if (energieplan == null) {
            energieplan = new ArrayList<ENERGIEPLAN>();
        }
        return this.energieplan;
    }

}
