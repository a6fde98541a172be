/*
 * Request body for the WSBP_PLAN_PREV operation, marshalled as a root element whose four children
 * are written in propOrder order. A field left null produces no element at all.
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
    "sgid",
    "id",
    "annee"
})
@XmlRootElement(name = "WSBP_PLAN_PREV")
public class WSBPPLANPREV {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;
    // sgid, id and annee have no @XmlElement, so each element name is the lowercase field name
    // itself; renaming one of these fields changes the wire format.
    protected String sgid;
    protected String id;
    // The year travels as text, and no format or range is checked here.
    protected String annee;

    public String getCOOKIEF903KY() {
        return cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getSgid() {
        return sgid;
    }

    public void setSgid(String value) {
        this.sgid = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

}
