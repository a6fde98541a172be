/*
 * Holds zero or more CTSCONTRATSNMOINSUN items for one XML wrapper element, with JAXB binding the
 * list field directly.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCTSCONTRATSNMOINSUN", propOrder = {
    "ctscontratsnmoinsun"
})
public class ArrayOfCTSCONTRATSNMOINSUN {

    @XmlElement(name = "CTSCONTRATSNMOINSUN")
    protected List<CTSCONTRATSNMOINSUN> ctscontratsnmoinsun;

    
    // Allocates the list only while the field is null and returns the stored instance, so
    // additions made through the result are kept and marshalled.
    public List<CTSCONTRATSNMOINSUN> getCTSCONTRATSNMOINSUN() {
        if (ctscontratsnmoinsun == null) {
            ctscontratsnmoinsun = new ArrayList<CTSCONTRATSNMOINSUN>();
        }
        return this.ctscontratsnmoinsun;
    }

}
