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
    "wsbpmodelocfiResult"
})
@XmlRootElement(name = "WSBP_MODE_LOCFIResponse")
public class WSBPMODELOCFIResponse {

    // Holds the single WSBP_MODE_LOCFIResult child. It stays null if the reply lacks that exact
    // element name.
    @XmlElement(name = "WSBP_MODE_LOCFIResult")
    protected WSBPMODELOCFIResult wsbpmodelocfiResult;

    /**
     * Obtient la valeur de la propriété wsbpmodelocfiResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPMODELOCFIResult }
     *     
     */
    public WSBPMODELOCFIResult getWSBPMODELOCFIResult() {
        // Returns null when no result element was received.
        return wsbpmodelocfiResult;
    }

    /**
     * Définit la valeur de la propriété wsbpmodelocfiResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPMODELOCFIResult }
     *     
     */
    public void setWSBPMODELOCFIResult(WSBPMODELOCFIResult value) {
        this.wsbpmodelocfiResult = value;
    }

}
