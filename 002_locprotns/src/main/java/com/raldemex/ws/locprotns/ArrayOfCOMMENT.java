/*
 * Binds a run of COMMENT elements to a list of COMMENT beans for JAXB.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCOMMENT", propOrder = {
    "comment"
})
public class ArrayOfCOMMENT {

    @XmlElement(name = "COMMENT")
    protected List<COMMENT> comment;

    
    // Lazily creates the backing list and hands the caller the stored list itself, so appending to
    // it is the only way to populate this wrapper.
    public List<COMMENT> getCOMMENT() {
        if (comment == null) {
            comment = new ArrayList<COMMENT>();
        }
        return this.comment;
    }

}
