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
    "anneeBudget",
    "codeAgence"
})
@XmlRootElement(name = "WSBP_PLANNING3")
public class WSBPPLANNING3 {

    // This class is identical in shape to WSBPPLANNING, and the root element WSBP_PLANNING3 is the
    // only difference on the wire. Edits to one class are not carried over to the other.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // anneeBudget is text. Nothing here checks that it is a year or a number, and null drops the
    // element.
    protected String anneeBudget;
    protected String codeAgence;

    /**
     * Obtient la valeur de la propriété cookief903KY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOOKIEF903KY() {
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
     * Obtient la valeur de la propriété anneeBudget.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnneeBudget() {
        return anneeBudget;
    }

    /**
     * Définit la valeur de la propriété anneeBudget.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnneeBudget(String value) {
        this.anneeBudget = value;
    }

    /**
     * Obtient la valeur de la propriété codeAgence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAgence() {
        return codeAgence;
    }

    /**
     * Définit la valeur de la propriété codeAgence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAgence(String value) {
        this.codeAgence = value;
    }

}
