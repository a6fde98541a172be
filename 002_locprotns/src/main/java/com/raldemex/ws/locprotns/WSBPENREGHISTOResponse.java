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
    "wsbpenreghistoResult"
})
@XmlRootElement(name = "WSBP_ENREG_HISTOResponse")
public class WSBPENREGHISTOResponse {

    // Wraps the single WSBP_ENREG_HISTOResult element of the reply. Null means that element was
    // absent from the response, so check for null before reading the confirmation.
    @XmlElement(name = "WSBP_ENREG_HISTOResult")
    protected WSBPENREGHISTOResult wsbpenreghistoResult;

    /**
     * Obtient la valeur de la propriété wsbpenreghistoResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPENREGHISTOResult }
     *     
     */
    public WSBPENREGHISTOResult getWSBPENREGHISTOResult() {
        return wsbpenreghistoResult;
    }

    /**
     * Définit la valeur de la propriété wsbpenreghistoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPENREGHISTOResult }
     *     
     */
    public void setWSBPENREGHISTOResult(WSBPENREGHISTOResult value) {
        this.wsbpenreghistoResult = value;
    }

}
