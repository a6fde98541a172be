package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling result types, the error fields come before AGENCES here. propOrder must keep
 * this sequence to match the type's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_LST_AGENCESResult", propOrder = {
    "errornum",
    "errormsg",
    "agences"
})
public class WSBPLSTAGENCESResult {

    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;
    // Null when AGENCES is absent from the reply. The error strings are not interpreted here, so
    // callers must check both.
    @XmlElement(name = "AGENCES")
    protected ArrayOfAGENCE agences;

    /**
     * Gets the value of the errornum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORNUM() {
        return errornum;
    }

    /**
     * Sets the value of the errornum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORNUM(String value) {
        this.errornum = value;
    }

    /**
     * Gets the value of the errormsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORMSG() {
        return errormsg;
    }

    /**
     * Sets the value of the errormsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORMSG(String value) {
        this.errormsg = value;
    }

    /**
     * Gets the value of the agences property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAGENCE }
     *     
     */
    public ArrayOfAGENCE getAGENCES() {
        return agences;
    }

    /**
     * Sets the value of the agences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAGENCE }
     *     
     */
    public void setAGENCES(ArrayOfAGENCE value) {
        this.agences = value;
    }

}
