/*
 * Request body for WSBP_MAJ_PRECOMMANDE, sending COOKIE_F903KY, sgid and the PRECOS list in that
 * order. The caller builds the ArrayOfPRECO and sets it before marshalling.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cookief903KY", "sgid", "precos"})
@XmlRootElement(name="WSBP_MAJ_PRECOMMANDE")
public class WSBPMAJPRECOMMANDE {
    @XmlElement(name="COOKIE_F903KY")
    protected String cookief903KY;
    // Unlike the SGID fields in the listing requests, sgid here has no XmlElement, so it is
    // written as the lower-case element sgid.
    protected String sgid;
    @XmlElement(name="PRECOS")
    protected ArrayOfPRECO precos;

    public String getCOOKIEF903KY() {
        return this.cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getSgid() {
        return this.sgid;
    }

    public void setSgid(String value) {
        this.sgid = value;
    }

    public ArrayOfPRECO getPRECOS() {
        return this.precos;
    }

    public void setPRECOS(ArrayOfPRECO value) {
        this.precos = value;
    }
}
