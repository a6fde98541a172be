/*
 * JAXB wrapper type ArrayOfRETROFITPLAN whose list field is bound directly by the marshaller,
 * writing one RETROFITPLAN element for each item, kept in list order.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRETROFITPLAN",  propOrder = { "retrofitplan" })
public class ArrayOfRETROFITPLAN{

    @XmlElement(name = "RETROFITPLAN")
    protected List<RETROFITPLAN> retrofitplan;

    /**
     * Gets the value of the retrofitplan property.
     * 
     */
    public List<RETROFITPLAN> getRETROFITPLAN() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(retrofitplan==null)
    		retrofitplan = new ArrayList<RETROFITPLAN>();
        return this.retrofitplan;
    }

}
