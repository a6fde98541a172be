/*
 * JAXB wrapper type ArrayOfUTILISATEUR whose list field is bound directly, writing one UTILISATEUR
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
@XmlType(name = "ArrayOfUTILISATEUR",  propOrder = { "utilisateur" })
public class ArrayOfUTILISATEUR{

    @XmlElement(name = "UTILISATEUR")
    protected List<UTILISATEUR> utilisateur;

    /**
     * Gets the value of the utilisateur property.
     * 
     */
    public List<UTILISATEUR> getUTILISATEUR() {
    	// Created lazily so callers never get null; with no setter, items are added to this
    	// returned list itself.
    	if(utilisateur==null)
    		utilisateur = new ArrayList<UTILISATEUR>();
        return this.utilisateur;
    }

}
