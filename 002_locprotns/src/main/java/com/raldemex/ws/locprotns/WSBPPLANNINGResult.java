/*
 * Holds the body of a planning reply as a named XML type: a PROPBUDGETS list followed by ERROR_NUM
 * and ERROR_MSG, in the order propOrder fixes. Access is by field, so JAXB reads and writes the
 * fields directly, and the getters and setters serve only Java callers.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_PLANNINGResult", propOrder = {
    "propbudgets",
    "errornum",
    "errormsg"
})
public class WSBPPLANNINGResult {

    // Stays null after unmarshalling when the reply has no PROPBUDGETS element, so callers must
    // test it before reading entries.
    @XmlElement(name = "PROPBUDGETS")
    protected ArrayOfPROPBUDGET propbudgets;
    // The error number is kept as text and nothing here parses it, so callers compare strings, not
    // integers.
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    public ArrayOfPROPBUDGET getPROPBUDGETS() {
        return propbudgets;
    }

    public void setPROPBUDGETS(ArrayOfPROPBUDGET value) {
        this.propbudgets = value;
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
