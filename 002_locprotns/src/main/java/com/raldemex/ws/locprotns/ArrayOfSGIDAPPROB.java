/*
 * JAXB wrapper type ArrayOfSGIDAPPROB whose list field is bound directly, writing one SGIDAPPROB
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
@XmlType(name = "ArrayOfSGIDAPPROB",  propOrder = { "sgidapprob" })
public class ArrayOfSGIDAPPROB{

    @XmlElement(name = "SGIDAPPROB")
    protected List<SGIDAPPROB> sgidapprob;

    /**
     * Gets the value of the sgidapprob property.
     * 
     */
    public List<SGIDAPPROB> getSGIDAPPROB() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(sgidapprob==null)
    		sgidapprob = new ArrayList<SGIDAPPROB>();
        return this.sgidapprob;
    }

}
