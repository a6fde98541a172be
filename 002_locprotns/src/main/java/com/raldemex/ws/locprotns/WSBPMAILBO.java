/*
 * Request body for WSBP_MAIL_BO, marshalled by field as COOKIE_F903KY, entiteCode and regionCode
 * in that order under the root element WSBP_MAIL_BO. The matching reply is read into
 * WSBPMAILBOResult through WSBPMAILBOResponse.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"cookief903KY", "entiteCode", "regionCode"})
@XmlRootElement(name="WSBP_MAIL_BO")
public class WSBPMAILBO {
    @XmlElement(name="COOKIE_F903KY")
    protected String cookief903KY;
    // entiteCode and regionCode carry no XmlElement, so their element names are the field names
    // exactly as written, in mixed case.
    protected String entiteCode;
    protected String regionCode;

    public String getCOOKIEF903KY() {
        return this.cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

    public String getEntiteCode() {
        return this.entiteCode;
    }

    public void setEntiteCode(String value) {
        this.entiteCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }
}
