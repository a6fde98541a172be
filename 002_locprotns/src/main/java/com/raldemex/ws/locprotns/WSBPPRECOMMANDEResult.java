/*
 * Binds the answer to a pre-order request. JAXB maps the lowercase fields to the upper-case
 * element names given by @XmlElement, while propOrder lists the Java field names, not the element
 * names.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * COMMENTS carries the new pre-order's number (COMMENT/preOrderNumber); ERROR_NUM and ERROR_MSG
 * are plain strings, written after it in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_PRECOMMANDEResult", propOrder = {
    "comments",
    "errornum",
    "errormsg"
})
public class WSBPPRECOMMANDEResult {

    // SavingTest reads the new number from the first COMMENT entry and passes it on to
    // wsbpMAJPRECOMMANDE.
    @XmlElement(name = "COMMENTS")
    protected ArrayOfCOMMENT comments;
    // A text code, not a number; on success SavingTest expects "0" rather than null, so callers
    // must test its value.
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    public ArrayOfCOMMENT getCOMMENTS() {
        return comments;
    }

    public void setCOMMENTS(ArrayOfCOMMENT value) {
        this.comments = value;
    }

    public String getERRORNUM() {
        return errornum;
    }

    public void setERRORNUM(String value) {
        this.errornum = value;
    }

    public String getERRORMSG() {
        return errormsg;
    }

    public void setERRORMSG(String value) {
        this.errormsg = value;
    }

}
