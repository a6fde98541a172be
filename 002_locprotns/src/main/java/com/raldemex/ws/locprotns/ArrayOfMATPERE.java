/*
 * JAXB wrapper type ArrayOfMATPERE whose list field is bound directly, writing one MATPERE element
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
@XmlType(name = "ArrayOfMATPERE",  propOrder = { "matpere" })
public class ArrayOfMATPERE{

    @XmlElement(name = "MATPERE")
    protected List<MATPERE> matpere;

    /**
     * Gets the value of the matpere property.
     * 
     */
    public List<MATPERE> getMATPERE() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(matpere==null)
    		matpere = new ArrayList<MATPERE>();
        return this.matpere;
    }

}
