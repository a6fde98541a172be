/*
 * JAXB wrapper type ArrayOfPERIMETRE whose list field is bound directly, writing one PERIMETRE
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
@XmlType(name = "ArrayOfPERIMETRE",  propOrder = { "perimetre" })
public class ArrayOfPERIMETRE{

    @XmlElement(name = "PERIMETRE")
    protected List<PERIMETRE> perimetre;

    /**
     * Gets the value of the perimetre property.
     * 
     */
    public List<PERIMETRE> getPERIMETRE() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(perimetre==null)
    		perimetre = new ArrayList<PERIMETRE>();
        return this.perimetre;
    }

}
