/*
 * JAXB wrapper type ArrayOfSOCIETEAGE whose list field is bound directly, writing one SOCIETEAGE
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
@XmlType(name = "ArrayOfSOCIETEAGE",  propOrder = { "societeage" })
public class ArrayOfSOCIETEAGE{

    @XmlElement(name = "SOCIETEAGE")
    protected List<SOCIETEAGE> societeage;

    /**
     * Gets the value of the societeage property.
     * 
     */
    public List<SOCIETEAGE> getSOCIETEAGE() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(societeage==null)
    		societeage = new ArrayList<SOCIETEAGE>();
        return this.societeage;
    }

}
