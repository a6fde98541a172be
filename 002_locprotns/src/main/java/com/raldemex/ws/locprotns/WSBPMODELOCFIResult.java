package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WSBP_MODE_LOCFIResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_MODE_LOCFIResult", propOrder = {
    "message"
})
public class WSBPMODELOCFIResult {

    // The whole reply is one text element, MESSAGE. It is null when absent and is not interpreted
    // here.
    @XmlElement(name = "MESSAGE")
    protected String message;

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

}
