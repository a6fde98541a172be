/*
 * Request body for WSBP_MANAGERLOC with two strings, COOKIE_F903KY and codeMateriel, marshalled by
 * field in that order under the root element of the call's name. codeMateriel has no XmlElement,
 * so its element name is the field name itself.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cookief903KY", "codeMateriel"})
@XmlRootElement(name="WSBP_MANAGERLOC")
public class WSBPMANAGERLOC {
    @XmlElement(name="COOKIE_F903KY")
    protected String cookief903KY;
    protected String codeMateriel;

    public String getCOOKIEF903KY() {
        return this.cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getCodeMateriel() {
        return this.codeMateriel;
    }

    public void setCodeMateriel(String value) {
        this.codeMateriel = value;
    }
}
