/*
 * Root wrapper of a WSBP_SYNTH_PLAN_PREV reply: JAXB stores the single WSBP_SYNTH_PLAN_PREVResult
 * child in the field and leaves it null if that child is missing.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpsynthplanprevResult"
})
@XmlRootElement(name = "WSBP_SYNTH_PLAN_PREVResponse")
public class WSBPSYNTHPLANPREVResponse {

    @XmlElement(name = "WSBP_SYNTH_PLAN_PREVResult")
    protected WSBPSYNTHPLANPREVResult wsbpsynthplanprevResult;

    public WSBPSYNTHPLANPREVResult getWSBPSYNTHPLANPREVResult() {
        return wsbpsynthplanprevResult;
    }

    public void setWSBPSYNTHPLANPREVResult(WSBPSYNTHPLANPREVResult value) {
        this.wsbpsynthplanprevResult = value;
    }

}
