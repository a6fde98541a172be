/*
 * JAXB wrapper type ArrayOfSOCIETE whose list field is bound directly, writing one SOCIETE element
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
@XmlType(name = "ArrayOfSOCIETE",  propOrder = { "societe" })
public class ArrayOfSOCIETE{

    @XmlElement(name = "SOCIETE")
    protected List<SOCIETE> societe;

    /**
     * Gets the value of the societe property.
     * 
     */
    public List<SOCIETE> getSOCIETE() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(societe==null)
    		societe = new ArrayList<SOCIETE>();
        return this.societe;
    }
}
