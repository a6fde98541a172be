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
    "wsbpplanning3Result"
})
@XmlRootElement(name = "WSBP_PLANNING3Response")
public class WSBPPLANNING3Response {

    // Holds the single WSBP_PLANNING3Result child. It stays null when the reply lacks that exact
    // element name.
    @XmlElement(name = "WSBP_PLANNING3Result")
    protected WSBPPLANNING3Result wsbpplanning3Result;

    /**
     * Obtient la valeur de la propriété wsbpplanning3Result.
     * 
     * @return
     *     possible object is
     *     {@link WSBPPLANNING3Result }
     *     
     */
    public WSBPPLANNING3Result getWSBPPLANNING3Result() {
        // Returns null when no result element was received.
        return wsbpplanning3Result;
    }

    /**
     * Définit la valeur de la propriété wsbpplanning3Result.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPPLANNING3Result }
     *     
     */
    public void setWSBPPLANNING3Result(WSBPPLANNING3Result value) {
        this.wsbpplanning3Result = value;
    }

}
