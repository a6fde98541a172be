package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WSBP_PARAM_FINResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_PARAM_FINResult", propOrder = {
    "message",
    "couples"
})
public class WSBPPARAMFINResult {

    // MESSAGE and COUPLES may both be present, since nothing here makes one exclude the other.
    // Either one is null when its element is missing.
    @XmlElement(name = "MESSAGE")
    protected String message;
    @XmlElement(name = "COUPLES")
    protected ArrayOfCOUPLE couples;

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

    /**
     * Obtient la valeur de la propriété couples.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCOUPLE }
     *     
     */
    public ArrayOfCOUPLE getCOUPLES() {
        // Returns the stored ArrayOfCOUPLE reference itself, so edits made through it change this
        // result.
        return couples;
    }

    /**
     * Définit la valeur de la propriété couples.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCOUPLE }
     *     
     */
    public void setCOUPLES(ArrayOfCOUPLE value) {
        this.couples = value;
    }

}
