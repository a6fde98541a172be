package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field genre and the type GENRE share a name, but the element is written as lower-case genre
 * because element names default to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENRE", propOrder = {
        "genre",
        "libelleGenre",
        "sousGenre",
        "libelleSousGenre",
        "famille"
})
public class GENRE {

    // genre and sousGenre are kept apart from their libelle fields, and nothing here checks that a
    // label matches its code.
    protected String genre;
    protected String libelleGenre;
    protected String sousGenre;
    protected String libelleSousGenre;
    // famille is the last element in propOrder. Like the others it is optional and stays null when
    // absent.
    protected String famille;

    /**
     * Obtient la valeur de la propriété genre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenre() {
        return genre;
    }

    /**
     * Définit la valeur de la propriété genre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenre(String value) {
        this.genre = value;
    }

    /**
     * Obtient la valeur de la propriété libelleGenre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleGenre() {
        return libelleGenre;
    }

    /**
     * Définit la valeur de la propriété libelleGenre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleGenre(String value) {
        this.libelleGenre = value;
    }

    /**
     * Obtient la valeur de la propriété sousGenre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSousGenre() {
        return sousGenre;
    }

    /**
     * Définit la valeur de la propriété sousGenre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSousGenre(String value) {
        this.sousGenre = value;
    }

    /**
     * Obtient la valeur de la propriété libelleSousGenre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleSousGenre() {
        return libelleSousGenre;
    }

    /**
     * Définit la valeur de la propriété libelleSousGenre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleSousGenre(String value) {
        this.libelleSousGenre = value;
    }

    /**
     * Obtient la valeur de la propriété famille.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamille() {
        return famille;
    }

    /**
     * Définit la valeur de la propriété famille.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamille(String value) {
        this.famille = value;
    }

}
