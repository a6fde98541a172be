/*
 * Named XML type for the body of the WSBP_PLAN_PREV reply, with ERROR_NUM and ERROR_MSG first,
 * then the PPREVS list. It appears only nested inside WSBPPLANPREVResponse, since it has no root
 * element annotation.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_PLAN_PREVResult", propOrder = {
    "errornum",
    "errormsg",
    "pprevs"
})
public class WSBPPLANPREVResult {

    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;
    // Null when the reply carries no PPREVS element, so callers must test it before reading
    // entries.
    @XmlElement(name = "PPREVS")
    protected ArrayOfPPREV pprevs;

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

    public ArrayOfPPREV getPPREVS() {
        return pprevs;
    }

    public void setPPREVS(ArrayOfPPREV value) {
        this.pprevs = value;
    }

}
