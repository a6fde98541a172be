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
    "wsbpperimetreResult"
})
@XmlRootElement(name = "WSBP_PERIMETREResponse")
public class WSBPPERIMETREResponse {

    // Holds the single WSBP_PERIMETREResult child. It stays null when the reply lacks that exact
    // element name.
    @XmlElement(name = "WSBP_PERIMETREResult")
    protected WSBPPERIMETREResult wsbpperimetreResult;

    /**
     * Obtient la valeur de la propriété wsbpperimetreResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPPERIMETREResult }
     *     
     */
    public WSBPPERIMETREResult getWSBPPERIMETREResult() {
        // Returns null when no result element was received.
        return wsbpperimetreResult;
    }

    /**
     * Définit la valeur de la propriété wsbpperimetreResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPPERIMETREResult }
     *     
     */
    public void setWSBPPERIMETREResult(WSBPPERIMETREResult value) {
        this.wsbpperimetreResult = value;
    }

}
