package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type, unlike the request and response wrappers. MESSAGE is always written before COUPLES,
 * following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_VAL_BUDGETResult", propOrder = {
    "message",
    "couples"
})
public class WSBPVALBUDGETResult {

    @XmlElement(name = "MESSAGE")
    protected String message;
    // Null when COUPLES is absent, which differs from a COUPLES element that is present but empty.
    // Code reading the pairs must handle both cases.
    @XmlElement(name = "COUPLES")
    protected ArrayOfCOUPLE couples;

    /**
     * Lit la propriété message.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMESSAGE() {
        return message;
    }

    /**
     * Définit la propriété message.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMESSAGE(String value) {
        this.message = value;
    }

    /**
     * Lit la propriété couples.
     * 
     * @return possible object is {@link ArrayOfCOUPLE }
     * 
     */
    public ArrayOfCOUPLE getCOUPLES() {
        return couples;
    }

    /**
     * Définit la propriété couples.
     * 
     * @param value
     *     allowed object is {@link ArrayOfCOUPLE }
     * 
     */
    public void setCOUPLES(ArrayOfCOUPLE value) {
        this.couples = value;
    }

}
