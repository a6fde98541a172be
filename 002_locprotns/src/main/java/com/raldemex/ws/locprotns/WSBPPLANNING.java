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
@XmlRootElement(name = "WSBP_PLANNING")
public class WSBPPLANNING {

    // WSBPPLANNING3 has the same three fields in the same order. Only the root element name
    // WSBP_PLANNING tells the two requests apart in XML, so the classes cannot be swapped.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // anneeBudget and codeAgence have no @XmlElement, so their element names are the field names.
    // Renaming either field changes the request and must be mirrored in propOrder.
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
