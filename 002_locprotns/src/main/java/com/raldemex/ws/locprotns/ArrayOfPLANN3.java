/*
 * JAXB wrapper type ArrayOfPLANN3 whose list field is bound directly, one PLANN3 element per item
 * in list order.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPLANN3",  propOrder = { "plann3" })
public class ArrayOfPLANN3{

    @XmlElement(name = "PLANN3")
    protected List<PLANN3> plann3;

    /**
     * Gets the value of the plann3 property.
     * 
     */
    public List<PLANN3> getPLANN3() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(plann3==null)
    		plann3 = new ArrayList<PLANN3>();
        return this.plann3;
    }
}
