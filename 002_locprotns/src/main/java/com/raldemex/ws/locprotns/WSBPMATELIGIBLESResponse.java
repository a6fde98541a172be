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
    "wsbpmateligiblesResult"
})
@XmlRootElement(name = "WSBP_MATELIGIBLESResponse")
public class WSBPMATELIGIBLESResponse {

    // Wraps the single result element, whose name WSBP_MATELIGIBLESResult must match the reply
    // exactly. Otherwise this field stays null rather than unmarshalling failing.
    @XmlElement(name = "WSBP_MATELIGIBLESResult")
    protected WSBPMATELIGIBLESResult wsbpmateligiblesResult;

    /**
     * Obtient la valeur de la propriété wsbpmateligiblesResult.
     * 
     * @return
     *     possible object is
     *     {@link WSBPMATELIGIBLESResult }
     *     
     */
    public WSBPMATELIGIBLESResult getWSBPMATELIGIBLESResult() {
        // Null when the reply has no result element.
        return wsbpmateligiblesResult;
    }

    /**
     * Définit la valeur de la propriété wsbpmateligiblesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPMATELIGIBLESResult }
     *     
     */
    public void setWSBPMATELIGIBLESResult(WSBPMATELIGIBLESResult value) {
        this.wsbpmateligiblesResult = value;
    }

}
