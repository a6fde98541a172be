package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order as nbResult, MATERIELS, ERROR_NUM, ERROR_MSG. Adding a bound field
 * without listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_DETAIL_MATERIELResult", propOrder = {
    "nbResult",
    "materiels",
    "errornum",
    "errormsg"
})
public class WSBPDETAILMATERIELResult {

    // With no @XmlElement, this binds to the camel-case element nbResult. It is kept as text, so
    // nothing here ties it to the number of entries in materiels.
    protected String nbResult;
    // This is null when no MATERIELS element is returned, so callers must handle null as well as
    // an empty list.
    @XmlElement(name = "MATERIELS")
    protected ArrayOfMATERIEL materiels;
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    /**
     * Obtient la valeur de la propri nbResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbResult() {
        return nbResult;
    }

    /**
     * Dfinit la valeur de la propri nbResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbResult(String value) {
        this.nbResult = value;
    }

    /**
     * Obtient la valeur de la propri MATERIELS.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMATERIEL }
     *     
     */
    public ArrayOfMATERIEL getMATERIELS() {
        return materiels;
    }

    /**
     * Dfinit la valeur de la propri MATERIELS.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMATERIEL }
     *     
     */
    public void setMATERIELS(ArrayOfMATERIEL value) {
        this.materiels = value;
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
