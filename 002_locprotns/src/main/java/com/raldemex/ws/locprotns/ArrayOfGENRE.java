/*
 * Wraps repeated GENRE elements in a single list for JAXB mapping.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGENRE", propOrder = {
    "genre"
})
public class ArrayOfGENRE {

    @XmlElement(name = "GENRE")
    protected List<GENRE> genre;

    
    // Lazily allocates the list so it is never null, and changes to the returned list are changes
    // to this object.
    public List<GENRE> getGENRE() {
        if (genre == null) {
            genre = new ArrayList<GENRE>();
        }
        return this.genre;
    }

}
