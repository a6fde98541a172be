/*
 * JAXB wrapper type ArrayOfSECTIONAGE whose list field is bound directly, writing one SECTIONAGE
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
@XmlType(name = "ArrayOfSECTIONAGE",  propOrder = { "sectionage" })
public class ArrayOfSECTIONAGE{

    @XmlElement(name = "SECTIONAGE")
    protected List<SECTIONAGE> sectionage;

    /**
     * Gets the value of the sectionage property.
     * 
     */
    public List<SECTIONAGE> getSECTIONAGE() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(sectionage==null)
    		sectionage = new ArrayList<SECTIONAGE>();
        return this.sectionage;
    }

}
