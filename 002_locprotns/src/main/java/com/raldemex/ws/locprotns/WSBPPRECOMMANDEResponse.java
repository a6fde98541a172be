/*
 * Root wrapper of a WSBP_PRECOMMANDE reply: the response element unmarshals into this class, and
 * its one WSBP_PRECOMMANDEResult child lands in the field, which is null if that child is missing.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpprecommandeResult"
})
@XmlRootElement(name = "WSBP_PRECOMMANDEResponse")
public class WSBPPRECOMMANDEResponse {

    @XmlElement(name = "WSBP_PRECOMMANDEResult")
    protected WSBPPRECOMMANDEResult wsbpprecommandeResult;

    public WSBPPRECOMMANDEResult getWSBPPRECOMMANDEResult() {
        return wsbpprecommandeResult;
    }

    public void setWSBPPRECOMMANDEResult(WSBPPRECOMMANDEResult value) {
        this.wsbpprecommandeResult = value;
    }

}
