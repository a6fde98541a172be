package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type whose children must follow propOrder: APPROBATIONS, nbNivApprob, ERROR_NUM,
 * then ERROR_MSG. Any element that is absent leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_HIERARCHIEResult", propOrder = {
    "approbations",
    "nbNivApprob",
    "errornum",
    "errormsg"
})
public class WSBPHIERARCHIEResult {

    @XmlElement(name = "APPROBATIONS")
    protected ArrayOfAPPROBATION approbations;
    // Has no @XmlElement, so the element is named nbNivApprob exactly. It is held as a string, so
    // a caller needing a number must parse it and handle null or non-numeric text.
    protected String nbNivApprob;
    // The error code and message are plain strings that this class neither interprets nor raises
    // on, so callers must check them alongside APPROBATIONS.
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    /**
     * Gets the value of the approbations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPPROBATION }
     *     
     */
    public ArrayOfAPPROBATION getAPPROBATIONS() {
        return approbations;
    }

    /**
     * Sets the value of the approbations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPPROBATION }
     *     
     */
    public void setAPPROBATIONS(ArrayOfAPPROBATION value) {
        this.approbations = value;
    }

    /**
     * Gets the value of the nbNivApprob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbNivApprob() {
        return nbNivApprob;
    }

    /**
     * Sets the value of the nbNivApprob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbNivApprob(String value) {
        this.nbNivApprob = value;
    }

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

}
