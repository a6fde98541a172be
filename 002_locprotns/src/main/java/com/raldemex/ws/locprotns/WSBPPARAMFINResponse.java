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
    "wsbpparamfinResult"
})
@XmlRootElement(name = "WSBP_PARAM_FINResponse")
public class WSBPPARAMFINResponse {

    // Single child WSBP_PARAM_FINResult. It is null when the reply lacks that element, because by
    // default a missing element does not make unmarshalling fail.
    @XmlElement(name = "WSBP_PARAM_FINResult")
    protected WSBPPARAMFINResult wsbpparamfinResult;

    /**
     * Obtient la valeur de la propriété wsbpparamfinResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPPARAMFINResult }
     *     
     */
    public WSBPPARAMFINResult getWSBPPARAMFINResult() {
        // Returns null when no result was received.
        return wsbpparamfinResult;
    }

    /**
     * Définit la valeur de la propriété wsbpparamfinResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPPARAMFINResult }
     *     
     */
    public void setWSBPPARAMFINResult(WSBPPARAMFINResult value) {
        this.wsbpparamfinResult = value;
    }

}
