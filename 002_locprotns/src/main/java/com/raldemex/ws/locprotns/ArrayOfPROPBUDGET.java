/*
 * JAXB wrapper type ArrayOfPROPBUDGET whose list field is bound directly, writing one PROPBUDGET
 * element for each item, kept in list order.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPROPBUDGET",  propOrder = { "propbudget" })
public class ArrayOfPROPBUDGET{

    @XmlElement(name = "PROPBUDGET")
    protected List<PROPBUDGET> propbudget;

    /**
     * Gets the value of the propbudget property.
     * 
     */
    public List<PROPBUDGET> getPROPBUDGET() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(propbudget==null)
    		propbudget = new ArrayList<PROPBUDGET>();
        return this.propbudget;
    }

}
