/*
 * Wraps the repeated CTSHORSCONTRATSNMOINSUN elements of one XML type in a list. JAXB fills it
 * during unmarshalling, or callers fill it before marshalling.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCTSHORSCONTRATSNMOINSUN", propOrder = {
    "ctshorscontratsnmoinsun"
})
public class ArrayOfCTSHORSCONTRATSNMOINSUN {

    @XmlElement(name = "CTSHORSCONTRATSNMOINSUN")
    protected List<CTSHORSCONTRATSNMOINSUN> ctshorscontratsnmoinsun;

    
    // Creates the list only when it is null and hands back the stored instance, which is the sole
    // way to add or remove items.
    public List<CTSHORSCONTRATSNMOINSUN> getCTSHORSCONTRATSNMOINSUN() {
        if (ctshorscontratsnmoinsun == null) {
            ctshorscontratsnmoinsun = new ArrayList<CTSHORSCONTRATSNMOINSUN>();
        }
        return this.ctshorscontratsnmoinsun;
    }

}
