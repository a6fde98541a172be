package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the upper-case getters and setters play no part in
 * the XML mapping. propOrder lists field names, not element names, and fixes element order on the
 * wire. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "entite",
    "exercice",
    "genre",
    "sousgenre"
})
@XmlRootElement(name = "WSBP_VAL_BUDGET")
public class WSBPVALBUDGET {

    // Every element is an optional String. An absent element leaves its field null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    @XmlElement(name = "ENTITE")
    protected String entite;
    @XmlElement(name = "EXERCICE")
    protected String exercice;
    @XmlElement(name = "GENRE")
    protected String genre;
    @XmlElement(name = "SOUSGENRE")
    protected String sousgenre;

    /**
     * Lit la propriété cookief903KY.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCOOKIEF903KY() {
        return cookief903KY;
    }

    /**
     * Définit la propriété cookief903KY.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    /**
     * Lit la propriété entite.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENTITE() {
        return entite;
    }

    /**
     * Définit la propriété entite.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setENTITE(String value) {
        this.entite = value;
    }

    /**
     * Lit la propriété exercice.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEXERCICE() {
        return exercice;
    }

    /**
     * Définit la propriété exercice.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEXERCICE(String value) {
        this.exercice = value;
    }

    /**
     * Lit la propriété genre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGENRE() {
        return genre;
    }

    /**
     * Définit la propriété genre.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setGENRE(String value) {
        this.genre = value;
    }

    /**
     * Lit la propriété sousgenre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSOUSGENRE() {
        return sousgenre;
    }

    /**
     * Définit la propriété sousgenre.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSOUSGENRE(String value) {
        this.sousgenre = value;
    }

}
