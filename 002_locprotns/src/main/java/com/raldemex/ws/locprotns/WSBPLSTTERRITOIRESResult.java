/*
 * Content of a WSBP_LST_TERRITOIRES reply: error number and message strings followed by the
 * TERRITOIRES list, in that element order. It has a named type and no root element, so it is only
 * produced while unmarshalling WSBPLSTTERRITOIRESResponse.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WSBP_LST_TERRITOIRESResult", propOrder={"errornum", "errormsg", "territoires"})
public class WSBPLSTTERRITOIRESResult {
    @XmlElement(name="ERROR_NUM")
    protected String errornum;
    @XmlElement(name="ERROR_MSG")
    protected String errormsg;
    // The list arrives as one ArrayOfTERRITOIRE wrapper, and the reference stays null when the
    // TERRITOIRES element is absent.
    @XmlElement(name="TERRITOIRES")
    protected ArrayOfTERRITOIRE territoires;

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

    public ArrayOfTERRITOIRE getTERRITOIRES() {
        return this.territoires;
    }

    public void setTERRITOIRES(ArrayOfTERRITOIRE value) {
        this.territoires = value;
    }
}
