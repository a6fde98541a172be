/*
 * Binds a sequence of GENREPLAN elements to one list of GENREPLAN beans.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGENREPLAN", propOrder = {
    "genreplan"
})
public class ArrayOfGENREPLAN {

    // Left null by construction until the getter or unmarshalling creates it. Each item then
    // marshals as one GENREPLAN element in list order.
    @XmlElement(name = "GENREPLAN")
    protected List<GENREPLAN> genreplan;

    
    public List<GENREPLAN> getGENREPLAN() {
        if (genreplan == null) {
            genreplan = new ArrayList<GENREPLAN>();
        }
        return this.genreplan;
    }

}
