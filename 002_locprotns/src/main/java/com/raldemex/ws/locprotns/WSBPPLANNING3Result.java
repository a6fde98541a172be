package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WSBP_PLANNING3Result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_PLANNING3Result", propOrder = {
    "plann3S",
    "errornum",
    "errormsg"
})
public class WSBPPLANNING3Result {

    // PLANN3S, ERROR_NUM and ERROR_MSG are written in that order. The list and the error fields
    // are independent, and nothing here clears the list when an error is set.
    @XmlElement(name = "PLANN3S")
    protected ArrayOfPLANN3 plann3S;
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    /**
     * Obtient la valeur de la propriété plann3S.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPLANN3 }
     *     
     */
    public ArrayOfPLANN3 getPLANN3S() {
        // Returns the stored ArrayOfPLANN3 itself, not a copy, or null when the element was
        // absent.
        return plann3S;
    }

    /**
     * Définit la valeur de la propriété plann3S.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPLANN3 }
     *     
     */
    public void setPLANN3S(ArrayOfPLANN3 value) {
        this.plann3S = value;
    }

    /**
     * Obtient la valeur de la propriété errornum.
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
     * Définit la valeur de la propriété errornum.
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
     * Obtient la valeur de la propriété errormsg.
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
     * Définit la valeur de la propriété errormsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORMSG(String value) {
        this.errormsg = value;
    }

}
