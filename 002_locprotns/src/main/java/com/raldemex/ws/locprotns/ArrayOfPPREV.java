/*
 * JAXB wrapper type ArrayOfPPREV whose list field is bound directly, one PPREV element per item in
 * list order.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPPREV",  propOrder = { "pprev" })
public class ArrayOfPPREV{

    @XmlElement(name = "PPREV")
    protected List<PPREV> pprev;

    /**
     * Gets the value of the pprev property.
     * 
     */
    public List<PPREV> getPPREV() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(pprev==null)
    		pprev = new ArrayList<PPREV>();
        return this.pprev;
    }

}
