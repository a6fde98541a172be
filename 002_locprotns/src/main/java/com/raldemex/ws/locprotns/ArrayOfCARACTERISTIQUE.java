/*
 * Holds the repeated CARACTERISTIQUE children of one XML wrapper element as a Java list that JAXB
 * binds through the field.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCARACTERISTIQUE", propOrder = {
    "caracteristique"
})
public class ArrayOfCARACTERISTIQUE {

    // Stays null until unmarshalling finds a CARACTERISTIQUE element or the getter runs, since no
    // constructor sets it.
    @XmlElement(name = "CARACTERISTIQUE")
    protected List<CARACTERISTIQUE> caracteristique;

    
    public List<CARACTERISTIQUE> getCARACTERISTIQUE() {
        if (caracteristique == null) {
            caracteristique = new ArrayList<CARACTERISTIQUE>();
        }
        return this.caracteristique;
    }

}
