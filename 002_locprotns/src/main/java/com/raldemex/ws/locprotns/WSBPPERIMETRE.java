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
    "sgidUtilisateur"
})
@XmlRootElement(name = "WSBP_PERIMETRE")
public class WSBPPERIMETRE {

    // Only the cookie has an explicit name. sgidUtilisateur has none, so its element is written as
    // sgidUtilisateur, and renaming that field changes the request and must be mirrored in
    // propOrder.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    protected String sgidUtilisateur;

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
     * Obtient la valeur de la propriété sgidUtilisateur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgidUtilisateur() {
        return sgidUtilisateur;
    }

    /**
     * Définit la valeur de la propriété sgidUtilisateur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgidUtilisateur(String value) {
        // Stores the reference as given. Null omits the element.
        this.sgidUtilisateur = value;
    }

}
