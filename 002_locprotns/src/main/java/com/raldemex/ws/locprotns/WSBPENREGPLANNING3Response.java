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
    "wsbpenregplanning3Result"
})
@XmlRootElement(name = "WSBP_ENREG_PLANNING3Response")
public class WSBPENREGPLANNING3Response {

    // Holds the single WSBP_ENREG_PLANNING3Result element of the reply. Null means the element was
    // missing, so check it before reading the confirmation or error fields.
    @XmlElement(name = "WSBP_ENREG_PLANNING3Result")
    protected WSBPENREGPLANNING3Result wsbpenregplanning3Result;

    /**
     * Obtient la valeur de la propriété wsbpenregplanning3Result.
     * 
     * @return
     *     possible object is
     *     {@link WSBPENREGPLANNING3Result }
     *     
     */
    public WSBPENREGPLANNING3Result getWSBPENREGPLANNING3Result() {
        return wsbpenregplanning3Result;
    }

    /**
     * Définit la valeur de la propriété wsbpenregplanning3Result.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBPENREGPLANNING3Result }
     *     
     */
    public void setWSBPENREGPLANNING3Result(WSBPENREGPLANNING3Result value) {
        this.wsbpenregplanning3Result = value;
    }

}
