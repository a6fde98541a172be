/*
 * Request body for the WSBP_RENVOIE_SMARTE operation: a root element with COOKIE_F903KY followed
 * by sgidTech.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY",
    "sgidTech"
})
@XmlRootElement(name = "WSBP_RENVOIE_SMARTE")
public class WSBPRENVOIESMARTE {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // No @XmlElement, so the element name is the field name sgidTech; renaming the field changes
    // the wire format.
    protected String sgidTech;

    public String getCOOKIEF903KY() {
        return cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getSgidTech() {
        return sgidTech;
    }

    public void setSgidTech(String value) {
        this.sgidTech = value;
    }

}
