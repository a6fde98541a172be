/*
 * Request body for the WSBP_USERS_BUDGEPOP operation: a root element whose only child is
 * COOKIE_F903KY.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookief903KY"
})
@XmlRootElement(name = "WSBP_USERS_BUDGEPOP")
public class WSBPUSERSBUDGEPOP {

    @XmlElement(name = "COOKIE_F903KY")
    protected String cookief903KY;

    public String getCOOKIEF903KY() {
        return cookief903KY;
    }

    public void setCOOKIEF903KY(String value) {
        this.cookief903KY = value;
    }

}
