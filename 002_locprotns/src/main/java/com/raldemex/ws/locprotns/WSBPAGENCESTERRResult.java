package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is ERROR_NUM, ERROR_MSG, AGENCES, with the errors first, unlike
 * WSBP_AGENCES_ENTITEResult. Keep each propOrder as it is rather than aligning them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_AGENCES_TERRResult", propOrder = {
    "errornum",
    "errormsg",
    "agences"
})
public class WSBPAGENCESTERRResult {

    // The error number is held as unparsed text. It is null when the element is absent.
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;
    // This is null when no AGENCES element is returned, so callers must handle null as well as an
    // empty list.
    @XmlElement(name = "AGENCES")
    protected ArrayOfAGENCE agences;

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

    /**
     * Obtient la valeur de la propri AGENCES.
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
     * Dfinit la valeur de la propri AGENCES.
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
