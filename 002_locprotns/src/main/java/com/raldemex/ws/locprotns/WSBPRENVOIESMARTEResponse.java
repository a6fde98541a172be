/*
 * Root wrapper of a WSBP_RENVOIE_SMARTE reply: the single WSBP_RENVOIE_SMARTEResult child
 * unmarshals into the field, which stays null when the reply omits it.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbprenvoiesmarteResult"
})
@XmlRootElement(name = "WSBP_RENVOIE_SMARTEResponse")
public class WSBPRENVOIESMARTEResponse {

    @XmlElement(name = "WSBP_RENVOIE_SMARTEResult")
    protected WSBPRENVOIESMARTEResult wsbprenvoiesmarteResult;

    public WSBPRENVOIESMARTEResult getWSBPRENVOIESMARTEResult() {
        return wsbprenvoiesmarteResult;
    }

    public void setWSBPRENVOIESMARTEResult(WSBPRENVOIESMARTEResult value) {
        this.wsbprenvoiesmarteResult = value;
    }

}
