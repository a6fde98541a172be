package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WSBP_ENREG_PLANNING3Result complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="WSBP_ENREG_PLANNING3Result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confirmation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ERROR_NUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ERROR_MSG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_ENREG_PLANNING3Result", propOrder = {
    "confirmation",
    "errornum",
    "errormsg"
})
public class WSBPENREGPLANNING3Result {

    // confirmation, ERROR_NUM and ERROR_MSG are all optional and independent. Nothing here makes
    // an error number imply a message or rule out a confirmation, so check each one for null
    // separately.
    protected String confirmation;
    // The error number is kept as text. Compared as strings, "0" and "00" differ, so parse it
    // before any numeric test.
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    // The XML name ERROR_MSG differs from the field name errormsg. propOrder lists errormsg, and
    // the annotation alone decides what is on the wire.
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;

    /**
     * Obtient la valeur de la propriété confirmation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmation() {
        return confirmation;
    }

    /**
     * Définit la valeur de la propriété confirmation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmation(String value) {
        this.confirmation = value;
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
        // The accessor name follows the XML name ERROR_NUM. With field access it is not used by
        // the binding, so renaming it does not affect the XML.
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
