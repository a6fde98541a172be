package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WSBP_PERIMETREResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_PERIMETREResult", propOrder = {
    "perimetres",
    "nbRoles",
    "errornum",
    "errormsg"
})
public class WSBPPERIMETREResult {

    // Elements are written in propOrder order: PERIMETRES, nbRoles, ERROR_NUM, ERROR_MSG.
    @XmlElement(name = "PERIMETRES")
    protected ArrayOfPERIMETRE perimetres;
    // nbRoles has no @XmlElement, so its element is the camel-case name nbRoles, unlike its
    // upper-case siblings. It is a string, so parse it before using it as a count and expect null
    // if it is absent.
    protected String nbRoles;
    // The error fields are returned alongside PERIMETRES and are not checked here.
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    /**
     * Obtient la valeur de la propriété perimetres.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPERIMETRE }
     *     
     */
    public ArrayOfPERIMETRE getPERIMETRES() {
        // The list wrapper is returned as stored, not copied.
        return perimetres;
    }

    /**
     * Définit la valeur de la propriété perimetres.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPERIMETRE }
     *     
     */
    public void setPERIMETRES(ArrayOfPERIMETRE value) {
        this.perimetres = value;
    }

    /**
     * Obtient la valeur de la propriété nbRoles.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbRoles() {
        return nbRoles;
    }

    /**
     * Définit la valeur de la propriété nbRoles.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbRoles(String value) {
        this.nbRoles = value;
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
