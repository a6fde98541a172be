/*
 * Root wrapper of a WSBP_USERS_BUDGEPOP reply: JAXB places the single WSBP_USERS_BUDGEPOPResult
 * child in the field, which is null if that child is absent.
 */
package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpusersbudgepopResult"
})
@XmlRootElement(name = "WSBP_USERS_BUDGEPOPResponse")
public class WSBPUSERSBUDGEPOPResponse {

    @XmlElement(name = "WSBP_USERS_BUDGEPOPResult")
    protected WSBPUSERSBUDGEPOPResult wsbpusersbudgepopResult;

    public WSBPUSERSBUDGEPOPResult getWSBPUSERSBUDGEPOPResult() {
        return wsbpusersbudgepopResult;
    }

    public void setWSBPUSERSBUDGEPOPResult(WSBPUSERSBUDGEPOPResult value) {
        this.wsbpusersbudgepopResult = value;
    }

}
