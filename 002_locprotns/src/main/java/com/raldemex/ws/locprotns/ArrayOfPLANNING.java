/*
 * JAXB wrapper type ArrayOfPLANNING whose list field is bound directly, writing one PLANNING
 * element per item, kept in list order.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPLANNING",  propOrder = { "planning" })
public class ArrayOfPLANNING{

    @XmlElement(name = "PLANNING")
    protected List<PLANNING> planning;

    /**
     * Gets the value of the planning property.
     * 
     */
    public List<PLANNING> getPLANNING() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(planning==null)
    		planning = new ArrayList<PLANNING>();
        return this.planning;
    }

}
