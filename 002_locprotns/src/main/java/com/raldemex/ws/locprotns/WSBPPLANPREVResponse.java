/*
 * Root wrapper of a WSBP_PLAN_PREV reply: JAXB unmarshals the response element into this class and
 * stores its single WSBP_PLAN_PREVResult child in the field, which stays null if that element is
 * absent.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpplanprevResult"
})
@XmlRootElement(name = "WSBP_PLAN_PREVResponse")
public class WSBPPLANPREVResponse {

    @XmlElement(name = "WSBP_PLAN_PREVResult")
    protected WSBPPLANPREVResult wsbpplanprevResult;

    public WSBPPLANPREVResult getWSBPPLANPREVResult() {
        return wsbpplanprevResult;
    }

    public void setWSBPPLANPREVResult(WSBPPLANPREVResult value) {
        this.wsbpplanprevResult = value;
    }

}
