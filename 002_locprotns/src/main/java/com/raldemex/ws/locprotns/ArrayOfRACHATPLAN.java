/*
 * JAXB wrapper type ArrayOfRACHATPLAN whose list field is bound directly, writing one RACHATPLAN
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
@XmlType(name = "ArrayOfRACHATPLAN",  propOrder = { "rachatplan" })
public class ArrayOfRACHATPLAN{

    @XmlElement(name = "RACHATPLAN")
    protected List<RACHATPLAN> rachatplan;

    /**
     * Gets the value of the rachatplan property.
     * 
     */
    public List<RACHATPLAN> getRACHATPLAN() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(rachatplan==null)
    		rachatplan = new ArrayList<RACHATPLAN>();
        return this.rachatplan;
    }

}
