/*
 * Maps one characteristic element to a label and value pair; JAXB binds the two fields themselves,
 * not the accessors, and writes libelle before valeur as propOrder fixes.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A characteristic of MATERIEL: a label and its value, both kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARACTERISTIQUE", propOrder = {
    "libelle",
    "valeur"
})
public class CARACTERISTIQUE {

    // A value absent from the XML leaves its field null.
    protected String libelle;
    protected String valeur;

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getValeur() {
        return valeur;
    }

    public void setValeur(String value) {
        this.valeur = value;
    }

}
