/*
 * JAXB wrapper type ArrayOfREGION whose list field is bound directly, writing one REGION element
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
@XmlType(name = "ArrayOfREGION",  propOrder = { "region" })
public class ArrayOfREGION{

    @XmlElement(name = "REGION")
    protected List<REGION> region;

    /**
     * Gets the value of the region property.
     * 
     */
    public List<REGION> getREGION() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(region==null)
    		region = new ArrayList<REGION>();
        return this.region;
    }

}
