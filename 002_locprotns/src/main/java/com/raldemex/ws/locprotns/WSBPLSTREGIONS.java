/*
 * Request body for WSBP_LST_REGIONS, carrying only the COOKIE_F903KY and SGID strings, which JAXB
 * writes in that order under the root element of the same name. A field left null is left out of
 * the XML rather than sent empty.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cookief903KY", "sgid"})
@XmlRootElement(name="WSBP_LST_REGIONS")
public class WSBPLSTREGIONS {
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
