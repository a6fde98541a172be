package com.raldemex.ws.locprotns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WSBP_MATELIGIBLESResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSBP_MATELIGIBLESResult", propOrder = {
    "materielsinits",
    "mateligibles",
    "errornum",
    "errormsg",
    "compteuragence",
    "compteurmaterieleligibles",
    "compteurmaterieltotal"
})
public class WSBPMATELIGIBLESResult {

    // This type has no @XmlRootElement, so it cannot be marshalled alone as a document root
    // without a JAXBElement wrapper. Here it appears nested inside WSBPMATELIGIBLESResponse.
    @XmlElement(name = "MATERIELSINITS")
    protected ArrayOfMATERIELSINIT materielsinits;
    @XmlElement(name = "MATELIGIBLES")
    protected ArrayOfMATELIGIBLE mateligibles;
    // ERROR_NUM and ERROR_MSG are plain text returned alongside the two lists. This class does not
    // check them, and the lists may be set or null whatever the error fields hold.
    @XmlElement(name = "ERROR_NUM")
    protected String errornum;
    @XmlElement(name = "ERROR_MSG")
    protected String errormsg;
    // The three counters are strings, not numbers. A caller that needs arithmetic must parse them
    // and handle null or non-numeric text itself.
    @XmlElement(name = "COMPTEURAGENCE")
    protected String compteuragence;
    @XmlElement(name = "COMPTEURMATERIELELIGIBLES")
    protected String compteurmaterieleligibles;
    @XmlElement(name = "COMPTEURMATERIELTOTAL")
    protected String compteurmaterieltotal;

    /**
     * Obtient la valeur de la propriété materielsinits.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMATERIELSINIT }
     *     
     */
    public ArrayOfMATERIELSINIT getMATERIELSINITS() {
        // Returns the wrapper object itself, not a copy, so changes made through it are seen by
        // this result.
        return materielsinits;
    }

    /**
     * Définit la valeur de la propriété materielsinits.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMATERIELSINIT }
     *     
     */
    public void setMATERIELSINITS(ArrayOfMATERIELSINIT value) {
        this.materielsinits = value;
    }

    /**
     * Obtient la valeur de la propriété mateligibles.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMATELIGIBLE }
     *     
     */
    public ArrayOfMATELIGIBLE getMATELIGIBLES() {
        return mateligibles;
    }

    /**
     * Définit la valeur de la propriété mateligibles.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMATELIGIBLE }
     *     
     */
    public void setMATELIGIBLES(ArrayOfMATELIGIBLE value) {
        this.mateligibles = value;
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

    /**
     * Obtient la valeur de la propriété compteuragence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPTEURAGENCE() {
        return compteuragence;
    }

    /**
     * Définit la valeur de la propriété compteuragence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPTEURAGENCE(String value) {
        this.compteuragence = value;
    }

    /**
     * Obtient la valeur de la propriété compteurmaterieleligibles.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPTEURMATERIELELIGIBLES() {
        return compteurmaterieleligibles;
    }

    /**
     * Définit la valeur de la propriété compteurmaterieleligibles.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPTEURMATERIELELIGIBLES(String value) {
        this.compteurmaterieleligibles = value;
    }

    /**
     * Obtient la valeur de la propriété compteurmaterieltotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPTEURMATERIELTOTAL() {
        return compteurmaterieltotal;
    }

    /**
     * Définit la valeur de la propriété compteurmaterieltotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPTEURMATERIELTOTAL(String value) {
        this.compteurmaterieltotal = value;
    }

}
