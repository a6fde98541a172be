/*
 * Content of a WSBP_MAIL_BO reply: eMail and gestionnairePOP3P strings followed by the error
 * number and message. It is bound by field and reached only inside WSBPMAILBOResponse, since the
 * type has no root element.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WSBP_MAIL_BOResult", propOrder={"eMail", "gestionnairePOP3P", "errornum", "errormsg"})
public class WSBPMAILBOResult {
    // eMail and gestionnairePOP3P have no XmlElement, so the reply's element names must match
    // these field spellings exactly, including the lower-case e in eMail. Renaming either field
    // stops its value from being read.
    protected String eMail;
    protected String gestionnairePOP3P;
    @XmlElement(name="ERROR_NUM")
    protected String errornum;
    @XmlElement(name="ERROR_MSG")
    protected String errormsg;

    public String getEMail() {
        return this.eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

    public String getGestionnairePOP3P() {
        return this.gestionnairePOP3P;
    }

    public void setGestionnairePOP3P(String value) {
        this.gestionnairePOP3P = value;
    }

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
