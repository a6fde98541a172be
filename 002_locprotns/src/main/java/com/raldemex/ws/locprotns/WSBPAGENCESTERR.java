package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root WSBP_AGENCES_TERR. Its two elements are always written in propOrder order, cookie
 * first, then territoryId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "territoryId"
})
@XmlRootElement(name = "WSBP_AGENCES_TERR")
public class WSBPAGENCESTERR {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // With no @XmlElement, the element name is the field name territoryId exactly. Renaming the
    // field changes the XML sent, and a null value is left out of the request.
    protected String territoryId;

    /**
     * Obtient la valeur de la propri COOKIEF903KY.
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
     * Dfinit la valeur de la propri COOKIEF903KY.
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
     * Obtient la valeur de la propri territoryId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritoryId() {
        return territoryId;
    }

    /**
     * Dfinit la valeur de la propri territoryId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritoryId(String value) {
        this.territoryId = value;
    }

}
