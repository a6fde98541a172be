package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsbpenregplanningResult"
})
@XmlRootElement(name = "WSBP_ENREG_PLANNINGResponse")
public class WSBPENREGPLANNINGResponse {

    // Holds the single WSBP_ENREG_PLANNINGResult element of the reply. Null means the element was
    // missing from the response, so check it before reading any field.
    @XmlElement(name = "WSBP_ENREG_PLANNINGResult")
    protected WSBPENREGPLANNINGResult wsbpenregplanningResult;

    /**
     * Obtient la valeur de la propriété wsbpenregplanningResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPENREGPLANNINGResult }
     *     
     */
    public WSBPENREGPLANNINGResult getWSBPENREGPLANNINGResult() {
        return wsbpenregplanningResult;
    }

    /**
     * Définit la valeur de la propriété wsbpenregplanningResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPENREGPLANNINGResult }
     *     
     */
    public void setWSBPENREGPLANNINGResult(WSBPENREGPLANNINGResult value) {
        this.wsbpenregplanningResult = value;
    }

}
