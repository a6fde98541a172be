/*
 * Request body for WSBP_LST_TERRITOIRES, laid out like the regions request: two strings,
 * COOKIE_F903KY then SGID, marshalled by field under a root element of the call's name. Unset
 * fields are omitted from the XML.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cookief903KY", "sgid"})
@XmlRootElement(name="WSBP_LST_TERRITOIRES")
public class WSBPLSTTERRITOIRES {
    @XmlElement(name="COOKIE_F903KY")
    protected String cookief903KY;
    @XmlElement(name="SGID")
    protected String sgid;

    public String getCOOKIEF903KY() {
        return this.cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getSGID() {
        return this.sgid;
    }

    public void setSGID(String value) {
        this.sgid = value;
    }
}
