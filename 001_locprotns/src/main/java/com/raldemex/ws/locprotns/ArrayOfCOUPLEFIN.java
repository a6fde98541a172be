package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCOUPLEFIN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCOUPLEFIN", propOrder = {
    "couplefin"
})
public class ArrayOfCOUPLEFIN {

    // Each list entry marshals as its own repeated COUPLEFIN element, with no wrapper element
    // around the list.
    @XmlElement(name = "COUPLEFIN")
    protected List<COUPLEFIN> couplefin;

    /**
     * Gets the value of the couplefin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couplefin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOUPLEFIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COUPLEFIN }
     * 
     * 
     */
    public List<COUPLEFIN> getCOUPLEFIN() {
        // The list is created on first access, so callers never see null; an array with no entries
        // reads as an empty list.
        if (couplefin == null) {
            couplefin = new ArrayList<COUPLEFIN>();
        }
        return this.couplefin;
    }

}
