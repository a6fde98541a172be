/*
 * Named XML type for the WSBP_SYNTH_PLAN_PREV reply body: ERROR_NUM and ERROR_MSG, then an id,
 * then the SYNTHESES list, all held as fields that stay null when their element is absent.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_SYNTH_PLAN_PREVResult", propOrder = {
    "errornum",
    "errormsg",
    "id",
    "syntheses"
})
public class WSBPSYNTHPLANPREVResult {

    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;
    // No @XmlElement, so this maps to lowercase id while its neighbours use uppercase names.
    protected String id;
    // Null when the reply has no SYNTHESES element; callers must test it before iterating.
    @XmlElement(name = "SYNTHESES")
    protected ArrayOfSYNTHESE syntheses;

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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public ArrayOfSYNTHESE getSYNTHESES() {
        return syntheses;
    }

    public void setSYNTHESES(ArrayOfSYNTHESE value) {
        this.syntheses = value;
    }

}
