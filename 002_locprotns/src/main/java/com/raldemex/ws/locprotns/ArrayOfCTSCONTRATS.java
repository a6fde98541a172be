/*
 * Wraps the CTSCONTRATS elements of one XML type as a list that JAXB reads and writes through the
 * field.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCTSCONTRATS", propOrder = {
    "ctscontrats"
})
public class ArrayOfCTSCONTRATS {

    @XmlElement(name = "CTSCONTRATS")
    protected List<CTSCONTRATS> ctscontrats;

    
    // On the first call with no data, the field is set to a new empty list, so later calls and
    // marshalling see that same instance.
    public List<CTSCONTRATS> getCTSCONTRATS() {
        if (ctscontrats == null) {
            ctscontrats = new ArrayList<CTSCONTRATS>();
        }
        return this.ctscontrats;
    }

}
