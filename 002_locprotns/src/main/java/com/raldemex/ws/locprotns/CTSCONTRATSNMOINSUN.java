/*
 * Has the same shape as CTSCONTRATS but its own XML type name, so the two are not interchangeable
 * in Java although both bind libelle then montant as fields.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A cost line of MATERIEL for the year before: a label and its amount, the amount kept as raw
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTSCONTRATSNMOINSUN", propOrder = {
    "libelle",
    "montant"
})
public class CTSCONTRATSNMOINSUN {

    protected String libelle;
    // No number is parsed; whatever text the element carries is returned unchanged.
    protected String montant;

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getMontant() {
        return montant;
    }

    public void setMontant(String value) {
        this.montant = value;
    }

}
