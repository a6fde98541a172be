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
    "societe"
})
@XmlRootElement(name = "WSBP_MODE_LOCFI")
public class WSBPMODELOCFI {

    // Unlike the eligibility request, both fields here carry explicit upper-case element names.
    // The field names can therefore change without touching the XML, as long as propOrder is
    // updated too.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // Null leaves SOCIETE out of the request entirely.
    @XmlElement(name = "SOCIETE")
    protected String societe;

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
     * Obtient la valeur de la propriété societe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOCIETE() {
        return societe;
    }

    /**
     * Définit la valeur de la propriété societe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOCIETE(String value) {
        this.societe = value;
    }

}
