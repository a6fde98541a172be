/*
 * Collects the CONTROLE elements of one XML wrapper into a list of CONTROLE beans.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCONTROLE", propOrder = {
    "controle"
})
public class ArrayOfCONTROLE {

    @XmlElement(name = "CONTROLE")
    protected List<CONTROLE> controle;

    
    // Returns the stored list, first creating an empty ArrayList when none exists. Adding to it is
    // how a caller fills the wrapper before marshalling.
    public List<CONTROLE> getCONTROLE() {
        if (controle == null) {
            controle = new ArrayList<CONTROLE>();
        }
        return this.controle;
    }

}
