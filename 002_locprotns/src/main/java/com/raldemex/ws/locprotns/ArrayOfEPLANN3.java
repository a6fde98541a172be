/*
 * Holds zero or more EPLANN3 elements as a list that JAXB binds through its field.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEPLANN3", propOrder = {
    "eplann3"
})
public class ArrayOfEPLANN3 {

    @XmlElement(name = "EPLANN3")
    protected List<EPLANN3> eplann3;

    
    // Returns the stored list, allocating it when null. There is no setter, so this getter is the
    // only way to reach the list.
    public List<EPLANN3> getEPLANN3() {
        if (eplann3 == null) {
            eplann3 = new ArrayList<EPLANN3>();
        }
        return this.eplann3;
    }

}
