/*
 * Carries the COMMENTAIRE items of an XML wrapper type as a list, with no fields other than that
 * list.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCOMMENTAIRE", propOrder = {
    "commentaire"
})
public class ArrayOfCOMMENTAIRE {

    @XmlElement(name = "COMMENTAIRE")
    protected List<COMMENTAIRE> commentaire;

    
    // An empty wrapper yields an empty list rather than null. The first call stores a new
    // ArrayList, and later calls return that same instance.
    public List<COMMENTAIRE> getCOMMENTAIRE() {
        if (commentaire == null) {
            commentaire = new ArrayList<COMMENTAIRE>();
        }
        return this.commentaire;
    }

}
