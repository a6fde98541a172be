package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order to ENTITEAGENCES, ERROR_NUM, ERROR_MSG. A new bound field must
 * be listed here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_AGENCES_ENTITEResult", propOrder = {
    "entiteagences",
    "errornum",
    "errormsg"
})
public class WSBPAGENCESENTITEResult {

    // This stays null when the response has no ENTITEAGENCES element, so check it before reading
    // the list.
    @XmlElement(name = "ENTITEAGENCES")
    protected ArrayOfENTITEAGENCE entiteagences;
    // ERROR_NUM is kept as text and never parsed, so whatever the service sends is held as is,
    // numeric or not.
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    /**
     * Obtient la valeur de la propri ENTITEAGENCES.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfENTITEAGENCE }
     *     
     */
    public ArrayOfENTITEAGENCE getENTITEAGENCES() {
        return entiteagences;
    }

    /**
     * Dfinit la valeur de la propri ENTITEAGENCES.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfENTITEAGENCE }
     *     
     */
    public void setENTITEAGENCES(ArrayOfENTITEAGENCE value) {
        this.entiteagences = value;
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
