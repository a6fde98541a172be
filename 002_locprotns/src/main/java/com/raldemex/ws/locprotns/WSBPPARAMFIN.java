package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "entite",
    "exercice",
    "genre",
    "sousgenre",
    "typeacquisition"
})
@XmlRootElement(name = "WSBP_PARAM_FIN")
public class WSBPPARAMFIN {

    // All six elements have explicit upper-case names. propOrder fixes the order they are written:
    // the cookie first, then ENTITE, EXERCICE, GENRE, SOUSGENRE and TYPEACQUISITION. Reordering
    // propOrder changes the element order sent.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    @XmlElement(name = "ENTITE")
    protected String entite;
    // EXERCICE is upper case here, while WSBPMATELIGIBLES sends its field as lower-case exercice.
    // The two spellings are not interchangeable on the wire.
    @XmlElement(name = "EXERCICE")
    protected String exercice;
    // GENRE and SOUSGENRE are independent strings. Nothing here checks that one is consistent with
    // the other.
    @XmlElement(name = "GENRE")
    protected String genre;
    @XmlElement(name = "SOUSGENRE")
    protected String sousgenre;
    @XmlElement(name = "TYPEACQUISITION")
    protected String typeacquisition;

    /**
     * Obtient la valeur de la propriété cookief903KY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOOKIEF903KY() {
        // The getter names follow the element names, but JAXB does not use them under field
        // access. Renaming a getter leaves the XML unchanged.
        return cookief903KY;
    }

    /**
     * Définit la valeur de la propriété cookief903KY.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    /**
     * Obtient la valeur de la propriété entite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITE() {
        return entite;
    }

    /**
     * Définit la valeur de la propriété entite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITE(String value) {
        this.entite = value;
    }

    /**
     * Obtient la valeur de la propriété exercice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXERCICE() {
        return exercice;
    }

    /**
     * Définit la valeur de la propriété exercice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXERCICE(String value) {
        this.exercice = value;
    }

    /**
     * Obtient la valeur de la propriété genre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGENRE() {
        return genre;
    }

    /**
     * Définit la valeur de la propriété genre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGENRE(String value) {
        this.genre = value;
    }

    /**
     * Obtient la valeur de la propriété sousgenre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOUSGENRE() {
        return sousgenre;
    }

    /**
     * Définit la valeur de la propriété sousgenre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOUSGENRE(String value) {
        this.sousgenre = value;
    }

    /**
     * Obtient la valeur de la propriété typeacquisition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPEACQUISITION() {
        return typeacquisition;
    }

    /**
     * Définit la valeur de la propriété typeacquisition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPEACQUISITION(String value) {
        this.typeacquisition = value;
    }

}
