package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpplanningResult"
})
@XmlRootElement(name = "WSBP_PLANNINGResponse")
public class WSBPPLANNINGResponse {

    // Wraps one WSBP_PLANNINGResult child, a different element from the WSBP_PLANNING3Result in
    // the other reply. It is null if the reply lacks this exact name.
    @XmlElement(name = "WSBP_PLANNINGResult")
    protected WSBPPLANNINGResult wsbpplanningResult;

    /**
     * Obtient la valeur de la propriété wsbpplanningResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPPLANNINGResult }
     *     
     */
    public WSBPPLANNINGResult getWSBPPLANNINGResult() {
        // May return null when no result was received.
        return wsbpplanningResult;
    }

    /**
     * Définit la valeur de la propriété wsbpplanningResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPPLANNINGResult }
     *     
     */
    public void setWSBPPLANNINGResult(WSBPPLANNINGResult value) {
        this.wsbpplanningResult = value;
    }

}
