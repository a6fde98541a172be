/*
 * Binds repeated COUPLE elements to a single list, kept in the order they appear in the XML.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCOUPLE", propOrder = {
    "couple"
})
public class ArrayOfCOUPLE {

    @XmlElement(name = "COUPLE")
    protected List<COUPLE> couple;

    
    // Callers get a live list that is never null, and they cannot replace it wholesale because the
    // class exposes no setter.
    public List<COUPLE> getCOUPLE() {
        if (couple == null) {
            couple = new ArrayList<COUPLE>();
        }
        return this.couple;
    }

}
