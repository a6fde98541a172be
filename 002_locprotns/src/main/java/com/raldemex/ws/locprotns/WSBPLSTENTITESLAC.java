package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request sent as root element WSBP_LST_ENTITES_LAC, with COOKIE_F903KY written before sgid as
 * propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "sgid"
})
@XmlRootElement(name = "WSBP_LST_ENTITES_LAC")
public class WSBPLSTENTITESLAC {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // Has no @XmlElement, so the element is named sgid exactly. A null value is omitted from the
    // request.
    protected String sgid;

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
     * Gets the value of the sgid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgid() {
        return sgid;
    }

    /**
     * Sets the value of the sgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgid(String value) {
        this.sgid = value;
    }

}
