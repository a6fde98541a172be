/*
 * Content of a WSBP_MAJ_PRECOMMANDE reply, holding only ERROR_NUM and ERROR_MSG as strings in that
 * order. These two values are the only data this reply carries back, and it is reached only
 * through WSBPMAJPRECOMMANDEResponse.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WSBP_MAJ_PRECOMMANDEResult", propOrder={"errornum", "errormsg"})
public class WSBPMAJPRECOMMANDEResult {
    @XmlElement(name="ERROR_NUM")
    protected String errornum;
    @XmlElement(name="ERROR_MSG")
    protected String errormsg;

    public String getERRORNUM() {
        return this.errornum;
    }

    public void setERRORNUM(String value) {
        this.errornum = value;
    }

    public String getERRORMSG() {
        return this.errormsg;
    }

    public void setERRORMSG(String value) {
        this.errormsg = value;
    }
}
