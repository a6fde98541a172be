package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request sent as root element WSBP_LST_ENERGIES with COOKIE_F903KY as its one child. A null value
 * omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY"
})
@XmlRootElement(name = "WSBP_LST_ENERGIES")
public class WSBPLSTENERGIES {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;

    /**
     * Gets the value of the cookief903KY property.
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
     * Sets the value of the cookief903KY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

}
