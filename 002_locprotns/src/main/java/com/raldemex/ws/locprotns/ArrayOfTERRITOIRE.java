/*
 * JAXB wrapper type ArrayOfTERRITOIRE whose list field is bound directly, writing one TERRITOIRE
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
@XmlType(name = "ArrayOfTERRITOIRE",  propOrder = { "territoire" })
public class ArrayOfTERRITOIRE{

    @XmlElement(name = "TERRITOIRE")
    protected List<TERRITOIRE> territoire;

    /**
     * Gets the value of the territoire property.
     * 
     */
    public List<TERRITOIRE> getTERRITOIRE() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(territoire==null)
    		territoire = new ArrayList<TERRITOIRE>();
        return this.territoire;
    }
}
