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
    "wsbpgenresfamillesResult"
})
@XmlRootElement(name = "WSBP_GENRES_FAMILLESResponse")
public class WSBPGENRESFAMILLESResponse {

    // Holds the single WSBP_GENRES_FAMILLESResult element of the reply. Null means the element was
    // absent from the response, so check it before use.
    @XmlElement(name = "WSBP_GENRES_FAMILLESResult")
    protected WSBPGENRESFAMILLESResult wsbpgenresfamillesResult;

    /**
     * Obtient la valeur de la propriété wsbpgenresfamillesResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPGENRESFAMILLESResult }
     *     
     */
    public WSBPGENRESFAMILLESResult getWSBPGENRESFAMILLESResult() {
        return wsbpgenresfamillesResult;
    }

    /**
     * Définit la valeur de la propriété wsbpgenresfamillesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPGENRESFAMILLESResult }
     *     
     */
    public void setWSBPGENRESFAMILLESResult(WSBPGENRESFAMILLESResult value) {
        this.wsbpgenresfamillesResult = value;
    }

}
