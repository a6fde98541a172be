/*
 * Request body for the WSBP_RECHERCHER_PROP operation: a root element carrying only COOKIE_F903KY
 * and SGID, in that order.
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
    "sgid"
})
@XmlRootElement(name = "WSBP_RECHERCHER_PROP")
public class WSBPRECHERCHERPROP {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // Mapped to uppercase SGID, whereas WSBPPLANPREV and WSBPSYNTHPLANPREV send the same value as
    // lowercase sgid, so the two element names are not interchangeable.
    @XmlElement(name = "SGID")
    protected String sgid;

    public String getCOOKIEF903KY() {
        return cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getSGID() {
        return sgid;
    }

    public void setSGID(String value) {
        this.sgid = value;
    }

}
