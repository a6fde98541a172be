/*
 * Holds the content of a WSBP_LST_MATERIELV2 reply: a result count, the MATERIELS list, and an
 * error number and message, all bound by field. It has a named XML type but no root element, so
 * JAXB only reaches it nested inside WSBPLSTMATERIELV2Response.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WSBP_LST_MATERIELV2Result", propOrder={"nbResult", "materiels", "errornum", "errormsg"})
public class WSBPLSTMATERIELV2Result {
    // nbResult is a string taken as sent, and nothing here ties it to the number of entries in
    // MATERIELS.
    protected String nbResult;
    @XmlElement(name="MATERIELS")
    protected ArrayOfMATERIEL materiels;
    @XmlElement(name="ERROR_NUM")
    protected String errornum;
    @XmlElement(name="ERROR_MSG")
    protected String errormsg;

    public String getNbResult() {
        return this.nbResult;
    }

    public void setNbResult(String value) {
        this.nbResult = value;
    }

    public ArrayOfMATERIEL getMATERIELS() {
        return this.materiels;
    }

    public void setMATERIELS(ArrayOfMATERIEL value) {
        this.materiels = value;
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
