/*
 * Maps an XML type containing zero or more DESTINATAIRE elements to one list of DESTINATAIRE
 * beans.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDESTINATAIRE", propOrder = {
    "destinataire"
})
public class ArrayOfDESTINATAIRE {

    @XmlElement(name = "DESTINATAIRE")
    protected List<DESTINATAIRE> destinataire;

    
    // Input with no DESTINATAIRE elements still gives callers an empty list, since the getter
    // fills a null field with a new ArrayList.
    public List<DESTINATAIRE> getDESTINATAIRE() {
        if (destinataire == null) {
            destinataire = new ArrayList<DESTINATAIRE>();
        }
        return this.destinataire;
    }

}
