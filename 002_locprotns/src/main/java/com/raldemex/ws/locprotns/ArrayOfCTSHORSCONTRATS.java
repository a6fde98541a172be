/*
 * Binds a sequence of CTSHORSCONTRATS elements to a list of CTSHORSCONTRATS beans.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCTSHORSCONTRATS", propOrder = {
    "ctshorscontrats"
})
public class ArrayOfCTSHORSCONTRATS {

    @XmlElement(name = "CTSHORSCONTRATS")
    protected List<CTSHORSCONTRATS> ctshorscontrats;

    
    // Because of lazy creation the getter never returns null. Two calls return the same list, so
    // an item added through one is seen by the other.
    public List<CTSHORSCONTRATS> getCTSHORSCONTRATS() {
        if (ctshorscontrats == null) {
            ctshorscontrats = new ArrayList<CTSHORSCONTRATS>();
        }
        return this.ctshorscontrats;
    }

}
