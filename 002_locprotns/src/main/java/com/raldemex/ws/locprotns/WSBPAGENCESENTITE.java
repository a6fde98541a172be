package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element, so instances marshal on their own as WSBP_AGENCES_ENTITE.
 * The element order is COOKIE_F903KY, then codeEntite.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "codeEntite"
})
@XmlRootElement(name = "WSBP_AGENCES_ENTITE")
public class WSBPAGENCESENTITE {

    // The element name COOKIE_F903KY is fixed here. The spelling of the Java field and its
    // accessors does not affect it.
    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    protected String codeEntite;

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

    /**
     * Gets the value of the codeEntite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEntite() {
        return codeEntite;
    }

    /**
     * Sets the value of the codeEntite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEntite(String value) {
        this.codeEntite = value;
    }

}
