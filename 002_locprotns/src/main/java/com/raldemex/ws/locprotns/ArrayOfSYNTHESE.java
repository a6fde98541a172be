/*
 * JAXB wrapper type ArrayOfSYNTHESE whose list field is bound directly, writing one SYNTHESE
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
@XmlType(name = "ArrayOfSYNTHESE",  propOrder = { "synthese" })
public class ArrayOfSYNTHESE{

    @XmlElement(name = "SYNTHESE")
    protected List<SYNTHESE> synthese;

    /**
     * Gets the value of the synthese property.
     * 
     */
    public List<SYNTHESE> getSYNTHESE() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(synthese==null)
    		synthese = new ArrayList<SYNTHESE>();
        return this.synthese;
    }
}
