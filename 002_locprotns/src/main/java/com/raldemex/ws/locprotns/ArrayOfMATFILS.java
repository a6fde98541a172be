/*
 * JAXB wrapper type ArrayOfMATFILS whose list field is bound directly, writing one MATFILS element
 * per item in list order.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMATFILS",  propOrder = { "matfils" })
public class ArrayOfMATFILS{

    @XmlElement(name = "MATFILS")
    protected List<MATFILS> matfils;

    /**
     * Gets the value of the matfils property.
     * 
     */
    public List<MATFILS> getMATFILS() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(matfils==null)
    		matfils = new ArrayList<MATFILS>();
        return this.matfils;
    }

}
