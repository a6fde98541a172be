package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order as DESTINATAIRES, nbEnCopie, ERROR_NUM, ERROR_MSG. Adding a bound
 * field without listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_COPIEMAILResult", propOrder = {
    "destinataires",
    "nbEnCopie",
    "errornum",
    "errormsg"
})
public class WSBPCOPIEMAILResult {

    // This is null when no DESTINATAIRES element is returned.
    @XmlElement(name = "DESTINATAIRES")
    protected ArrayOfDESTINATAIRE destinataires;
    // With no @XmlElement, this binds to the camel-case element nbEnCopie, unlike its upper-case
    // siblings. It is held as text, so reading it as a number needs a parse that throws
    // NumberFormatException on empty or non-numeric input.
    protected String nbEnCopie;
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    /**
     * Obtient la valeur de la propri DESTINATAIRES.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDESTINATAIRE }
     *     
     */
    public ArrayOfDESTINATAIRE getDESTINATAIRES() {
        return destinataires;
    }

    /**
     * Dfinit la valeur de la propri DESTINATAIRES.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDESTINATAIRE }
     *     
     */
    public void setDESTINATAIRES(ArrayOfDESTINATAIRE value) {
        this.destinataires = value;
    }

    /**
     * Obtient la valeur de la propri nbEnCopie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbEnCopie() {
        return nbEnCopie;
    }

    /**
     * Dfinit la valeur de la propri nbEnCopie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbEnCopie(String value) {
        this.nbEnCopie = value;
    }

    /**
     * Obtient la valeur de la propri ERRORNUM.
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
     * Dfinit la valeur de la propri ERRORNUM.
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
     * Obtient la valeur de la propri ERRORMSG.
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
     * Dfinit la valeur de la propri ERRORMSG.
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
