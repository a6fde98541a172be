package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names default to the field names. propOrder puts the four garConstr elements before the
 * four garExt elements, and each group runs Libelle, Mois, Cpteur, Fin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GARANTIE", propOrder = {
        "garConstrLibelle",
        "garConstrMois",
        "garConstrCpteur",
        "garConstrFin",
        "garExtLibelle",
        "garExtMois",
        "garExtCpteur",
        "garExtFin"
})
public class GARANTIE {
    // The two groups are independent: either may be fully present, partly present or absent, and
    // nothing here requires a group to be complete.
    protected String garConstrLibelle;
    // garConstrMois, garConstrCpteur and garConstrFin are text, so nothing parses or range-checks
    // them. The same holds for the garExt fields.
    protected String garConstrMois;
    protected String garConstrCpteur;
    protected String garConstrFin;
    protected String garExtLibelle;
    protected String garExtMois;
    protected String garExtCpteur;
    protected String garExtFin;
    /**
     * Obtient la valeur de la propriété garConstrLibelle.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGarConstrLibelle() {
        // Returns null when the element was absent, and an empty string when the element was
        // empty.
        return garConstrLibelle;
    }

    /**
     * Définit la valeur de la propriété garConstrLibelle.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGarConstrLibelle(String value) {
        // The value is stored as given. Null drops only this element from the next marshal; the
        // others keep their names and order.
        this.garConstrLibelle = value;
    }

    /**
     * Obtient la valeur de la propriété garConstrMois.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGarConstrMois() {
        return garConstrMois;
    }

    /**
     * Définit la valeur de la propriété garConstrMois.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGarConstrMois(String value) {
        this.garConstrMois = value;
    }

    /**
     * Obtient la valeur de la propriété garConstrCpteur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGarConstrCpteur() {
        return garConstrCpteur;
    }

    /**
     * Définit la valeur de la propriété garConstrCpteur.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGarConstrCpteur(String value) {
        this.garConstrCpteur = value;
    }

    /**
     * Obtient la valeur de la propriété garConstrFin.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGarConstrFin() {
        return garConstrFin;
    }

    /**
     * Définit la valeur de la propriété garConstrFin.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGarConstrFin(String value) {
        this.garConstrFin = value;
    }

    /**
     * Obtient la valeur de la propriété garExtLibelle.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGarExtLibelle() {
        return garExtLibelle;
    }

    /**
     * Définit la valeur de la propriété garExtLibelle.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGarExtLibelle(String value) {
        this.garExtLibelle = value;
    }

    /**
     * Obtient la valeur de la propriété garExtMois.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGarExtMois() {
        return garExtMois;
    }

    /**
     * Définit la valeur de la propriété garExtMois.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGarExtMois(String value) {
        this.garExtMois = value;
    }

    /**
     * Obtient la valeur de la propriété garExtCpteur.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGarExtCpteur() {
        return garExtCpteur;
    }

    /**
     * Définit la valeur de la propriété garExtCpteur.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGarExtCpteur(String value) {
        this.garExtCpteur = value;
    }

    /**
     * Obtient la valeur de la propriété garExtFin.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGarExtFin() {
        return garExtFin;
    }

    /**
     * Définit la valeur de la propriété garExtFin.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGarExtFin(String value) {
        this.garExtFin = value;
    }

}
