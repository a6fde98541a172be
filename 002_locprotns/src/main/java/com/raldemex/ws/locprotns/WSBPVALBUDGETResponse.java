package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper holding one result element. propOrder uses the Java field name, not
 * WSBP_VAL_BUDGETResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpvalbudgetResult"
})
@XmlRootElement(name = "WSBP_VAL_BUDGETResponse")
public class WSBPVALBUDGETResponse {

    // Null when the response has no result element. Check it before reading MESSAGE or COUPLES.
    @XmlElement(name = "WSBP_VAL_BUDGETResult")
    protected WSBPVALBUDGETResult wsbpvalbudgetResult;

    /**
     * Lit la propriété wsbpvalbudgetResult.
     * 
     * @return possible object is {@link WSBPVALBUDGETResult }
     * 
     */
    public WSBPVALBUDGETResult getWSBPVALBUDGETResult() {
        return wsbpvalbudgetResult;
    }

    /**
     * Définit la propriété wsbpvalbudgetResult.
     * 
     * @param value
     *     allowed object is {@link WSBPVALBUDGETResult }
     * 
     */
    public void setWSBPVALBUDGETResult(WSBPVALBUDGETResult value) {
        this.wsbpvalbudgetResult = value;
    }

}
