/*
 * JAXB wrapper type ArrayOfPRECO whose list field is bound directly, one PRECO element per item in
 * list order.
 */
package com.raldemex.ws.locprotns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPRECO",  propOrder = { "preco" })
public class ArrayOfPRECO{

    @XmlElement(name = "PRECO")
    protected List<PRECO> preco;

    /**
     * Gets the value of the preco property.
     * 
     */
    public List<PRECO> getPRECO() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(preco==null)
    		preco = new ArrayList<PRECO>();
        return this.preco;
    }

}
