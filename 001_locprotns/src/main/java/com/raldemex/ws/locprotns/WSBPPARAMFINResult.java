package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the non-bean getter and setter names play no part in XML mapping.
 * propOrder lists field names, not element names, and fixes MESSAGE before COUPLEFINS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_PARAM_FINResult", propOrder = {
    "message",
    "couplefins"
})
public class WSBPPARAMFINResult {

    // When null, this element is left out of the XML rather than written empty.
    @XmlElement(name = "MESSAGE")
    protected String message;
    @XmlElement(name = "COUPLEFINS")
    protected ArrayOfCOUPLEFIN couplefins;

    /**
     * Obtiene el valor de la propiedad message.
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
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

    /**
     * Obtiene el valor de la propiedad couplefins.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCOUPLEFIN }
     *     
     */
    public ArrayOfCOUPLEFIN getCOUPLEFINS() {
        return couplefins;
    }

    /**
     * Define el valor de la propiedad couplefins.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCOUPLEFIN }
     *     
     */
    public void setCOUPLEFINS(ArrayOfCOUPLEFIN value) {
        this.couplefins = value;
    }

}
