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
    "plannings"
})
@XmlRootElement(name = "WSBP_ENREG_PLANNING")
public class WSBPENREGPLANNING {

    // Same COOKIE_F903KY element as the other requests in this package. propOrder names the field
    // cookief903KY, not the XML name, so both must change together.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // No @XmlElement, so the field name anneeBudget is also the element name. The value is kept as
    // text and its format is not checked.
    protected String anneeBudget;
    // The element PLANNINGS carries the ArrayOfPLANNING wrapper. Leaving this null omits the
    // element from the request entirely.
    @XmlElement(name = "PLANNINGS")
    protected ArrayOfPLANNING plannings;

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
     * Obtient la valeur de la propriété plannings.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPLANNING }
     *     
     */
    public ArrayOfPLANNING getPLANNINGS() {
        return plannings;
    }

    /**
     * Définit la valeur de la propriété plannings.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPLANNING }
     *     
     */
    public void setPLANNINGS(ArrayOfPLANNING value) {
        this.plannings = value;
    }

}
