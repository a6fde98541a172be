/*
 * JAXB wrapper type ArrayOfPROFIL whose list field is bound directly, writing one PROFIL element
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
@XmlType(name = "ArrayOfPROFIL",  propOrder = { "profil" })
public class ArrayOfPROFIL{

    @XmlElement(name = "PROFIL")
    protected List<PROFIL> profil;

    /**
     * Gets the value of the profil property.
     * 
     */
    public List<PROFIL> getPROFIL() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(profil==null)
    		profil = new ArrayList<PROFIL>();
        return this.profil;
    }

}
