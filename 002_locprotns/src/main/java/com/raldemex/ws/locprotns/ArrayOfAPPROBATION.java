/*
 * Wraps a sequence of APPROBATION elements. Each one is unmarshalled into an APPROBATION bean and
 * kept in document order in one list.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPPROBATION", propOrder = {
    "approbation"
})
public class ArrayOfAPPROBATION {

    @XmlElement(name = "APPROBATION")
    protected List<APPROBATION> approbation;

    
    // Never returns null, because a missing list is replaced by an empty ArrayList. Edits to the
    // result change what gets marshalled.
    public List<APPROBATION> getAPPROBATION() {
        if (approbation == null) {
            approbation = new ArrayList<APPROBATION>();
        }
        return this.approbation;
    }

}
