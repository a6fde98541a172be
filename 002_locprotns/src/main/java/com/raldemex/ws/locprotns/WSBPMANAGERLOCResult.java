/*
 * Content of a WSBP_MANAGERLOC reply: a sgidManager string followed by ERROR_NUM and ERROR_MSG. It
 * is bound by field and reached only through WSBPMANAGERLOCResponse, since the named type has no
 * root element.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WSBP_MANAGERLOCResult", propOrder={"sgidManager", "errornum", "errormsg"})
public class WSBPMANAGERLOCResult {
    // sgidManager has no XmlElement, so the reply must use exactly this field name as its element
    // name for the value to be read.
    protected String sgidManager;
    @XmlElement(name="ERROR_NUM")
    protected String errornum;
    @XmlElement(name="ERROR_MSG")
    protected String errormsg;

    public String getSgidManager() {
        return this.sgidManager;
    }

    public void setSgidManager(String value) {
        this.sgidManager = value;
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
