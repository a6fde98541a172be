package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "anneeBudget",
    "eplann3S"
})
@XmlRootElement(name = "WSBP_ENREG_PLANNING3")
public class WSBPENREGPLANNING3 {

    // Same COOKIE_F903KY element as the other requests here. propOrder names the field
    // cookief903KY, so renaming it requires updating that list too.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // Sent under the element name anneeBudget, as text with no format check.
    protected String anneeBudget;
    // The propOrder entry must match this field name exactly, including the capital S in eplann3S.
    // The XML name EPLANN3S comes only from the annotation, and null omits the element.
    @XmlElement(name = "EPLANN3S")
    protected ArrayOfEPLANN3 eplann3S;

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
     * Obtient la valeur de la propriété eplann3S.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEPLANN3 }
     *     
     */
    public ArrayOfEPLANN3 getEPLANN3S() {
        return eplann3S;
    }

    /**
     * Définit la valeur de la propriété eplann3S.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEPLANN3 }
     *     
     */
    public void setEPLANN3S(ArrayOfEPLANN3 value) {
        this.eplann3S = value;
    }

}
